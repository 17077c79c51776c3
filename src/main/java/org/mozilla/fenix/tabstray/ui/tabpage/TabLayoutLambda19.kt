/*
 * Holds every argument of one InteractableTabGrid call, plus the three change-flag ints from that
 * call. When invoked with a composer, it replays the same call so that only that grid is
 * recomposed. The fields are passed back in declaration order, so they must follow the callee's
 * parameter order exactly. The three ints exist because each Int carries three-bit flag slots for
 * at most ten parameters, and this call has twenty-four.
 */
package org.mozilla.fenix.tabstray.ui.tabpage

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import org.mozilla.fenix.tabstray.controller.TabInteractionHandler
import org.mozilla.fenix.tabstray.data.TabsTrayItem
import org.mozilla.fenix.tabstray.redux.state.TabsTrayState

/**
 * Restart lambda that recomposes [InteractableTabGrid] with the captured arguments.
 */
internal class TabLayoutLambda19(
    private val tabs: List<TabsTrayItem>,
    private val isPrivate: Boolean,
    private val isSelected: Boolean,
    private val index: Int,
    private val showDivider: Boolean,
    private val mode: TabsTrayState.Mode,
    private val handler: TabInteractionHandler,

    private val modifier: Modifier,
    private val padding: PaddingValues,
    private val selectedIndex: Int?,

    private val onTabClick: (TabsTrayItem) -> Unit,
    private val onTabLongClick: (TabsTrayItem) -> Unit,
    private val onTabClose: (TabsTrayItem) -> Unit,
    private val onTabMove: (TabsTrayItem) -> Unit,

    private val onTabPin: (TabsTrayItem.Tab) -> Unit,
    private val onTabUnpin: (TabsTrayItem.Tab) -> Unit,
    private val onTabSelect: (TabsTrayItem.Tab) -> Unit,

    private val onEmptyClick: () -> Unit,
    private val onEmptyLongClick: () -> Unit,

    private val onGridDrag: (Offset, Size) -> Unit,
    private val onGridDragEnd: () -> Unit,

    private val title: String,
    private val onDragStop: () -> Unit,
    private val dragState: TabsTrayState.DragProcessingState,

    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int
) : (Composer, Int) -> Unit {

    /**
     * The incoming flags argument is ignored. Every flag passed on comes from the ints captured
     * when the lambda was built.
     */
    override fun invoke(
        composer: Composer,
        flags: Int
    ) {
        // Setting bit 0x1 in the first flags int forces InteractableTabGrid to run its body
        // instead of skipping. The other two ints go only through updateChangedFlags, because that
        // bit lives only in the first int.
        InteractableTabGrid(
            tabs,
            isPrivate,
            isSelected,
            index,
            showDivider,
            mode,
            handler,
            modifier,
            padding,
            selectedIndex,
            onTabClick,
            onTabLongClick,
            onTabClose,
            onTabMove,
            onTabPin,
            onTabUnpin,
            onTabSelect,
            onEmptyClick,
            onEmptyLongClick,
            onGridDrag,
            onGridDragEnd,
            title,
            onDragStop,
            dragState,
            composer,
            updateChangedFlags(changed or 1),
            updateChangedFlags(changed1),
            updateChangedFlags(changed2)
        )
    }
}
