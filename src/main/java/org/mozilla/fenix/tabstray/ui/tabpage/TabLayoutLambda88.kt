/*
 * Captures every argument of one TabLayout call and repeats that call with a given Composer each
 * time it is invoked. The arguments include the tab list, the selection and drag state, the
 * composable content slot and the callbacks. It also keeps three changed flag words and a defaults
 * word, so each repeat passes the same bookkeeping along with the same values. It has more fields
 * than the other classes here: it carries both contentPadding and spacing, as well as
 * showTabGroups and defaults.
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
 * Invokes [TabLayout] with the captured arguments and change flags.
 */
class TabLayoutLambda88(private val tabs: List<TabsTrayItem>,
                        private val isPrivateMode: Boolean,
                        private val showHeader: Boolean,
                        private val showSearch: Boolean,
                        private val showTabGroups: Boolean,
                        private val position: Int,
                        private val selectionMode: TabsTrayState.Mode,
                        private val isMultiSelect: Boolean,
                        private val interactionHandler: TabInteractionHandler,
                        private val modifier: Modifier,
                        private val showOnboarding: Boolean,
                        private val selectedTabIndex: Int?,
                        private val dragState: TabsTrayState.DragProcessingState,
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
                        private val contentPadding: PaddingValues,
                        private val spacing: Float,
                        private val onTabGroupOnboardingShown: () -> Unit,
                        private val title: String,
                        private val onSettingsClick: () -> Unit,
                        private val changed: Int,
                        private val changed1: Int,
                        private val changed2: Int,
                        private val defaults: Int) : Function2<Composer?, Int, Unit> {

    // Every invoke reads only the stored fields. Repeated calls therefore pass identical arguments
    // until a new instance is built with new values.
    override fun invoke(composer: Composer?, changedFlags: Int) {
        // Only the first flag word is altered. `changed or 1` sets its lowest bit and keeps the
        // others: 6 (binary 110) becomes 7 (binary 111), and 7 stays 7. All three words then pass
        // through updateChangedFlags, while defaults is passed as stored. Arguments match by
        // position, and seven callbacks share the type (TabsTrayItem) -> Unit. Reordering the
        // fields or this call could therefore swap handlers such as onDrop and onDragEnd without
        // any compile error.
        TabLayout(tabs, isPrivateMode, showHeader, showSearch, showTabGroups, position, selectionMode, isMultiSelect, interactionHandler, modifier, showOnboarding, selectedTabIndex, dragState, onTabClick, onTabLongClick, onCloseClick, onMediaClick, onDragStart, onDragEnd, onDrop, onAddTabClick, onDismiss, content, contentPadding, spacing, onTabGroupOnboardingShown, title, onSettingsClick, composer, updateChangedFlags(changed or 1), updateChangedFlags(changed1), updateChangedFlags(changed2), defaults);
    }
}
