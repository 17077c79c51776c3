package org.mozilla.fenix.settings.doh.root

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import mozilla.components.feature.summarize.DragHandle

/**
 * Shared lambda class. Id 0 restarts [DohSummary]; any other id restarts [DragHandle].
 */
@Suppress("UNUSED_PARAMETER")
class DohSettingsScreenLambda29(
    changed: Int,
    @JvmField val classId: Int,
    @JvmField val captured: Any?,
) : (Composer, Int) -> Unit {
    /**
     * The incoming changed is ignored, and each branch passes its own fixed value to
     * updateChangedFlags. The captured value must match the type its id expects.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (classId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val onLearnMoreClick = captured as (String) -> Unit
                DohSummary(onLearnMoreClick, composer, updateChangedFlags(1))
            }
            else -> {
                val modifier = captured as Modifier
                DragHandle(modifier, composer, updateChangedFlags(7))
            }
        }
    }
}
