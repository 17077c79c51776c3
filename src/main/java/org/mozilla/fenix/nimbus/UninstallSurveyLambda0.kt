package org.mozilla.fenix.nimbus

import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment
import org.mozilla.fenix.settings.trustpanel.store.TrustPanelAction

/**
 * Dispatches a request to clear the site data on the captured fragment's store.
 */
class UninstallSurveyLambda0(
    @JvmField val capture: Any
) : () -> Unit {

    /**
     * Clearing the data is left to the store's handling of the action; this only dispatches it.
     */
    override fun invoke() {
        (capture as TrustPanelFragment)
             .store
             .dispatch(TrustPanelAction.ClearSiteData)
    }
}
