/*
 * Runs one of three actions by id: 0 returns a new PlacesBookmarksStorage for the Core receiver's
 * context, 1 requests autofill on the text field node, and any other id dispatches
 * SyncCardsAcrossDevicesClicked to the AutofillSettingsStore receiver.
 */
package org.mozilla.fenix.components

import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.ui.node.requestAutofill
import mozilla.components.browser.storage.sync.PlacesBookmarksStorage
import org.mozilla.fenix.settings.autofill.ui.AutofillSettingsStore
import org.mozilla.fenix.settings.autofill.ui.SyncCardsAcrossDevicesClicked

// [classId] selects which of the merged lambda bodies runs.
class CoreLambda12(private val receiver: Any, private val classId: Byte) : () -> Any? {
  public override fun invoke(): Any? {
    when (classId) {
      0 -> {
        val core: Core = receiver as Core
        return PlacesBookmarksStorage(core.context)
      }
      1 -> {
        (receiver as CoreTextFieldSemanticsModifierNode).requestAutofill()
        // Side-effect branches return Unit so the function still yields a value of type Any?.
        return Unit
      }
      else -> {
        (receiver as AutofillSettingsStore).dispatch(SyncCardsAcrossDevicesClicked)
        return Unit
      }
    }
  }
}
