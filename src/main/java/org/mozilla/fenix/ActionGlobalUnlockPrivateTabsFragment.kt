/*
 * Carries a NavigationOrigin to the private tab unlock destination. The getter stores it as
 * Parcelable or Serializable after a class check and throws UnsupportedOperationException if it is
 * neither, so for such a type every arguments read fails. Equality, hash and text form rely on
 * that one value.
 */
package org.mozilla.fenix

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.mozilla.fenix.pbmlock.NavigationOrigin

public class ActionGlobalUnlockPrivateTabsFragment(
    public val navigationOrigin: NavigationOrigin,
) : NavDirections {
    public override val actionId: Int = R.id.action_global_unlockPrivateTabsFragment

    public override val arguments: Bundle
        @Suppress("CAST_NEVER_SUCCEEDS")
        get() {
            val result = Bundle()
            // The branch depends only on NavigationOrigin's class. If that type is an enum it
            // takes the Serializable branch, because Java enums implement Serializable.
            if (Parcelable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
                result.putParcelable("navigationOrigin", this.navigationOrigin as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(NavigationOrigin::class.java)) {
                result.putSerializable("navigationOrigin", this.navigationOrigin as Serializable)
            } else {
                throw UnsupportedOperationException(NavigationOrigin::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ActionGlobalUnlockPrivateTabsFragment

        if (navigationOrigin != other.navigationOrigin) return false

        return true
    }

    public override fun hashCode(): Int {
        // This is the only field, so the hash is the origin's own hash with no multiplier.
        return navigationOrigin.hashCode()
    }

    public override fun toString(): String =
        "ActionGlobalUnlockPrivateTabsFragment(navigationOrigin=${navigationOrigin})"
}
