/*
 * Chooses one of two zero-argument actions by classId over an untyped receiver. Code 0 returns
 * a SafeBrowsingV5's feature-enabled flag, or false when it is unset. Any other code takes a
 * TrustPanelFragment and navigates it to the settings screen.
 */
package org.mozilla.fenix.nimbus

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import org.mozilla.fenix.R
import org.mozilla.fenix.settings.trustpanel.TrustPanelFragment

class SafeBrowsingV5Lambda1(val captured: Any, val classId: Byte) : Function0<Any?> {
    override operator fun invoke(): Any? = when (classId) {
        0.toByte() -> {
            (captured as SafeBrowsingV5)._variables.getBool("feature-enabled") ?: false
        }
        else -> {
            (captured as TrustPanelFragment).let { fragment ->
                // Navigate directly to the connection settings page
                fragment.findNavController().navigate(
                    R.id.action_TrustPanel_to_Settings,
                    Bundle().apply {
                        // The settings screen gets the connection preference key as the entry to
                        // scroll to, with search marked as not in progress.
                        putString("preference_to_scroll_to", fragment.requireContext().getString(R.string.pref_key_connection))
                        putBoolean("search_in_progress", false)
                    },
                    null,
                )
            }
            Unit
        }
    }
}
