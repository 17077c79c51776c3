/*
 * Builds the navigation request for the menu dialog from an access point, an optional custom tab
 * session id and a sandbox flag. The access point is stored first, as Parcelable or Serializable
 * according to a class check, and the other two values follow. A type that is neither makes the
 * getter throw, so no bundle is returned. Equality and hashing cover all three fields.
 */
package org.mozilla.fenix

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.mozilla.fenix.components.menu.MenuAccessPoint

public class ActionGlobalMenuDialogFragment(
    public val accesspoint: MenuAccessPoint,
    public val customTabSessionId: String?,
    public val isSandboxCustomTab: Boolean,
) : NavDirections {
    public override val actionId: Int = R.id.action_global_menuDialogFragment

    public override val arguments: Bundle
        @Suppress("CAST_NEVER_SUCCEEDS")
        get() {
            val result = Bundle()
            // This check runs first, so a failing type stops the getter before customTabSessionId
            // or isSandboxCustomTab are written.
            if (Parcelable::class.java.isAssignableFrom(MenuAccessPoint::class.java)) {
                result.putParcelable("accesspoint", this.accesspoint as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(MenuAccessPoint::class.java)) {
                result.putSerializable("accesspoint", this.accesspoint as Serializable)
            } else {
                throw UnsupportedOperationException(MenuAccessPoint::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A null session id is stored as a null string, not skipped.
            result.putString("customTabSessionId", this.customTabSessionId)
            result.putBoolean("isSandboxCustomTab", this.isSandboxCustomTab)
            return result
        }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ActionGlobalMenuDialogFragment

        if (accesspoint != other.accesspoint) return false
        if (customTabSessionId != other.customTabSessionId) return false
        if (isSandboxCustomTab != other.isSandboxCustomTab) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = accesspoint.hashCode()
        // A null id adds 0. For example, access point hash a, a null id and flag false give (a *
        // 31 + 0) * 31 + 1237 = 961 * a + 1237.
        result = 31 * result + (customTabSessionId?.hashCode() ?: 0)
        result = 31 * result + isSandboxCustomTab.hashCode()
        return result
    }

    public override fun toString(): String = "ActionGlobalMenuDialogFragment(accesspoint=${accesspoint}, customTabSessionId=${
        customTabSessionId}, isSandboxCustomTab=${isSandboxCustomTab})"
}
