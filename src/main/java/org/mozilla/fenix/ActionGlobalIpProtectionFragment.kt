/*
 * Carries a FenixFxAEntryPoint to the IP protection destination together with a start_auth_flow
 * flag that is always false. The entry point is stored as Parcelable or Serializable according to
 * a run-time class check, and the getter throws if it is neither. Equality compares only the entry
 * point.
 */
package org.mozilla.fenix

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.mozilla.fenix.components.accounts.FenixFxAEntryPoint

public class ActionGlobalIpProtectionFragment(
    public val entrypoint: FenixFxAEntryPoint,
) : NavDirections {
    public override val actionId: Int = R.id.action_global_IpProtectionFragment

    public override val arguments: Bundle
        @Suppress("CAST_NEVER_SUCCEEDS")
        get() {
            val result = Bundle()
            // Constant false; no constructor parameter can turn it on. It is also written before
            // the type check, so it is set even when the getter later throws.
            result.putBoolean("start_auth_flow", false)
            if (Parcelable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                result.putParcelable("entrypoint", this.entrypoint as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(FenixFxAEntryPoint::class.java)) {
                result.putSerializable("entrypoint", this.entrypoint as Serializable)
            } else {
                // Fails every read of arguments when FenixFxAEntryPoint implements neither
                // interface.
                throw UnsupportedOperationException(FenixFxAEntryPoint::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ActionGlobalIpProtectionFragment

        if (entrypoint != other.entrypoint) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = entrypoint.hashCode()
        // Boolean false hashes to 1237, so the result is entrypoint.hashCode() * 31 + 1237.
        result = 31 * result + false.hashCode()
        return result
    }

    public override fun toString(): String = "ActionGlobalIpProtectionFragment(entrypoint=${entrypoint}, startAuthFlow=false)"
}
