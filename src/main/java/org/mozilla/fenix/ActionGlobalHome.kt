/*
 * Builds the navigation request for the home destination from two optional session ids, a search
 * access point and two flags. The getter stores each value under its own key and picks Parcelable
 * or Serializable storage for the access point by checking its class at run time. Equality and
 * hashing cover all five fields in declaration order.
 */
package org.mozilla.fenix

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.mozilla.fenix.components.metrics.MetricsUtils

public class ActionGlobalHome(
    public val sessionToDelete: String?,
    public val sessionToStartSearchFor: String?,
    public val searchAccessPoint: MetricsUtils.Source,
    public val focusOnAddressBar: Boolean,
    public val startVoiceSearch: Boolean,
) : NavDirections {
    public override val actionId: Int = R.id.action_global_home

    public override val arguments: Bundle
        @Suppress("CAST_NEVER_SUCCEEDS")
        get() {
            val result = Bundle()
            // Null ids are written too, so both session keys are always present in the bundle.
            result.putString("sessionToDelete", this.sessionToDelete)
            result.putString("sessionToStartSearchFor", this.sessionToStartSearchFor)
            // This chain has no else branch. If MetricsUtils.Source is neither Parcelable nor
            // Serializable, search_access_point is left out of the bundle and nothing is thrown.
            if (Parcelable::class.java.isAssignableFrom(MetricsUtils.Source::class.java)) {
                result.putParcelable("search_access_point", this.searchAccessPoint as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(MetricsUtils.Source::class.java)) {
                result.putSerializable("search_access_point", this.searchAccessPoint as
                        Serializable)
            }
            result.putBoolean("focusOnAddressBar", this.focusOnAddressBar)
            result.putBoolean("startVoiceSearch", this.startVoiceSearch)
            return result
        }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ActionGlobalHome

        if (sessionToDelete != other.sessionToDelete) return false
        if (sessionToStartSearchFor != other.sessionToStartSearchFor) return false
        if (searchAccessPoint != other.searchAccessPoint) return false
        if (focusOnAddressBar != other.focusOnAddressBar) return false
        if (startVoiceSearch != other.startVoiceSearch) return false

        return true
    }

    public override fun hashCode(): Int {
        // Fields fold in with multiplier 31. For example, with both ids null, access point hash s
        // and both flags false (1237 each): 0, then 0, then s, then 31s + 1237, then 961s + 39584.
        var result = sessionToDelete?.hashCode() ?: 0
        result = 31 * result + (sessionToStartSearchFor?.hashCode() ?: 0)
        result = 31 * result + searchAccessPoint.hashCode()
        result = 31 * result + focusOnAddressBar.hashCode()
        result = 31 * result + startVoiceSearch.hashCode()
        return result
    }

    public override fun toString(): String = "ActionGlobalHome(sessionToDelete=${sessionToDelete}, sessionToStartSearchFor=${
        sessionToStartSearchFor}, searchAccessPoint=${searchAccessPoint}, focusOnAddressBar=${
        focusOnAddressBar}, startVoiceSearch=${startVoiceSearch})"
}
