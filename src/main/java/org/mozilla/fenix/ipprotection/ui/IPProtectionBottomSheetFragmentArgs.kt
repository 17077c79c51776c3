/*
 * Rebuilds the bottom sheet's navigation arguments from a Bundle by reading a required Surface
 * stored under the "surface" key. A missing key or a null value makes it throw
 * IllegalArgumentException instead of returning an object.
 */
package org.mozilla.fenix.ipprotection.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import org.mozilla.fenix.ipprotection.store.Surface

/**
 * Arguments for [IPProtectionBottomSheetFragment].
 *
 * @param [surface] The IP Protection [Surface] argument.
 */
data class IPProtectionBottomSheetFragmentArgs(
    val surface: Surface,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): IPProtectionBottomSheetFragmentArgs {
            // Set before reading so the bundle unmarshals the stored Surface with this class's
            // class loader.
            bundle.classLoader = IPProtectionBottomSheetFragmentArgs::class.java.classLoader
            val surface : Surface?
            if (bundle.containsKey("surface")) {
                // This checks the Surface class, not the stored value; an enum passes because
                // enums are Serializable.
                if (Parcelable::class.java.isAssignableFrom(Surface::class.java) ||
                    Serializable::class.java.isAssignableFrom(Surface::class.java)) {
                    surface = bundle.get("surface") as Surface?
                } else {
                    throw UnsupportedOperationException(Surface::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key, so the
                // returned args never hold a null surface.
                if (surface == null) {
                    throw IllegalArgumentException("Argument \"surface\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"surface\" is missing and does not have an android:defaultValue")
            }
            return IPProtectionBottomSheetFragmentArgs(surface)
        }
    }
}
