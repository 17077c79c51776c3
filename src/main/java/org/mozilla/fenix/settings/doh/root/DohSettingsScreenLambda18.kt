/*
 * Holds the ten arguments of a DohSettingsScreen call so the composable can be invoked again with
 * the same inputs when its scope restarts. Each invocation forwards them unchanged together with
 * the supplied Composer.
 */
package org.mozilla.fenix.settings.doh.root

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import org.mozilla.fenix.settings.doh.DohSettingsState
import org.mozilla.fenix.settings.doh.ProtectionLevel
import org.mozilla.fenix.settings.doh.Provider

/**
 * Restarts [DohSettingsScreen] with the captured arguments on recomposition.
 */
@Suppress("UNUSED_PARAMETER")
class DohSettingsScreenLambda18(
    @JvmField val state: DohSettingsState,
    @JvmField val textCallback: (String) -> Unit,
    @JvmField val firstAction: () -> Unit,
    @JvmField val firstProviderCallback: (ProtectionLevel, Provider) -> Unit,
    @JvmField val secondAction: () -> Unit,
    @JvmField val thirdAction: () -> Unit,
    @JvmField val secondProviderCallback: (ProtectionLevel, Provider) -> Unit,
    @JvmField val fourthAction: () -> Unit,
    @JvmField val fifthAction: () -> Unit,
    @JvmField val sixthAction: () -> Unit,
    changed: Int,
    defaults: Int,
) : (Composer, Int) -> Unit {
    /**
     * Passed through unchanged as the final defaults argument of the restarted call; the changed
     * constructor parameter is not kept.
     */
    @JvmField val defaults: Int = defaults

    override fun invoke(composer: Composer, it: Int) {
        // The incoming flags argument is ignored, and a fixed value is passed through
        // updateChangedFlags instead.
        val updatedFlags = updateChangedFlags(1)
        DohSettingsScreen(
            state,
            textCallback,
            firstAction,
            firstProviderCallback,
            secondAction,
            thirdAction,
            secondProviderCallback,
            fourthAction,
            fifthAction,
            sixthAction,
            composer,
            updatedFlags,
            defaults,
        )
    }
}
