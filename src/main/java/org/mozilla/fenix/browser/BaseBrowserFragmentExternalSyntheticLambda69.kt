/*
 * Ignores the Context argument and always returns the captured NavigationBarComposeView, so every
 * call yields that one instance rather than a new view.
 */
package org.mozilla.fenix.browser

import android.content.Context
import org.mozilla.fenix.components.toolbar.NavigationBarComposeView

class BaseBrowserFragmentExternalSyntheticLambda69(val view: NavigationBarComposeView) : (Context) -> NavigationBarComposeView {

    override fun invoke(context: Context): NavigationBarComposeView {
        return view
    }
}
