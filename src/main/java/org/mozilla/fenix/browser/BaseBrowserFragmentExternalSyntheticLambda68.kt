/*
 * Ignores the given Context and returns the same captured View on every call.
 */
package org.mozilla.fenix.browser

import android.content.Context
import android.view.View

class BaseBrowserFragmentExternalSyntheticLambda68(val view: View) : (Context) -> View {

    override fun invoke(context: Context): View {
        return view
    }
}
