/*
 * Zero-argument function chosen by a byte tag. Tag 0 asks the fragment's menu store to navigate to
 * bookmarks and returns Unit. Any other tag returns the private SharedPreferences file named for
 * reader view from the captured Context.
 */
package org.mozilla.fenix.components.menu

import android.content.Context
import org.mozilla.fenix.components.menu.store.MenuAction

class `MenuDialogFragment$$ExternalSyntheticLambda18`(
    @JvmField val captured: Any?,
    @JvmField val classId: Byte,
) : () -> Any? {

    override fun invoke(): Any? {
        // classId selects which of the merged lambda bodies runs.
        when (classId.toInt()) {
            0 -> {
                (captured as MenuDialogFragment).menuStore.dispatch(MenuAction.Navigate.Bookmarks)
                return Unit
            }
            else -> return (captured as Context).getSharedPreferences("mozac_feature_reader_view", Context.MODE_PRIVATE)
        }
    }
}
