/*
 * With classId 0 it opens the Core's encrypted preferences named "core_prefs"; any other classId
 * reads a function from a Compose state, calls it, drops its result and returns Unit.
 */
package org.mozilla.fenix.components

import androidx.compose.runtime.MutableState
import mozilla.components.lib.dataprotect.SecureAbove22Preferences
import org.mozilla.fenix.Config

public final class CoreExternalSyntheticLambda37(
    private val receiver: Any,
    private val classId: Byte,
) : () -> Any {
    public override operator fun invoke(): Any {
        if (classId != (0).toByte()) {
            (receiver as MutableState<() -> Any?>).value.invoke()
            return Unit
        }

        val core: Core = receiver as Core
        // The flag passed is the negation of Config.channel.isDebug, so it is false on debug
        // channels.
        return SecureAbove22Preferences(
             core.context, "core_prefs", !Config.channel.isDebug, core.crashReporter
        )
    }
}
