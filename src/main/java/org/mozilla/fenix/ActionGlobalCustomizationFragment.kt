/*
 * Carries an optional preference key to the customization destination under
 * preference_to_scroll_to. Null is allowed and is stored as a null string; equality and hash
 * depend on that key alone.
 */
package org.mozilla.fenix

import android.os.Bundle
import androidx.navigation.NavDirections

public class ActionGlobalCustomizationFragment(
    public val preferenceToScrollTo: String?,
) : NavDirections {
    public override val actionId: Int = R.id.action_global_customizationFragment

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("preference_to_scroll_to", this.preferenceToScrollTo)
            return result
        }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ActionGlobalCustomizationFragment

        if (preferenceToScrollTo != other.preferenceToScrollTo) return false

        return true
    }

    public override fun hashCode(): Int {
        // A null key gives 0. Otherwise the string's own hash is used unchanged.
        var result = preferenceToScrollTo?.hashCode() ?: 0
        return result
    }

    public override fun toString(): String = "ActionGlobalCustomizationFragment(preferenceToScrollTo=${
        preferenceToScrollTo})"
}
