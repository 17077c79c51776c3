/*
 * Captures the arguments of one TabList call and repeats it with a given Composer on every invoke.
 * These include the tab list, header and search switches, title, selection and drag state, the
 * content slot and the callbacks. Three changed flag words are stored beside them and passed along
 * on each call. Compared with the TabGrid class, it takes spacing as a Float where that class
 * takes contentPadding. It also has no showTabGroups and no defaults word, unlike the TabLayout
 * class.
 */
package org.mozilla.fenix.tabstray.ui.tabpage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import org.mozilla.fenix.tabstray.controller.TabInteractionHandler
import org.mozilla.fenix.tabstray.data.TabsTrayItem
import org.mozilla.fenix.tabstray.redux.state.TabsTrayState

/**
 * Invokes [TabList] with the captured arguments and change flags.
 */
class TabLayoutLambda89(private val tabs: List<TabsTrayItem>,
                        private val isPrivateMode: Boolean,
                        private val showHeader: Boolean,
                        private val showSearch: Boolean,
                        private val position: Int,
                        private val selectionMode: TabsTrayState.Mode,
                        private val isMultiSelect: Boolean,
                        private val interactionHandler: TabInteractionHandler,
                        private val title: String,
                        private val modifier: Modifier,
                        private val showOnboarding: Boolean,
                        private val selectedTabIndex: Int?,
                        private val onTabClick: (TabsTrayItem) -> Unit,
                        private val onTabLongClick: (TabsTrayItem) -> Unit,
                        private val onCloseClick: (TabsTrayItem) -> Unit,
                        private val onMediaClick: (TabsTrayItem) -> Unit,
                        private val onDragStart: (TabsTrayItem) -> Unit,
                        private val onDragEnd: (TabsTrayItem) -> Unit,
                        private val onDrop: (TabsTrayItem) -> Unit,
                        private val onAddTabClick: () -> Unit,
                        private val onDismiss: () -> Unit,
                        private val content: @Composable () -> Unit,
                        private val spacing: Float,
                        private val onTabGroupOnboardingShown: () -> Unit,
                        private val onSettingsClick: () -> Unit,
                        private val dragState: TabsTrayState.DragProcessingState,
                        private val changed: Int,
                        private val changed1: Int,
                        private val changed2: Int) : Function2<Composer?, Int, Unit> {

    // Each invoke reads only the stored fields, so repeated calls with the same instance pass the
    // same tabs, state and callbacks.
    override fun invoke(composer: Composer?, changedFlags: Int) {
        // Before updateChangedFlags, the first flag word gets its lowest bit set by `changed or
        // 1`: 4 becomes 5, and 5 stays 5. changed1 and changed2 pass through updateChangedFlags
        // unaltered. The call is positional and follows the constructor order field for field, so
        // a change in TabList's parameter order must be matched here. Same-typed callbacks or the
        // two Booleans showHeader and showSearch would otherwise swap silently.
        TabList(tabs, isPrivateMode, showHeader, showSearch, position, selectionMode, isMultiSelect, interactionHandler, title, modifier, showOnboarding, selectedTabIndex, onTabClick, onTabLongClick, onCloseClick, onMediaClick, onDragStart, onDragEnd, onDrop, onAddTabClick, onDismiss, content, spacing, onTabGroupOnboardingShown, onSettingsClick, dragState, composer, updateChangedFlags(changed or 1), updateChangedFlags(changed1), updateChangedFlags(changed2));
    }
}
