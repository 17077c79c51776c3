/*
 * Builds a home navigation request from a search access point alone. The remaining home arguments
 * get fixed values: null session ids and false for both flags. Equality checks only the access
 * point, but the hash still folds in the two constant false values.
 */
package org.mozilla.fenix

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.mozilla.fenix.components.metrics.MetricsUtils

public class ActionGlobalHomeFragment(
    public val searchAccessPoint: MetricsUtils.Source,
) : NavDirections {
    public override val actionId: Int = R.id.action_global_homeFragment

    public override val arguments: Bundle
        @Suppress("CAST_NEVER_SUCCEEDS")
        get() {
            val result = Bundle()
            // These are the same five keys the full home action writes, with null and false in
            // place of caller values.
            result.putString("sessionToDelete", null)
            result.putString("sessionToStartSearchFor", null)
            // There is no else branch, so a Source type that is neither Parcelable nor
            // Serializable leaves search_access_point out instead of raising an error.
            if (Parcelable::class.java.isAssignableFrom(MetricsUtils.Source::class.java)) {
                result.putParcelable("search_access_point", this.searchAccessPoint as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(MetricsUtils.Source::class.java)) {
                result.putSerializable("search_access_point", this.searchAccessPoint as
                        Serializable)
            }
            result.putBoolean("focusOnAddressBar", false)
            result.putBoolean("startVoiceSearch", false)
            return result
        }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ActionGlobalHomeFragment

        if (searchAccessPoint != other.searchAccessPoint) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = searchAccessPoint.hashCode()
        // Boolean false hashes to 1237. The result is (s * 31 + 1237) * 31 + 1237 = 961 * s +
        // 39584 for access point hash s.
        result = 31 * result + false.hashCode()
        result = 31 * result + false.hashCode()
        return result
    }

    public override fun toString(): String = "ActionGlobalHomeFragment(sessionToDelete=null, sessionToStartSearchFor=null, searchAccessPoint=${
        searchAccessPoint}, focusOnAddressBar=false, startVoiceSearch=false)"
}
