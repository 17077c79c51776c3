package org.mozilla.fenix.tabstray.ui.tabpage

import androidx.compose.runtime.MutableState
import org.mozilla.fenix.tabstray.controller.TabInteractionHandler

/**
 * A lambda function that initiates a drag interaction for a tab.
 */
internal class TabLayoutLambda2(
    private val handler: TabInteractionHandler,
    private val state: MutableState<Boolean>
) : (String) -> Unit {

    /**
     * Reads the state when the drag starts, not when this object is built, so the current
     * group-drag flag is sent.
     */
    override fun invoke(id: String) {
        val isDraggingGroup = state.value

        handler.onDragStart(id, isDraggingGroup)
    }
}
