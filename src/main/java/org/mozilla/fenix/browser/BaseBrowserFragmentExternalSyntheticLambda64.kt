/*
 * Shows a copy-image-to-clipboard confirmation snackbar in the browser fragment's dynamic snackbar
 * container, but only on SDK 32 and below. On newer versions it does nothing and returns Unit.
 */
package org.mozilla.fenix.browser

import android.os.Build
import mozilla.components.ui.widgets.R
import mozilla.components.ui.widgets.SnackbarDelegate
import org.mozilla.fenix.databinding.FragmentBrowserBinding

class BaseBrowserFragmentExternalSyntheticLambda64(val fragment: BaseBrowserFragment) : () -> Any? {

    override fun invoke(): Any? {
        // Newer Android versions show their own clipboard confirmation.
        if (Build.VERSION.SDK_INT <= 32) {
            val delegate = ContextMenuSnackbarDelegate()
            // _binding is force-unwrapped, so this throws if the view binding has already been
            // cleared.
            val binding: FragmentBrowserBinding = fragment._binding!!
            SnackbarDelegate.`show_9UFXAIw$default`(
                delegate,
                binding.dynamicSnackbarContainer,
                R.string.snackbar_copy_image_to_clipboard_confirmation,
                0,
                false,
                0,
                null,
                492,
            )
        }
        return Unit
    }
}
