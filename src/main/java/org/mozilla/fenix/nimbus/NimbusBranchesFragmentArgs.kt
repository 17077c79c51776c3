/*
 * Rebuilds the two string arguments of the Nimbus branches screen from a navigation Bundle,
 * throwing IllegalArgumentException rather than returning a partly filled object.
 */
package org.mozilla.fenix.nimbus

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments for navigating to [NimbusBranchesFragment].
 */
@Suppress("EmptyClassBlock")
data class NimbusBranchesFragmentArgs(
    val experimentId: String,
    val experimentName: String,
) : NavArgs {
    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): NimbusBranchesFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.classLoader = NimbusBranchesFragmentArgs::class.java.classLoader
            val __experimentId : String? = if (bundle.containsKey("experimentId")) {
                bundle.getString("experimentId")
            } else {
                throw IllegalArgumentException("Required argument \"experimentId\" is missing and does not have an android:defaultValue")
            }
            // containsKey alone is not enough, because a key stored with a null value still passes
            // it, so null is rejected separately; experimentName goes through the same two checks.
            if (__experimentId == null) {
                throw IllegalArgumentException("Argument \"experimentId\" is marked as non-null but was passed a null value.")
            }
            val __experimentName : String? = if (bundle.containsKey("experimentName")) {
                bundle.getString("experimentName")
            } else {
                throw IllegalArgumentException("Required argument \"experimentName\" is missing and does not have an android:defaultValue")
            }
            if (__experimentName == null) {
                throw IllegalArgumentException("Argument \"experimentName\" is marked as non-null but was passed a null value.")
            }
            return NimbusBranchesFragmentArgs(__experimentId, __experimentName)
        }
    }
}
