/*
 * Chooses by classNumber. Code 0 returns a SearchOptimizationOption's show-sports-card flag, or
 * its default when it is unset. Any other code dismisses a TrustPanelFragment.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment

class SearchOptimizationOptionLambda2(val `this`: Any, val classNumber: Byte) : Function0<Any?> {
    override operator fun invoke(): Any? = when (classNumber) {
        0.toByte() -> {
            val option = `this` as SearchOptimizationOption
            option._variables.getBool("show-sports-card") ?: option._defaults.showSportsCard
        }
        else -> {
            (`this` as TrustPanelFragment).dismiss()
            Unit
        }
    }
}
