/*
 * Picks an action by classNumber. Code 0 returns SearchExtraParams' enabled flag, or the default
 * false when it is unset. Any other code switches a route state to the trackers panel.
 */
package org.mozilla.fenix.nimbus

import androidx.compose.runtime.MutableState
import org.mozilla.fenix.settings.trustpanel.Route

class SearchExtraParamsLambda1(val `this`: Any, val classNumber: Byte) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(): Any? = when (classNumber) {
        0.toByte() -> {
            val params = `this` as SearchExtraParams
            params._variables.getBool("enabled") ?: params._defaults.enabled
        }
        else -> {
            (`this` as MutableState<Route>).value = Route.TrackersPanel
            Unit
        }
    }
}
