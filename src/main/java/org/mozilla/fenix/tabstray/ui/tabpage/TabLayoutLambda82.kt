/*
 * Binds one item to a click callback as a no-argument function; each invoke calls onTabClick with
 * that same item.
 */
package org.mozilla.fenix.tabstray.ui.tabpage

import org.mozilla.fenix.tabstray.data.TabsTrayItem

/**
 * Invokes [onTabClick] with [item].
 */
class TabLayoutLambda82(private val onTabClick: (TabsTrayItem) -> Unit,
                        private val item: TabsTrayItem) : Function0<Unit> {

    override fun invoke() {
        onTabClick.invoke(item);
    }
}
