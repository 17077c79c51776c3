/*
 * Chooses an action by classId. Code 0 recomputes SearchOptimizationOption's enabled flag from
 * its variables, with the default as fallback. Any other code sets a route state to the trackers
 * panel.
 */
package org.mozilla.fenix.nimbus

import androidx.compose.runtime.MutableState
import org.mozilla.fenix.settings.trustpanel.Route

class SearchOptimizationOptionLambda0(val captured: Any, val classId: Byte) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(): Any? = when (classId) {
        0.toByte() -> {
            val option = captured as SearchOptimizationOption
            option._variables.getBool("enabled") ?: option._defaults.enabled
        }
        else -> {
            (captured as MutableState<Route>).value = Route.TrackersPanel
            Unit
        }
    }
}
