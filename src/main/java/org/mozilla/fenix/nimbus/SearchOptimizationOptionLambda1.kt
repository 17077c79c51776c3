/*
 * Picks one of two actions by classNumber. Code 0 returns SearchOptimizationOption's
 * show-flights-card flag, falling back to the default when it is unset. Any other code dispatches
 * ClearSiteData to a TrustPanelFragment's store.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment
import org.mozilla.fenix.settings.trustpanel.store.TrustPanelAction

class SearchOptimizationOptionLambda1(val `this`: Any, val classNumber: Byte) : Function0<Any?> {
    override operator fun invoke(): Any? = when (classNumber) {
        0.toByte() -> {
            val option = `this` as SearchOptimizationOption
            option._variables.getBool("show-flights-card") ?: option._defaults.showFlightsCard
        }
        else -> {
            (`this` as TrustPanelFragment).store.dispatch(TrustPanelAction.ClearSiteData)
            Unit
        }
    }
}
