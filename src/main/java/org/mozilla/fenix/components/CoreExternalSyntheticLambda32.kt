/*
 * With classId 0 it builds a summarization settings binding from the Core's context; any other
 * value sets a Compose boolean state to false. The receiver must match the branch: a Core for 0, a
 * MutableState<Boolean> otherwise, or the cast throws.
 */
package org.mozilla.fenix.components

import android.content.Context
import androidx.compose.runtime.MutableState
import mozilla.components.feature.summarize.settings.DataStoreBackedSettings
import mozilla.components.feature.summarize.settings.dataStore as summarizationDataStore
import mozilla.components.lib.ai.controls.DataStoreBackedAIFeatureBlockStorage
import mozilla.components.lib.ai.controls.dataStore as aiFeatureBlockDataStore
import org.mozilla.fenix.summarization.FenixSummarizationSettingsBinding

public final class CoreExternalSyntheticLambda32(
    private val receiver: Any,
    private val classId: Byte,
) : () -> Any {
    public override operator fun invoke(): Any {
        // Every nonzero classId lands here and returns Unit rather than a built object.
        if (classId != (0).toByte()) {
            (receiver as MutableState<Boolean>).value = false
            return Unit
        }

        val context: Context = (receiver as Core).context
        // Both stores come from the same context, one for summarization settings and one for AI
        // feature blocking, and are joined into a new binding on each call.
        return FenixSummarizationSettingsBinding(
            DataStoreBackedSettings(context.summarizationDataStore),
            DataStoreBackedAIFeatureBlockStorage(context.aiFeatureBlockDataStore),
        )
    }
}
