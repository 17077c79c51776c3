/*
 * Navigation action to account settings with no parameters. The bundle always holds a null
 * preference_to_scroll_to entry, so equals is true for any two instances and hashCode is always 0.
 */
package org.mozilla.fenix

import android.os.Bundle
import androidx.navigation.NavDirections

public class ActionGlobalAccountSettingsFragment() : NavDirections {
    public override val actionId: Int = R.id.action_global_accountSettingsFragment

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            // Writing null still creates the key; this matches the bundle shape of actions that
            // take a real scroll target.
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
        "ActionGlobalAccountSettingsFragment(preferenceToScrollTo=null)"
}
