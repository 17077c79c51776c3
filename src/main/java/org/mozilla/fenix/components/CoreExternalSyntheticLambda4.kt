/*
 * Dispatches on classId to four unrelated tasks, each casting the receiver to its own type: 0
 * makes a history metadata service over the Core's history storage, 1 builds a descriptor for a
 * sealed crash action type, 2 reads a flag from an authentication dialog, and any other value
 * copies the Tor logs to the clipboard. A receiver of the wrong type for its branch makes the cast
 * throw.
 */
package org.mozilla.fenix.components

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import mozilla.components.feature.prompts.dialog.AuthenticationDialogFragment
import mozilla.components.feature.prompts.dialog.PromptDialogFragment
import org.mozilla.fenix.R
import org.mozilla.fenix.historymetadata.DefaultHistoryMetadataService
import org.mozilla.fenix.tor.TorLog
import org.mozilla.fenix.tor.TorLogsComposeFragment
import org.mozilla.fenix.tor.TorLogsViewModel

public final class CoreExternalSyntheticLambda4(
    private val receiver: Any,
    private val classId: Byte,
) : () -> Any {
    @OptIn(InternalSerializationApi::class)
    public override operator fun invoke(): Any {
        when (classId) {
            (0).toByte() -> {
                return DefaultHistoryMetadataService((receiver as Core).historyStorage)
            }
            (1).toByte() -> {
                val serializer = receiver as SealedClassSerializer<*>
                // The sealed descriptor has a string "type" element and a contextual "value"
                // element named after the serializer's base class, e.g.
                // "kotlinx.serialization.Sealed<Foo>" for base class Foo.
                return buildSerialDescriptor("mozilla.components.lib.crash.service.GleanCrashReporterService.GleanCrashAction", PolymorphicKind.SEALED, emptyArray()) {
                    element("type", String.serializer().descriptor)
                    element(
                        "value",
                        buildSerialDescriptor("kotlinx.serialization.Sealed<${serializer.baseClass.simpleName}>", SerialKind.CONTEXTUAL),
                    )
                }
            }
            (2).toByte() -> {
                val fragment: PromptDialogFragment = receiver as AuthenticationDialogFragment
                // Bundle.getBoolean yields false when the key is absent from the fragment's
                // arguments.
                return fragment.safeArguments.getBoolean("KEY_ONLY_SHOW_PASSWORD")
            }
            else -> {
                val viewModel: TorLogsViewModel = (receiver as TorLogsComposeFragment).viewModel
                val clipboardManager: ClipboardManager = viewModel.clipboardManager
                val application: Context = viewModel.application
                clipboardManager.setPrimaryClip(
                    ClipData.newPlainText(
                        application.getString(R.string.preferences_tor_logs),
                        ((viewModel._torLogs.value as List<TorLog>?)?.fold("") { text, log ->
                            text + log.timestamp + " [" + log.type + "] " + log.text + "\n"
                        } ?: application.getString(R.string.preferences_tor_logs)),
                    ),
                )
                return Unit
            }
        }
    }
}
