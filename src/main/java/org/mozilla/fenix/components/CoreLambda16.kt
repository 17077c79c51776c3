/*
 * For id 0 it returns a SessionAutocompleteProvider over the Core receiver's store; any other id
 * dispatches AutofillSettingsBackClicked to the receiver cast to AutofillSettingsStore and returns
 * Unit, so the receiver type must match the id.
 */
package org.mozilla.fenix.components

import mozilla.components.feature.awesomebar.provider.SessionAutocompleteProvider
import org.mozilla.fenix.settings.autofill.ui.AutofillSettingsBackClicked
import org.mozilla.fenix.settings.autofill.ui.AutofillSettingsStore

// [classId] selects which of the merged lambda bodies runs.
class CoreLambda16(private val receiver: Any, private val classId: Byte) : () -> Any? {
  public override fun invoke(): Any? {
    when (classId) {
      0 -> {
        val core: Core = receiver as Core
        return SessionAutocompleteProvider(core.store)
      }
      else -> {
        (receiver as AutofillSettingsStore).dispatch(AutofillSettingsBackClicked)
        return Unit
      }
    }
  }
}
