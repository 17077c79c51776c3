/*
 * Describes the one navigation step from the Nimbus branches screen to the data choices screen:
 * actionId picks the destination and arguments carries the optional preference key to scroll to.
 */
package org.mozilla.fenix.nimbus

import android.os.Bundle
import androidx.navigation.NavDirections
import org.mozilla.fenix.R

class NimbusBranchesFragmentDirections {
    class ActionNimbusBranchesFragmentToDataChoicesFragment(
        public val preferenceToScrollTo: String? = null
    ) : NavDirections {
        public override val actionId: Int =
                R.id.action_nimbusBranchesFragment_to_dataChoicesFragment

        public override val arguments: Bundle
            @Suppress("DEPRECATION")
            get() {
                val __result = Bundle()
                // A null preferenceToScrollTo is still stored under the key, so the returned
                // bundle always holds it.
                __result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
                return __result
            }

        @Suppress("DEPRECATION")
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false

            other as ActionNimbusBranchesFragmentToDataChoicesFragment

            // Equality and hashCode depend only on preferenceToScrollTo, and a null value hashes
            // to 0.
            if (preferenceToScrollTo != other.preferenceToScrollTo) return false

            return true
        }

        @Suppress("DEPRECATION")
        public override fun hashCode(): Int {
            var __result = preferenceToScrollTo?.hashCode() ?: 0
            return __result
        }

        @Suppress("DEPRECATION")
        public override fun toString(): String =
                "ActionNimbusBranchesFragmentToDataChoicesFragment(preferenceToScrollTo=${preferenceToScrollTo})"
    }
}
