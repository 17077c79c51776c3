package org.mozilla.fenix.tabstray.ui.tabpage

import androidx.compose.runtime.MutableState
import org.mozilla.fenix.tabstray.browser.compose.interactable.GridInteractionStateImpl
import org.mozilla.fenix.tabstray.redux.state.TabsTrayState

/**
 * Sets the multi-select mode state from [selectionMode] while no item is being dragged.
 *
 * @param gridInteractionState The interaction state of the grid.
 * @param selectionMode The selection mode of the grid.
 * @param isInMultiSelectModeState The state of whether the grid is in multi-select mode.
 */
fun syncMultiSelectMode(gridInteractionState: GridInteractionStateImpl,
                        selectionMode: TabsTrayState.Mode,
                        isInMultiSelectModeState: MutableState<Boolean>) {
    // While an item is being dragged the state is left as it is; a later call with no dragged item
    // brings it up to date.
    if (gridInteractionState.draggedItem.key == null) {
        // Only Select mode counts as multi-select; any other mode clears the flag.
        isInMultiSelectModeState.value = selectionMode is TabsTrayState.Mode.Select;
    }
}
