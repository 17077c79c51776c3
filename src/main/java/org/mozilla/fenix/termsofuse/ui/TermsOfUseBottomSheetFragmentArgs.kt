/*
 * Rebuilds the terms of use bottom sheet's surface argument from a navigation Bundle, checking in
 * order that the key exists, that Surface is a storable type and that the value is non-null, and
 * only then building the args.
 */
package org.mozilla.fenix.termsofuse.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import org.mozilla.fenix.termsofuse.store.Surface

/**
 * Navigation arguments for the terms of use bottom sheet.
 *
 * @property surface the surface passed to the bottom sheet.
 */
data class TermsOfUseBottomSheetFragmentArgs(
    val surface: Surface,
) : NavArgs {
    companion object {
        /**
         * Reads the required, non-null "surface" argument from [bundle].
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): TermsOfUseBottomSheetFragmentArgs {
            // The class loader must be set before any read so the bundle can unpack Surface
            // values.
            bundle.setClassLoader(TermsOfUseBottomSheetFragmentArgs::class.java.classLoader)
            if (!bundle.containsKey("surface")) {
                throw IllegalArgumentException(
                    "Required argument \"surface\" is missing and does not have an android:defaultValue",
                )
            }
            // An enum Surface always passes this check, since every Kotlin enum is Serializable.
            if (!Parcelable::class.java.isAssignableFrom(Surface::class.java) &&
                !Serializable::class.java.isAssignableFrom(Surface::class.java)
            ) {
                throw UnsupportedOperationException(
                    Surface::class.java.name + " must implement Parcelable or Serializable or must be an Enum.",
                )
            }
            // A key that is present but holds null is rejected here, not by the missing-key check.
            val surface = bundle.get("surface") as Surface?
                ?: throw IllegalArgumentException(
                    "Argument \"surface\" is marked as non-null but was passed a null value.",
                )
            return TermsOfUseBottomSheetFragmentArgs(surface)
        }
    }
}
