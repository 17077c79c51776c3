/*
 * Picks one of three single-argument bodies by classId. Branch 0 tests whether a session should be
 * shown in secure mode. Branch 1 dispatches a share action for a download item. Any other value
 * sets the captured string as a semantics pane title.
 */
package org.mozilla.fenix.browser

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.paneTitle
import mozilla.components.browser.state.state.SessionState
import org.mozilla.fenix.downloads.listscreen.store.DownloadUIAction
import org.mozilla.fenix.downloads.listscreen.store.DownloadUIStore
import org.mozilla.fenix.downloads.listscreen.store.FileItem
import org.mozilla.fenix.utils.Settings

// One class for several single-argument lambdas; classId picks the body to run.
class BaseBrowserFragmentExternalSyntheticLambda63(val captured: Any?, val classId: Byte) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        when (classId.toInt()) {
            0 -> {
                val settings = captured as Settings
                val session = value as SessionState
                // Returns true only for private sessions when the override setting is off; a
                // private session with shouldSecureModeBeOverridden true yields false.
                return !settings.shouldSecureModeBeOverridden && session.content.`private`
            }
            1 -> {
                val store = captured as DownloadUIStore
                val item = value as FileItem
                // Only the item's directory path, file name and content type are forwarded to the
                // action.
                store.dispatch(DownloadUIAction.ShareFileClicked(item.directoryPath, item.fileName, item.contentType))
                return Unit
            }
            else -> {
                val pane = captured as String
                val receiver = value as SemanticsPropertyReceiver
                receiver.paneTitle = pane
                return Unit
            }
        }
    }
}
