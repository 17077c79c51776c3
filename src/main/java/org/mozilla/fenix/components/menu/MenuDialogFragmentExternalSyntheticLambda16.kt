/*
 * Zero-argument function holding two captured values and a byte tag. Tag 0 dismisses the menu
 * banner by dispatching DismissMenuBanner to the fragment's menu store and then setting the
 * captured Boolean state to false. Any other tag opens the share screen for a list of ShareData
 * through the controller's navigation controller.
 */
package org.mozilla.fenix.components.menu

import android.os.Bundle
import androidx.compose.runtime.MutableState
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.R
import org.mozilla.fenix.components.menu.store.MenuAction
import org.mozilla.fenix.library.recentlyclosed.DefaultRecentlyClosedController

class `MenuDialogFragment$$ExternalSyntheticLambda16`(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val classId: Byte,
) : () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // classId selects which of the merged lambda bodies runs.
        when (classId.toInt()) {
            0 -> {
                val fragment = first as MenuDialogFragment
                val state = second as MutableState<Boolean>
                fragment.menuStore.dispatch(MenuAction.DismissMenuBanner)
                state.value = false
                return Unit
            }
            else -> {
                val controller = first as DefaultRecentlyClosedController
                val list = second as ArrayList<ShareData>
                val navController = controller.navController
                // The list is copied into an array because the Bundle stores the parcelables as an
                // array under the "data" key.
                val shareData = list.toTypedArray()
                val bundle = Bundle()
                bundle.putParcelableArray("data", shareData)
                // The remaining arguments are fixed: the page is not shown, the session id,
                // subject and group title are null, and the group color is 0.
                bundle.putBoolean("showPage", false)
                bundle.putString("sessionId", null)
                bundle.putString("shareSubject", null)
                bundle.putString("shareGroupTitle", null)
                bundle.putInt("shareGroupColor", 0)
                // A global action is used with no NavOptions, so the share screen opens from
                // whichever destination is current.
                navController.navigate(R.id.action_global_shareFragment, bundle, null)
                return Unit
            }
        }
    }
}
