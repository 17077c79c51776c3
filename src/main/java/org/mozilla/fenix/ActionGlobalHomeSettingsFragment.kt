/*
 * Parameterless navigation action to the home settings destination. The bundle always contains
 * preference_to_scroll_to set to null, and all instances are equal with hash 0.
 */
package org.mozilla.fenix

import android.os.Bundle
import androidx.navigation.NavDirections

public class ActionGlobalHomeSettingsFragment() : NavDirections {
    public override val actionId: Int = R.id.action_global_homeSettingsFragment

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            // The key is present with a null value, not absent.
            result.putString("preference_to_scroll_to", null)
            return result
        }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = 0
        return result
    }

    public override fun toString(): String =
        "ActionGlobalHomeSettingsFragment(preferenceToScrollTo=null)"
}
