package org.mozilla.fenix.nimbus

import androidx.compose.runtime.MutableState
import org.mozilla.fenix.settings.trustpanel.Route

/**
 * Switches the captured route state to the trackers panel.
 */
class TranslationsLambda0(@JvmField val capture: Any) : () -> Unit {

    /**
     * Writing the state's value replaces the shown panel with the trackers panel.
     */
    override fun invoke() {
        // Only MutableState is checked at runtime; the Route type argument is not.
        @Suppress("UNCHECKED_CAST")
        (capture as MutableState<Route>).value = Route.TrackersPanel
    }
}
