/*
 * When invoked, it dispatches Navigate.Stop to the captured fragment's menu store and returns
 * Unit. There is no tag and only one body.
 */
package org.mozilla.fenix.components.menu

import org.mozilla.fenix.components.menu.store.MenuAction

class `MenuDialogFragment$$ExternalSyntheticLambda27`(
    @JvmField val fragment: MenuDialogFragment,
) : () -> Any? {

    override fun invoke(): Any? {
        fragment.menuStore.dispatch(MenuAction.Navigate.Stop)
        return Unit
    }
}
