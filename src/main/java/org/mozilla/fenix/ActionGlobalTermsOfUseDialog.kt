/*
 * Carries one Surface value, from the termsofuse.store package, to the terms of use dialog. The
 * getter stores it as Parcelable or Serializable after checking that class, and throws
 * UnsupportedOperationException if neither applies. Equality and hash rely on the surface alone.
 */
package org.mozilla.fenix

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.mozilla.fenix.termsofuse.store.Surface

public class ActionGlobalTermsOfUseDialog(
    public val surface: Surface,
) : NavDirections {
    public override val actionId: Int = R.id.action_global_terms_of_use_dialog

    public override val arguments: Bundle
        @Suppress("CAST_NEVER_SUCCEEDS")
        get() {
            val result = Bundle()
            // The branch is fixed by Surface's class, not by the instance, so every call takes the
            // same path.
            if (Parcelable::class.java.isAssignableFrom(Surface::class.java)) {
                result.putParcelable("surface", this.surface as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Surface::class.java)) {
                result.putSerializable("surface", this.surface as Serializable)
            } else {
                // Thrown on every arguments read when Surface implements neither interface.
                throw UnsupportedOperationException(Surface::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ActionGlobalTermsOfUseDialog

        if (surface != other.surface) return false

        return true
    }

    public override fun hashCode(): Int {
        return surface.hashCode()
    }

    public override fun toString(): String =
        "ActionGlobalTermsOfUseDialog(surface=${surface})"
}
