/*
 * Picks an action by classNumber. Code 0 returns a SearchOptimizationOption's show-stocks-card
 * flag, or its default when it is unset. Any other code dispatches ToggleTrackingProtection to a
 * TrustPanelFragment's store.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment
import org.mozilla.fenix.settings.trustpanel.store.TrustPanelAction

class SearchOptimizationOptionLambda3(val `this`: Any, val classNumber: Byte) : Function0<Any?> {
    override operator fun invoke(): Any? = when (classNumber) {
        0.toByte() -> {
            val option = `this` as SearchOptimizationOption
            option._variables.getBool("show-stocks-card") ?: option._defaults.showStocksCard
        }
        else -> {
            (`this` as TrustPanelFragment).store.dispatch(TrustPanelAction.ToggleTrackingProtection)
            Unit
        }
    }
}
