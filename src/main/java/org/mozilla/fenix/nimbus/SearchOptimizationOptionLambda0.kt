/*
 * Chooses an action by classNumber. Code 0 recomputes SearchOptimizationOption's enabled flag from
 * its variables, with the default as fallback. Any other code sets a route state to the trackers
 * panel.
 */
package org.mozilla.fenix.nimbus

import androidx.compose.runtime.MutableState
import org.mozilla.fenix.settings.trustpanel.Route

class SearchOptimizationOptionLambda0(val `this`: Any, val classNumber: Byte) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(): Any? = when (classNumber) {
        0.toByte() -> {
            val option = `this` as SearchOptimizationOption
            option._variables.getBool("enabled") ?: option._defaults.enabled
        }
        else -> {
            (`this` as MutableState<Route>).value = Route.TrackersPanel
            Unit
        }
    }
}
