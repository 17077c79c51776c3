package org.mozilla.fenix.nimbus

import androidx.compose.runtime.MutableState
import org.mozilla.fenix.settings.trustpanel.Route

/**
 * Switches the captured route state to the trackers panel.
 */
class TranslationsLambda4(@JvmField val capture: Any) : () -> Unit {

    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (capture as MutableState<Route>).value = Route.TrackersPanel
    }
}
