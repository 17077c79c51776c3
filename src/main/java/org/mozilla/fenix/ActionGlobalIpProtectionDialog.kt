/*
 * Carries one Surface value, from the ipprotection.store package, to the IP protection dialog
 * destination. The getter checks that type's class to store the value as Parcelable or
 * Serializable, and throws UnsupportedOperationException if it is neither. Equality and hash
 * depend on the surface alone.
 */
package org.mozilla.fenix

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.mozilla.fenix.ipprotection.store.Surface

public class ActionGlobalIpProtectionDialog(
    public val surface: Surface,
) : NavDirections {
    public override val actionId: Int = R.id.action_global_ip_protection_dialog

    public override val arguments: Bundle
        /**
         * Each cast sits in the branch whose isAssignableFrom test has just confirmed it, which is
         * why the cast warnings are suppressed.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        get() {
            val result = Bundle()
            // The test is on Surface::class, so every instance takes the same branch.
            if (Parcelable::class.java.isAssignableFrom(Surface::class.java)) {
                result.putParcelable("surface", this.surface as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Surface::class.java)) {
                result.putSerializable("surface", this.surface as Serializable)
            } else {
                // Thrown on each read of arguments when Surface fits neither interface, so the
                // navigation bundle can never be built for such a type.
                throw UnsupportedOperationException(Surface::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ActionGlobalIpProtectionDialog

        if (surface != other.surface) return false

        return true
    }

    public override fun hashCode(): Int {
        return surface.hashCode()
    }

    public override fun toString(): String =
        "ActionGlobalIpProtectionDialog(surface=${surface})"
}
