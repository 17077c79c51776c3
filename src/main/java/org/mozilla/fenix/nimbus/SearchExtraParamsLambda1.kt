/*
 * Picks an action by classId. Code 0 returns SearchExtraParams' enabled flag, or the default
 * false when it is unset. Any other code switches a route state to the trackers panel.
 */
package org.mozilla.fenix.nimbus

import androidx.compose.runtime.MutableState
import org.mozilla.fenix.settings.trustpanel.Route

class SearchExtraParamsLambda1(val captured: Any, val classId: Byte) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(): Any? = when (classId) {
        0.toByte() -> {
            val params = captured as SearchExtraParams
            params._variables.getBool("enabled") ?: params._defaults.enabled
        }
        else -> {
            (captured as MutableState<Route>).value = Route.TrackersPanel
            Unit
        }
    }
}
