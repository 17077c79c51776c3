/*
 * Describes the move from the bookmark edit screen to the folder picker. It puts the create-folder
 * flag and the optional guid of the folder to hide into the arguments Bundle.
 */
package org.mozilla.fenix.library.bookmarks.edit

import android.os.Bundle
import androidx.navigation.NavDirections
import org.brarovio.torbrowser_alpha.R

class EditBookmarkFragmentDirections private constructor() {
  private data class ActionBookmarkEditFragmentToBookmarkSelectFolderFragment(
    public val allowCreatingNewFolder: Boolean,
    public val hideFolderGuid: String?,
  ) : NavDirections {
    /**
     * Navigating with this id fails unless the graph defines it for the edit screen.
     */
    public override val actionId: Int = R.id.action_bookmarkEditFragment_to_bookmarkSelectFolderFragment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        result.putBoolean("allowCreatingNewFolder", this.allowCreatingNewFolder)
        result.putString("hideFolderGuid", this.hideFolderGuid)
        return result
      }
  }
}
