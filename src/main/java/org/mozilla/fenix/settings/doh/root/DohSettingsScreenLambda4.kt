/*
 * Draws the dialog's cancel button, a TextButton with a string-resource label that calls onCancel
 * when clicked, unless the composer allows skipping it.
 */
package org.mozilla.fenix.settings.doh.root

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import mozilla.components.compose.base.button.TextButton
import org.mozilla.fenix.R

/**
 * Content of the "cancel" button of the custom provider dialog.
 */
class DohSettingsScreenLambda4(
    @JvmField val onCancel: () -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // When the body is skipped, skipToGroupEnd keeps the composition aligned.
        if (composer.shouldExecute((changed and 1), (changed and 3) != 2)) {
            TextButton(stringResource(R.string.preference_doh_provider_custom_dialog_cancel, composer), onCancel, null, false, null, composer, 0, 60)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
