/*
 * Reports whether the private screen lock applies. The result is true only when the app state is
 * both locked and in private mode, and it is read from the app store on each call.
 */
package org.mozilla.fenix.browser

import org.mozilla.fenix.components.appstate.AppState
import org.mozilla.fenix.ext.requireComponents

class BaseBrowserFragmentExternalSyntheticLambda60(val fragment: BaseBrowserFragment) : () -> Any? {

    override fun invoke(): Any? {
        val state: AppState = fragment.requireComponents.appStore.state
        return state.isPrivateScreenLocked && state.mode.isPrivate
    }
}
