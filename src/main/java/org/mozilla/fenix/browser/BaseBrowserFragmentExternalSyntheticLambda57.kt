/*
 * Returns the fragment's top toolbar height, read fresh on each call rather than stored.
 */
package org.mozilla.fenix.browser

import org.mozilla.fenix.ext.getTopToolbarHeight

class BaseBrowserFragmentExternalSyntheticLambda57(val fragment: BaseBrowserFragment) : () -> Any? {

    override fun invoke(): Any? {
        return fragment.getTopToolbarHeight()
    }
}
