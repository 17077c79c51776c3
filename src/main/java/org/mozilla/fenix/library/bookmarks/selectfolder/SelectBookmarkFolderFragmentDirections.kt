/*
 * Supplies the folder picker's only action to the add-folder screen, an ActionOnlyNavDirections
 * that carries just the action id and no arguments.
 */
package org.mozilla.fenix.library.bookmarks.selectfolder

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import org.brarovio.torbrowser_alpha.R

class SelectBookmarkFolderFragmentDirections private constructor() {
  public companion object {
    public fun actionBookmarkSelectFolderFragmentToBookmarkAddFolderFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_bookmarkSelectFolderFragment_to_bookmarkAddFolderFragment)
  }
}
