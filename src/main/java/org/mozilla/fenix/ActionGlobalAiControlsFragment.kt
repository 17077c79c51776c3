/*
 * Parameterless navigation action to the AI controls destination. Its arguments always carry a
 * null scroll-target string, and every instance compares equal with hash 0.
 */
package org.mozilla.fenix

import android.os.Bundle
import androidx.navigation.NavDirections

public class ActionGlobalAiControlsFragment() : NavDirections {
    public override val actionId: Int = R.id.action_global_aiControlsFragment

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("preference_to_scroll_to", null)
            return result
        }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // With no fields, class identity is the only thing compared, so any two instances of this
        // class are equal.
        if (other == null || this::class != other::class) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = 0
        return result
    }

    public override fun toString(): String =
        "ActionGlobalAiControlsFragment(preferenceToScrollTo=null)"
}
