/*
 * Runs one of two zero-argument actions picked by classId. Code 0 computes SearchExtraParams'
 * channel-id map the same way as its lazy property, merging it with the default map. Any other
 * code sets a route state to the protection panel.
 */
package org.mozilla.fenix.nimbus

import androidx.compose.runtime.MutableState
import org.mozilla.experiments.nimbus.internal.mergeWith
import org.mozilla.fenix.settings.trustpanel.Route

class SearchExtraParamsLambda0(val captured: Any, val classId: Byte) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(): Any? = when (classId) {
        0.toByte() -> {
            val params = captured as SearchExtraParams
            params._variables.getStringMap("channel-id")?.let { value ->
                value.mergeWith(params._defaults.channelId)
            } ?: params._defaults.channelId
        }
        else -> {
            (captured as MutableState<Route>).value = Route.ProtectionPanel
            Unit
        }
    }
}
