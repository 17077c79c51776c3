package org.mozilla.fenix.nimbus

import androidx.navigation.Navigation
import org.mozilla.fenix.addons.InstalledAddonDetailsFragment

/**
 * Makes the captured fragment's views clickable again and navigates back,
 * as long as the fragment is still attached.
 */
class UniversalEdgeToEdgeWallpapersLambda0(
    @JvmField val capture: Any
) : () -> Unit {

    override fun invoke() {
        val fragment = capture as InstalledAddonDetailsFragment
        // A null context means the fragment is detached, so nothing is touched.
        if (fragment.context != null) {
            // Views become clickable again before leaving the screen. Throws if the binding is
            // already null.
            InstalledAddonDetailsFragment.setAllInteractiveViewsClickable(fragment._binding!!, true)
            // The nav controller is found from the binding's root view.
            Navigation
                .findNavController(
                     fragment._binding!!.root
            ).popBackStack()
        }
    }
}
