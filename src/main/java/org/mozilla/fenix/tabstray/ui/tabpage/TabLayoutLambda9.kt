/*
 * Captures the arguments of one ReorderableTabGrid call and repeats that call with a given
 * Composer on every invoke. It stores fewer values than the TabList and TabGrid classes: there is
 * no showSearch, title, showOnboarding or dragState, and only two changed flag words. Its order
 * also differs from theirs. interactionHandler sits between onCloseClick and onMediaClick, and
 * content and selectedTabIndex come before onDismiss. Code copied from a sibling class therefore
 * needs its argument order checked.
 */
package org.mozilla.fenix.tabstray.ui.tabpage

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import org.mozilla.fenix.tabstray.controller.TabInteractionHandler
import org.mozilla.fenix.tabstray.data.TabsTrayItem
import org.mozilla.fenix.tabstray.redux.state.TabsTrayState

/**
 * Invokes [ReorderableTabGrid] with the captured arguments and change flags.
 */
class TabLayoutLambda9(private val tabs: List<TabsTrayItem>,
                       private val isPrivateMode: Boolean,
                       private val position: Int,
                       private val selectionMode: TabsTrayState.Mode,
                       private val isMultiSelect: Boolean,
                       private val modifier: Modifier,
                       private val showHeader: Boolean,
                       private val contentPadding: PaddingValues,
                       private val onTabClick: (TabsTrayItem) -> Unit,
                       private val onTabLongClick: (TabsTrayItem) -> Unit,
                       private val onCloseClick: (TabsTrayItem) -> Unit,
                       private val interactionHandler: TabInteractionHandler,
                       private val onMediaClick: (TabsTrayItem) -> Unit,
                       private val onDragStart: (TabsTrayItem) -> Unit,
                       private val onDragEnd: (TabsTrayItem) -> Unit,
                       private val onDrop: (TabsTrayItem) -> Unit,
                       private val onAddTabClick: () -> Unit,
                       private val content: @Composable () -> Unit,
                       private val selectedTabIndex: Int?,
                       private val onDismiss: () -> Unit,
                       private val changed: Int,
                       private val changed1: Int) : Function2<Composer?, Int, Unit> {

    /**
     * The call uses only the stored fields, so every invoke on one instance repeats the same grid
     * arguments.
     */
    override fun invoke(composer: Composer?, changedFlags: Int) {
        // The first flag word gets its lowest bit set before updateChangedFlags, for example 2
        // becomes 3. The second word is passed through updateChangedFlags as stored. Position
        // decides which value reaches which parameter. Swapping onDragStart and onDragEnd, or
        // onTabClick and onTabLongClick, still compiles because each has the type (TabsTrayItem)
        // -> Unit.
        ReorderableTabGrid(tabs, isPrivateMode, position, selectionMode, isMultiSelect, modifier, showHeader, contentPadding, onTabClick, onTabLongClick, onCloseClick, interactionHandler, onMediaClick, onDragStart, onDragEnd, onDrop, onAddTabClick, content, selectedTabIndex, onDismiss, composer, updateChangedFlags(changed or 1), updateChangedFlags(changed1));
    }
}
