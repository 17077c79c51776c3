/*
 * For id 0 it builds PocketStoriesService from the Core receiver's context, pocketStoriesConfig
 * and crash reporter; any other id dispatches AddAddressClicked to the receiver as
 * AutofillSettingsStore and returns Unit.
 */
package org.mozilla.fenix.components

import mozilla.components.service.pocket.PocketStoriesService
import org.mozilla.fenix.settings.autofill.ui.AddAddressClicked
import org.mozilla.fenix.settings.autofill.ui.AutofillSettingsStore

// [classId] selects which of the merged lambda bodies runs.
class CoreLambda24(private val receiver: Any, private val classId: Byte) : () -> Any? {
  public override fun invoke(): Any? {
    when (classId) {
      0 -> {
        val core: Core = receiver as Core
        return PocketStoriesService(core.context, core.pocketStoriesConfig,
            core.crashReporter)
      }
      else -> {
        (receiver as AutofillSettingsStore).dispatch(AddAddressClicked)
        return Unit
      }
    }
  }
}
