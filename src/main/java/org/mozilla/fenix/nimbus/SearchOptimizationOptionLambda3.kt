/*
 * Picks an action by classId. Code 0 returns a SearchOptimizationOption's show-stocks-card
 * flag, or its default when it is unset. Any other code dispatches ToggleTrackingProtection to a
 * TrustPanelFragment's store.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment
import org.mozilla.fenix.settings.trustpanel.store.TrustPanelAction

class SearchOptimizationOptionLambda3(val captured: Any, val classId: Byte) : Function0<Any?> {
    override operator fun invoke(): Any? = when (classId) {
        0.toByte() -> {
            val option = captured as SearchOptimizationOption
            option._variables.getBool("show-stocks-card") ?: option._defaults.showStocksCard
        }
        else -> {
            (captured as TrustPanelFragment).store.dispatch(TrustPanelAction.ToggleTrackingProtection)
            Unit
        }
    }
}
