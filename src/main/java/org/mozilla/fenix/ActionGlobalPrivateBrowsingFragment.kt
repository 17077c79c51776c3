/*
 * Parameterless navigation action to the private browsing settings destination. It always sends a
 * null preference_to_scroll_to, and all instances compare equal with hash 0.
 */
package org.mozilla.fenix

import android.os.Bundle
import androidx.navigation.NavDirections

public class ActionGlobalPrivateBrowsingFragment() : NavDirections {
    public override val actionId: Int = R.id.action_global_privateBrowsingFragment

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            // Storing null still defines the key, so the bundle has the same shape as actions that
            // pass a real scroll target.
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
        "ActionGlobalPrivateBrowsingFragment(preferenceToScrollTo=null)"
}
