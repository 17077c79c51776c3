/*
 * Parameterless navigation action to the protections dashboard. The bundle always holds
 * customTabSessionId set to null, so every instance is equal and hashes to 0.
 */
package org.mozilla.fenix

import android.os.Bundle
import androidx.navigation.NavDirections

public class ActionGlobalProtectionsDashboard() : NavDirections {
    public override val actionId: Int = R.id.action_global_protections_dashboard

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            // Put with a null value, so the key is present but empty rather than missing.
            result.putString("customTabSessionId", null)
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
        "ActionGlobalProtectionsDashboard(customTabSessionId=null)"
}
