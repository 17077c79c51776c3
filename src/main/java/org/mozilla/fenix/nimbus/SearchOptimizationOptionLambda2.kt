/*
 * Chooses by classId. Code 0 returns a SearchOptimizationOption's show-sports-card flag, or
 * its default when it is unset. Any other code dismisses a TrustPanelFragment.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment

class SearchOptimizationOptionLambda2(val captured: Any, val classId: Byte) : Function0<Any?> {
    override operator fun invoke(): Any? = when (classId) {
        0.toByte() -> {
            val option = captured as SearchOptimizationOption
            option._variables.getBool("show-sports-card") ?: option._defaults.showSportsCard
        }
        else -> {
            (captured as TrustPanelFragment).dismiss()
            Unit
        }
    }
}
