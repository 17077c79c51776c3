/*
 * Binds one item to a long-click callback as a no-argument function; each invoke passes that same
 * captured item to onTabLongClick.
 */
package org.mozilla.fenix.tabstray.ui.tabpage

import org.mozilla.fenix.tabstray.data.TabsTrayItem

/**
 * Invokes [onTabLongClick] with [item].
 */
class TabLayoutLambda83(private val onTabLongClick: (TabsTrayItem) -> Unit,
                        private val item: TabsTrayItem) : Function0<Unit> {

    override fun invoke() {
        onTabLongClick.invoke(item);
    }
}
