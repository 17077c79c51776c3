/*
 * Branches on id: 0 assembles a PocketStoriesConfig from the Core receiver's client, context,
 * settings and engine, 1 tells whether the dialog fragment's address has a non-blank guid, and
 * other ids dispatch SyncAddressesAcrossDevicesClicked to an AutofillSettingsStore receiver and
 * return Unit.
 */
package org.mozilla.fenix.components

import android.content.Context
import mozilla.components.concept.fetch.Client
import mozilla.components.feature.prompts.address.AddressSaveDialogFragment
import mozilla.components.service.pocket.ContentRecommendationsRequestConfig
import mozilla.components.service.pocket.PocketStoriesConfig
import mozilla.components.service.pocket.mars.api.MarsSpocsRequestConfig
import mozilla.components.service.pocket.mars.api.Placement
import org.mozilla.fenix.ext.components
import org.mozilla.fenix.settings.advanced.getSelectedLocale
import org.mozilla.fenix.settings.autofill.ui.AutofillSettingsStore
import org.mozilla.fenix.settings.autofill.ui.SyncAddressesAcrossDevicesClicked

// [classId] selects which of the merged lambda bodies runs.
class CoreLambda23(private val receiver: Any, private val classId: Byte) : () -> Any? {
  public override fun invoke(): Any? {
    when (classId) {
      0 -> {
        val core: Core = receiver as Core
        val client: Client = core.client
        val context: Context = core.context
        // The content request carries the selected locale, the engine's user agent string and 14
        // as its third argument.
        val config: ContentRecommendationsRequestConfig =
            ContentRecommendationsRequestConfig(context.getSelectedLocale(),
            core.engine.settings.userAgentString, 14)
        // This contileContextId goes into MarsSpocsRequestConfig together with one default
        // Placement and the same user agent string used above.
        val contextId: String = context.components.settings.contileContextId
        return PocketStoriesConfig(client, config,
            MarsSpocsRequestConfig(contextId, listOf(Placement()),
            core.engine.settings.userAgentString))
      }
      // True when guid has any non-whitespace character; an empty or all-whitespace guid yields
      // false.
      1 -> return ((receiver as AddressSaveDialogFragment).address.guid.isBlank()).not()
      else -> {
        (receiver as AutofillSettingsStore).dispatch(SyncAddressesAcrossDevicesClicked)
        return Unit
      }
    }
  }
}
