/*
 * Builds the NavDirections objects that the bookmark list passes to the Navigation component to
 * open other screens. The global actions just forward to NavGraphDirections. The edit action wraps
 * its two arguments in a private data class, and the navigation controller reads that class's
 * actionId and arguments Bundle. Adding a folder takes no arguments, so ActionOnlyNavDirections
 * carries only the action id.
 */
package org.mozilla.fenix.library.bookmarks

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import mozilla.components.concept.engine.prompt.ShareData
import org.mozilla.fenix.NavGraphDirections
import org.brarovio.torbrowser_alpha.R

class BookmarkFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalTabTrayDialogFragment(enablePrivateTab: Boolean): NavDirections = NavGraphDirections.actionGlobalTabTrayDialogFragment(enablePrivateTab)

    public fun actionGlobalBrowser(sessionId: String?): NavDirections = NavGraphDirections.actionGlobalBrowser(sessionId)

    public fun actionGlobalShareFragment(
      data: Array<ShareData>,
      showPage: Boolean = false,
      sessionId: String? = "null",
      shareSubject: String? = null,
    ): NavDirections = NavGraphDirections.actionGlobalShareFragment(data, showPage, sessionId, shareSubject)

    /**
     * Returns the private data class below, so two directions built with the same guid and flag
     * compare equal.
     */
    public fun actionBookmarkFragmentToBookmarkEditFragment(
      guidToEdit: String,
      requiresSnackbarPaddingForToolbar: Boolean,
    ): NavDirections = ActionBookmarkFragmentToBookmarkEditFragment(guidToEdit, requiresSnackbarPaddingForToolbar)

    public fun actionBookmarkFragmentToBookmarkAddFolderFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_bookmarkFragment_to_bookmarkAddFolderFragment)
  }

  private data class ActionBookmarkFragmentToBookmarkEditFragment(
    public val guidToEdit: String,
    public val requiresSnackbarPaddingForToolbar: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_bookmarkFragment_to_bookmarkEditFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        // A new Bundle is built on every read of arguments, so no caller shares or changes another
        // caller's instance.
        val result = Bundle()
        // These keys must match the argument names that the edit destination reads.
        result.putString("guidToEdit", this.guidToEdit)
        result.putBoolean("requiresSnackbarPaddingForToolbar", this.requiresSnackbarPaddingForToolbar)
        return result
      }
  }
}
