/*
 * Carries one non-null root string to the bookmark destination. The bundle entry, equality, hash
 * and text form all come from that single value.
 */
package org.mozilla.fenix

import android.os.Bundle
import androidx.navigation.NavDirections

public class ActionGlobalBookmarkFragment(
    public val currentRoot: String,
) : NavDirections {
    public override val actionId: Int = R.id.action_global_bookmarkFragment

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("currentRoot", this.currentRoot)
            return result
        }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ActionGlobalBookmarkFragment

        if (currentRoot != other.currentRoot) return false

        return true
    }

    public override fun hashCode(): Int {
        // Since this is the only field, the hash is the string's own hash with no multiplier
        // applied.
        return currentRoot.hashCode()
    }

    public override fun toString(): String = "ActionGlobalBookmarkFragment(currentRoot=${
        currentRoot})"
}
