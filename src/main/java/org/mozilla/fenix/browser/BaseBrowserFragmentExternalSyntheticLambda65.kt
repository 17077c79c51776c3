/*
 * Maps an AppState to its microsurvey field and nothing else.
 */
package org.mozilla.fenix.browser

import org.mozilla.fenix.components.appstate.AppState

class BaseBrowserFragmentExternalSyntheticLambda65 : (AppState) -> Any? {

    override fun invoke(state: AppState): Any? {
        return state.microsurvey
    }
}
