/*
 * Selects work by id: 0 builds AutofillCreditCardsAddressesStorage from the Core receiver's
 * context and lazySecurePrefs, 1 pastes through the text field node's manager, and any other id
 * dispatches ManageCreditCardsClicked to an AutofillSettingsStore receiver.
 */
package org.mozilla.fenix.components

import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import mozilla.components.service.sync.autofill.AutofillCreditCardsAddressesStorage
import org.mozilla.fenix.settings.autofill.ui.AutofillSettingsStore
import org.mozilla.fenix.settings.autofill.ui.ManageCreditCardsClicked

// [classId] selects which of the merged lambda bodies runs.
class CoreLambda14(private val receiver: Any, private val classId: Byte) : () -> Any? {
  public override fun invoke(): Any? {
    when (classId) {
      0 -> {
        val core: Core = receiver as Core
        return AutofillCreditCardsAddressesStorage(core.context, core.lazySecurePrefs)
      }
      1 -> {
        (receiver as CoreTextFieldSemanticsModifierNode).manager.paste()
        // The paste branch reports true, while the dispatch branch below returns Unit.
        return true
      }
      else -> {
        (receiver as AutofillSettingsStore).dispatch(ManageCreditCardsClicked)
        return Unit
      }
    }
  }
}
