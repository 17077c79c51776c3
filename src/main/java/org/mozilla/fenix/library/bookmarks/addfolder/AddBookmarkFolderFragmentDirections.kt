/*
 * Describes the move from the add-folder screen to the folder picker. It packs into a Bundle
 * whether a new folder may be created and which folder guid to hide.
 */
package org.mozilla.fenix.library.bookmarks.addfolder

import android.os.Bundle
import androidx.navigation.NavDirections
import org.brarovio.torbrowser_alpha.R

class AddBookmarkFolderFragmentDirections private constructor() {
  private data class ActionBookmarkAddFolderFragmentToBookmarkSelectFolderFragment(
    public val allowCreatingNewFolder: Boolean,
    public val hideFolderGuid: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_bookmarkAddFolderFragment_to_bookmarkSelectFolderFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putBoolean("allowCreatingNewFolder", this.allowCreatingNewFolder)
        // A null hideFolderGuid is still written, so the key is present with a null value.
        result.putString("hideFolderGuid", this.hideFolderGuid)
        return result
      }
  }
}
