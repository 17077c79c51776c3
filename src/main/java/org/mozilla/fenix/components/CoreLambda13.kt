/*
 * With id 0 it builds SyncableLoginsStorage from the Core receiver's context and lazySecurePrefs;
 * any other id dispatches AddCardClicked to the receiver as AutofillSettingsStore and returns
 * Unit. A receiver of the wrong type for the id throws ClassCastException.
 */
package org.mozilla.fenix.components

import mozilla.components.service.sync.logins.SyncableLoginsStorage
import org.mozilla.fenix.settings.autofill.ui.AddCardClicked
import org.mozilla.fenix.settings.autofill.ui.AutofillSettingsStore

// [classId] selects which of the merged lambda bodies runs.
class CoreLambda13(private val receiver: Any, private val classId: Byte) : () -> Any? {
  public override fun invoke(): Any? {
    when (classId) {
      0 -> {
        val core: Core = receiver as Core
        return SyncableLoginsStorage(core.context, core.lazySecurePrefs)
      }
      else -> {
        (receiver as AutofillSettingsStore).dispatch(AddCardClicked)
        return Unit
      }
    }
  }
}
