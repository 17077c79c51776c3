/*
 * Carries an optional session identifier to the browser destination. A null identifier is allowed
 * and is stored as a null string under activeSessionId.
 */
package org.mozilla.fenix

import android.os.Bundle
import androidx.navigation.NavDirections

public class ActionGlobalBrowser(
    public val activeSessionId: String?,
) : NavDirections {
    public override val actionId: Int = R.id.action_global_browser

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("activeSessionId", this.activeSessionId)
            return result
        }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ActionGlobalBrowser

        if (activeSessionId != other.activeSessionId) return false

        return true
    }

    public override fun hashCode(): Int {
        // A null id contributes 0, so two instances with null ids are equal and both hash to 0.
        var result = activeSessionId?.hashCode() ?: 0
        return result
    }

    public override fun toString(): String = "ActionGlobalBrowser(activeSessionId=${activeSessionId})"
}
