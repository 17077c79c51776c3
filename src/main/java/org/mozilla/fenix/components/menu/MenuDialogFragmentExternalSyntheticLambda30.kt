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
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val classId: Byte,
) : () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // classId selects which of the merged lambda bodies runs.
        when (classId.toInt()) {
            0 -> {
                val state = first as SessionState?
                val fragment = second as MenuDialogFragment
                // With a null session, the call returns Unit without dispatching anything.
                if (state != null) {
                    fragment.menuStore.dispatch(MenuAction.Navigate.Share)
                }
                return Unit
            }
            else -> {
                (first as (Country) -> Any?).invoke(second as Country)
                return Unit
            }
        }
    }
}
