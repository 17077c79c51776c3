package org.mozilla.fenix.settings.doh.root

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import mozilla.components.compose.base.button.TextButton
import org.mozilla.fenix.R
import org.mozilla.fenix.components.menu.MenuDialogFragmentLambda68

/**
 * Content of the "add" button of the custom provider dialog.
 */
class DohSettingsScreenLambda3(
    state: MutableState<*>,
    onAddCustomProvider: Function1<*, *>,
) : (Composer, Int) -> Unit {
    @JvmField val onAddCustomProvider: Function1<*, *> = onAddCustomProvider

    @JvmField val state: MutableState<*> = state

    override fun invoke(composer: Composer, changed: Int) {
        // When the low two bits of changed equal 2 and the composer allows skipping, the body is
        // skipped. skipToGroupEnd keeps the composition aligned in that case.
        if (composer.shouldExecute((changed and 1), (changed and 3) != 2)) {
            val text = stringResource(R.string.preference_doh_provider_custom_dialog_add, composer)
            val providerChanged = composer.changed(onAddCustomProvider)
            var onClick = composer.rememberedValue()
            // The click handler is rebuilt only when onAddCustomProvider changes or nothing is
            // remembered yet. state is not compared, so a new state instance keeps the old
            // handler.
            if (providerChanged || onClick === Composer.Empty) {
                onClick = MenuDialogFragmentLambda68(2, onAddCustomProvider, state)
                composer.updateRememberedValue(onClick)
            }
            @Suppress("UNCHECKED_CAST")
            TextButton(text, onClick as () -> Unit, null, false, null, composer, 0, 60)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
