/*
 * Renders the provider dropdown for the increased protection level only when state holds a
 * selected provider. The dropdown gets a remembered DohSettingsScreenLambda0 callback with id 0,
 * which pairs each chosen Provider with the captured level before calling
 * onProtectionLevelSelected.
 */
package org.mozilla.fenix.settings.doh.root

import androidx.compose.runtime.Composer
import org.mozilla.fenix.settings.doh.DohSettingsState
import org.mozilla.fenix.settings.doh.ProtectionLevel
import org.mozilla.fenix.settings.doh.Provider

/**
 * Shows the provider dropdown for the increased protection level when a provider is selected.
 */
class DohSettingsScreenLambda32(
    @JvmField val state: DohSettingsState,
    @JvmField val onProtectionLevelSelected: (ProtectionLevel.Increased, Provider) -> Unit,
    @JvmField val increased: ProtectionLevel.Increased,
    @JvmField val onDismissDropdown: () -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        if (composer.shouldExecute((flags and 1), (flags and 3) != 2)) {
            val selectedProvider = state.selectedProvider
            if (selectedProvider == null) {
                // Each branch uses its own replace-group key, so switching between no provider and
                // a selected provider replaces that group's content.
                composer.startReplaceGroup(451196253)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(451196254)
                // The callback is recreated only when the function or the captured level changes,
                // or when nothing is remembered yet; otherwise the same instance is reused across
                // recompositions.
                val changed = composer.changed(onProtectionLevelSelected) or composer.changedInstance(increased)
                var onProviderSelected = composer.rememberedValue()
                if (changed || onProviderSelected === Composer.Empty) {
                    onProviderSelected = DohSettingsScreenLambda0(0, onProtectionLevelSelected, increased)
                    composer.updateRememberedValue(onProviderSelected)
                }
                @Suppress("UNCHECKED_CAST")
                ProviderDropdown(selectedProvider, onProviderSelected as (Provider) -> Unit, state.providers, onDismissDropdown, composer, 8)
                composer.endReplaceGroup()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
