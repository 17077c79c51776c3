/*
 * For id 0 it returns a DownloadEstimator using the Core receiver's dateTimeProvider; other ids
 * read the CreditCardEntry held in the CreditCardSaveDialogFragment receiver's arguments.
 */
package org.mozilla.fenix.components

import android.os.Bundle
import mozilla.components.concept.storage.CreditCardEntry
import mozilla.components.feature.downloads.DownloadEstimator
import mozilla.components.feature.prompts.creditcard.CreditCardSaveDialogFragment
import mozilla.components.support.utils.ext.getParcelableCompat

// [classId] selects which of the merged lambda bodies runs.
class CoreLambda3(private val receiver: Any, private val classId: Byte) : () -> Any? {
  public override fun invoke(): Any? {
    when (classId) {
      0 -> {
        val core: Core = receiver as Core
        return DownloadEstimator(core.dateTimeProvider)
      }
      else -> {
        val bundle: Bundle = (receiver as CreditCardSaveDialogFragment).safeArguments
        // The !! throws NullPointerException when no CreditCardEntry is stored under
        // KEY_CREDIT_CARD.
        return bundle.getParcelableCompat(CreditCardEntry::class.java, "KEY_CREDIT_CARD")!!
      }
    }
  }
}
