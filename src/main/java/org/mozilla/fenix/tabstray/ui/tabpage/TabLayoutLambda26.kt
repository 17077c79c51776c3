/*
 * Stores the arguments and the original change flags of one TabLayoutScrollHelper call. Invoking
 * it with a composer re-runs that call so the helper recomposes alone.
 */
package org.mozilla.fenix.tabstray.ui.tabpage

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.unit.Dp

/**
 * Restart lambda that recomposes [TabLayoutScrollHelper] with the captured arguments.
 */
internal class TabLayoutLambda26(
    private val state: ScrollableState,
    private val index: Int,
    private val offset: Dp,
    private val isReverse: Boolean,
    private val isEnabled: Boolean,
    private val changed: Int
) : Function2<Composer, Int, Unit> {

    /**
     * The flags argument is unused; the captured changed value is used instead.
     */
    override fun invoke(
        composer: Composer,
        flags: Int
    ) {
        // Bit 0x1 forces the helper to run its body rather than skip.
        TabLayoutScrollHelper(
            state,
            index,
            offset,
            isReverse,
            isEnabled,
            composer,
            updateChangedFlags(changed or 0x1)
        )
    }

}
