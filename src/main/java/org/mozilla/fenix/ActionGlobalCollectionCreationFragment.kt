/*
 * Builds the navigation request for collection creation from a step value and two arrays of tab
 * ids, adding a fixed collection id of -1. The arguments getter decides at run time whether the
 * step is stored as Parcelable or Serializable, and throws if it is neither. Equality and hashing
 * compare the arrays by content, so two instances built from separate arrays holding the same ids
 * are equal.
 */
package org.mozilla.fenix

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.mozilla.fenix.collections.SaveCollectionStep

public class ActionGlobalCollectionCreationFragment(
    public val saveCollectionStep: SaveCollectionStep,
    public val tabIds: Array<String>,
    public val selectedTabIds: Array<String>,
) : NavDirections {
    public override val actionId: Int = R.id.action_global_collectionCreationFragment

    public override val arguments: Bundle
        /**
         * Silences cast warnings: each cast below runs only inside the branch whose
         * isAssignableFrom test has already confirmed the type.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        get() {
            val result = Bundle()
            result.putStringArray("tabIds", this.tabIds)
            result.putStringArray("selectedTabIds", this.selectedTabIds)
            // Always -1L; no constructor parameter sets this value.
            result.putLong("selectedTabCollectionId", -1L)
            // The test is on the declared class, not on the instance, so for a given
            // SaveCollectionStep type every call takes the same branch.
            if (Parcelable::class.java.isAssignableFrom(SaveCollectionStep::class.java)) {
                result.putParcelable("saveCollectionStep", this.saveCollectionStep as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(SaveCollectionStep::class.java)) {
                result.putSerializable("saveCollectionStep",
                        this.saveCollectionStep as Serializable)
            } else {
                // Reached only when SaveCollectionStep is neither Parcelable nor Serializable;
                // every read of arguments then throws.
                throw UnsupportedOperationException(SaveCollectionStep::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ActionGlobalCollectionCreationFragment

        if (saveCollectionStep != other.saveCollectionStep) return false
        // contentEquals compares element by element, whereas != on arrays would compare
        // references.
        if (!tabIds.contentEquals(other.tabIds)) return false
        if (!selectedTabIds.contentEquals(other.selectedTabIds)) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = saveCollectionStep.hashCode()
        result = 31 * result + tabIds.contentHashCode()
        result = 31 * result + selectedTabIds.contentHashCode()
        // Long hashing is value xor (value ushr 32). For -1L that gives 0, so this step only
        // multiplies the running result by 31.
        result = 31 * result + (-1L).hashCode()
        return result
    }

    /**
     * contentToString prints the elements, for example tabIds=[a, b], instead of an array
     * reference.
     */
    public override fun toString(): String = "ActionGlobalCollectionCreationFragment(saveCollectionStep=${
        saveCollectionStep}, tabIds=${tabIds.contentToString()}, selectedTabIds=${
        selectedTabIds.contentToString()}, selectedTabCollectionId=-1)"
}
