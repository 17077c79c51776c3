/*
 * Picks one of two actions by classId. Code 0 returns SearchOptimizationOption's
 * show-flights-card flag, falling back to the default when it is unset. Any other code dispatches
 * ClearSiteData to a TrustPanelFragment's store.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment
import org.mozilla.fenix.settings.trustpanel.store.TrustPanelAction

class SearchOptimizationOptionLambda1(val captured: Any, val classId: Byte) : Function0<Any?> {
    override operator fun invoke(): Any? = when (classId) {
        0.toByte() -> {
            val option = captured as SearchOptimizationOption
            option._variables.getBool("show-flights-card") ?: option._defaults.showFlightsCard
        }
        else -> {
            (captured as TrustPanelFragment).store.dispatch(TrustPanelAction.ClearSiteData)
            Unit
        }
    }
}
