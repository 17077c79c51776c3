/*
 * Selects one of three no-argument bodies by classId. Branch 0 reports whether the private screen
 * is locked for a BaseBrowserFragment. Branch 1 returns a LazyLayoutSemanticsModifierNode's
 * viewport size minus its content padding as a Float. Any other value dispatches
 * CloseChangeFileExtensionDialog to a DownloadUIStore.
 */
package org.mozilla.fenix.browser

import android.content.Context
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode
import androidx.fragment.app.Fragment
import org.mozilla.fenix.components.appstate.AppState
import org.mozilla.fenix.downloads.listscreen.store.DownloadUIAction
import org.mozilla.fenix.downloads.listscreen.store.DownloadUIStore
import org.mozilla.fenix.ext.requireComponents

// One class for several no-argument lambdas; classId picks the body to run.
class BaseBrowserFragmentExternalSyntheticLambda56(val captured: Any?, val classId: Byte) : () -> Any? {

    override fun invoke(): Any? {
        when (classId.toInt()) {
            0 -> {
                val fragment: Fragment = captured as BaseBrowserFragment
                val context: Context? = fragment.context
                // Treated as locked while no context is attached.
                var isLocked = true
                if (context != null) {
                    val state: AppState = fragment.requireComponents.appStore.state
                    // The result stays locked only if both flags hold, so isPrivateScreenLocked
                    // true with a non-private mode gives false.
                    if (!state.isPrivateScreenLocked || !state.mode.isPrivate) {
                        isLocked = false
                    }
                }
                return isLocked
            }
            1 -> {
                val node = captured as LazyLayoutSemanticsModifierNode
                // Padding is subtracted before the conversion to Float, so a viewport of 1000 and
                // padding of 40 give 960.0.
                return (node.state.viewport - node.state.contentPadding).toFloat()
            }
            else -> {
                (captured as DownloadUIStore).dispatch(DownloadUIAction.CloseChangeFileExtensionDialog)
                return Unit
            }
        }
    }
}
