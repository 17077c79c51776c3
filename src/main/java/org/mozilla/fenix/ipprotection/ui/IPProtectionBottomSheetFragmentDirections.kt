/*
 * Describes the navigation action from the IP protection onboarding dialog to the IP protection
 * screen. It packs the entry point and the auth-flow flag into the Bundle that the navigation
 * library hands to the destination.
 */
package org.mozilla.fenix.ipprotection.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.mozilla.fenix.R
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint

class IPProtectionBottomSheetFragmentDirections private constructor() {
    data class ActionIpProtectionOnboardingDialogFragmentToIpProtectionFragment(
        val entrypoint: FenixFxAEntryPoint,
        private val startAuthFlow: Boolean = true,
    ) : NavDirections {
        override val actionId: Int = R.id.action_ipProtectionOnboardingDialogFragment_to_ipProtectionFragment

        /**
         * The getter builds a fresh Bundle on every read.
         */
        override val arguments: Bundle
            @Suppress(
                "DEPRECATION",
                "NestedBlockDepth",
            )
            get() {
                val result = Bundle()
                // This is always written, so the destination gets true unless the caller passed
                // false.
                result.putBoolean("start_auth_flow", this.startAuthFlow)
                // Parcelable is checked first, so a class implementing both interfaces is stored
                // as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    result.putParcelable("entrypoint", this.entrypoint as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                    result.putSerializable("entrypoint", this.entrypoint as Serializable)
                } else {
                    throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
