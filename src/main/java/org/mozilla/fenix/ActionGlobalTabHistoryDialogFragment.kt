/*
 * Carries an optional session identifier to the tab history dialog. Null is permitted and stored
 * as a null string under activeSessionId.
 */
package org.mozilla.fenix

import android.os.Bundle
import androidx.navigation.NavDirections

public class ActionGlobalTabHistoryDialogFragment(
    public val activeSessionId: String?,
) : NavDirections {
    public override val actionId: Int = R.id.action_global_tabHistoryDialogFragment

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("activeSessionId", this.activeSessionId)
            return result
        }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ActionGlobalTabHistoryDialogFragment

        if (activeSessionId != other.activeSessionId) return false

        return true
    }

    public override fun hashCode(): Int {
        // A null id yields 0. Otherwise the id's string hash is used unchanged, since it is the
        // only field.
        var result = activeSessionId?.hashCode() ?: 0
        return result
    }

    public override fun toString(): String = "ActionGlobalTabHistoryDialogFragment(activeSessionId=${
        activeSessionId})"
}
