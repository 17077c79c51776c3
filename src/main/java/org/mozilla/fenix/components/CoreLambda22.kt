/*
 * Chooses by id: 0 returns PinnedSiteStorage for the Core receiver's context, 1 returns the cursor
 * anchor info computed by the CursorAnchorInfoController receiver, and other ids read the Address
 * stored in the AddressSaveDialogFragment receiver's arguments.
 */
package org.mozilla.fenix.components

import android.os.Bundle
import androidx.compose.foundation.text.input.internal.CursorAnchorInfoController
import mozilla.components.concept.storage.Address
import mozilla.components.feature.prompts.address.AddressSaveDialogFragment
import mozilla.components.feature.top.sites.PinnedSiteStorage
import mozilla.components.support.utils.ext.getParcelableCompat

// [classId] selects which of the merged lambda bodies runs.
class CoreLambda22(private val receiver: Any, private val classId: Byte) : () -> Any? {
  public override fun invoke(): Any? {
    when (classId) {
      0 -> {
        val core: Core = receiver as Core
        return PinnedSiteStorage(core.context)
      }
      1 -> return (receiver as CursorAnchorInfoController).calculateCursorAnchorInfo()
      else -> {
        val bundle: Bundle = (receiver as AddressSaveDialogFragment).safeArguments
        // The !! throws NullPointerException if the arguments hold no parcelable Address under
        // KEY_ADDRESS.
        return bundle.getParcelableCompat(Address::class.java, "KEY_ADDRESS")!!
      }
    }
  }
}
