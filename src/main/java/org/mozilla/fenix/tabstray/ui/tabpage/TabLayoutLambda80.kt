/*
 * Holds one tab item's data, its shape and selection info, its interaction states and its six
 * callbacks, and calls TabListItemContent with all of them whenever it is invoked with a Composer.
 * Its type is Function2<Composer?, Int, Unit>, so it can be passed wherever a function of that
 * shape is taken. Its fields are read-only, so every call passes the same values and the same
 * item.
 */
package org.mozilla.fenix.tabstray.ui.tabpage

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import org.mozilla.fenix.tabstray.browser.compose.TabItemInteractionState
import org.mozilla.fenix.tabstray.browser.compose.interactable.ListInteractionStateImpl
import org.mozilla.fenix.tabstray.data.TabsTrayItem
import org.mozilla.fenix.tabstray.ui.tabitems.TabListShapeInfo
import org.mozilla.fenix.tabstray.ui.tabitems.TabsTrayItemSelectionState

/**
 * Invokes [TabListItemContent] with the captured arguments.
 */
class TabLayoutLambda80(private val item: TabsTrayItem,
                        private val info: TabListShapeInfo,
                        private val selectionState: TabsTrayItemSelectionState,
                        private val interactionState: TabItemInteractionState,
                        private val listInteractionState: ListInteractionStateImpl,
                        private val onTabClick: (TabsTrayItem) -> Unit,
                        private val onTabLongClick: (TabsTrayItem) -> Unit,
                        private val onCloseClick: (TabsTrayItem) -> Unit,
                        private val onMediaClick: (TabsTrayItem) -> Unit,
                        private val onDragStart: (TabsTrayItem) -> Unit,
                        private val onDragEnd: (TabsTrayItem) -> Unit,
                        private val onDismiss: () -> Unit,
                        private val modifier: Modifier,
                        changed: Int) : Function2<Composer?, Int, Unit> {

    /**
     * Each call runs TabListItemContent again with the stored fields. No result is kept between
     * calls, and the Composer is passed on exactly as received, null included.
     */
    override fun invoke(composer: Composer?, changed: Int) {
        // Arguments are matched by position, and onTabClick, onTabLongClick, onCloseClick,
        // onMediaClick, onDragStart and onDragEnd all have the type (TabsTrayItem) -> Unit, so
        // swapping two of them still compiles but sends events to the wrong handler. The last word
        // is the constant 1, passed through updateChangedFlags.
        TabListItemContent(item, info, selectionState, interactionState, listInteractionState, onTabClick, onTabLongClick, onCloseClick, onMediaClick, onDragStart, onDragEnd, onDismiss, modifier, composer, updateChangedFlags(1));
    }
}
