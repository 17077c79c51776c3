/*
 * Packs a non-null bookmark identifier into navigation arguments for the bookmark edit action and
 * always adds a true snackbar padding flag. Equality follows the identifier alone because the flag
 * never varies.
 */
package org.mozilla.fenix

import android.os.Bundle
import androidx.navigation.NavDirections

public class ActionGlobalBookmarkEditFragment(
    public val guidToEdit: String,
) : NavDirections {
    public override val actionId: Int = R.id.action_global_bookmarkEditFragment

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("guidToEdit", this.guidToEdit)
            // Hardcoded to true; no constructor parameter can change it.
            result.putBoolean("requiresSnackbarPaddingForToolbar", true)
            return result
        }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ActionGlobalBookmarkEditFragment

        if (guidToEdit != other.guidToEdit) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = guidToEdit.hashCode()
        // Boolean true hashes to 1231, so the result is guidToEdit.hashCode() * 31 + 1231, and
        // equal identifiers still give equal hashes.
        result = 31 * result + true.hashCode()
        return result
    }

    public override fun toString(): String = "ActionGlobalBookmarkEditFragment(guidToEdit=${
        guidToEdit}, requiresSnackbarPaddingForToolbar=true)"
}
