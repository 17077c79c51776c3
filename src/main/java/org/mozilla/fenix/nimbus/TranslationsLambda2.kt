package org.mozilla.fenix.nimbus

import androidx.appcompat.app.AlertDialog
import org.mozilla.fenix.addons.ExtensionsProcessDisabledForegroundController

/**
 * Dismisses the captured dialog and allows the dialog to be created again.
 */
class TranslationsLambda2(@JvmField val capture: Any) : () -> Unit {

    /**
     * The dialog is dismissed before the flag is reset, so a new one can't appear while this one
     * is open.
     */
    override fun invoke() {
        (capture as AlertDialog).dismiss()
        ExtensionsProcessDisabledForegroundController.shouldCreateDialog = true
    }
}
