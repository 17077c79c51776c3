/*
 * Zero-argument function picked by a byte tag. Tag 0 dispatches share navigation to the fragment's
 * menu store, but only when the captured session state is non-null. Any other tag calls the
 * captured country callback with the captured Country and discards its result.
 */
package org.mozilla.fenix.components.menu

import mozilla.components.browser.state.state.SessionState
import mozilla.components.feature.ipprotection.store.state.Country
import org.mozilla.fenix.components.menu.store.MenuAction

class `MenuDialogFragment$$ExternalSyntheticLambda30`(
    @JvmField val `f$0`: Any?,
    @JvmField val `f$1`: Any?,
    @JvmField val `$r8$classId`: Byte,
) : () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // $r8$classId selects which of the merged lambda bodies runs.
        when (`$r8$classId`.toInt()) {
            0 -> {
                val state = `f$0` as SessionState?
                val fragment = `f$1` as MenuDialogFragment
                // With a null session, the call returns Unit without dispatching anything.
                if (state != null) {
                    fragment.menuStore.dispatch(MenuAction.Navigate.Share)
                }
                return Unit
            }
            else -> {
                (`f$0` as (Country) -> Any?).invoke(`f$1` as Country)
                return Unit
            }
        }
    }
}
