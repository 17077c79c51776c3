/*
 * Describes a navigation action to the accessibility destination that takes no caller values. Its
 * bundle always holds a null scroll target, so all instances are equal and hash to 0.
 */
package org.mozilla.fenix

import android.os.Bundle
import androidx.navigation.NavDirections

public class ActionGlobalAccessibilityFragment() : NavDirections {
    public override val actionId: Int = R.id.action_global_accessibilityFragment

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            // The key is stored with a null value rather than left out, so a lookup finds the key
            // present but empty.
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
        "ActionGlobalAccessibilityFragment(preferenceToScrollTo=null)"
}
