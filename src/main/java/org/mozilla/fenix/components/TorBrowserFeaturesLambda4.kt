/*
 * Given a WebExtension, it asks the Gecko engine to allow that extension in private browsing,
 * passing on the stored success and error callbacks, and returns Unit.
 */
package org.mozilla.fenix.components

import androidx.room.RoomDatabaseLambda3
import mozilla.components.browser.engine.gecko.GeckoEngine
import mozilla.components.concept.engine.webextension.WebExtension

class TorBrowserFeaturesLambda4(
    private val engine: GeckoEngine,
    private val onSuccess: RoomDatabaseLambda3,
    private val onError: TorBrowserFeaturesLambda3,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val extension = p1 as WebExtension

        engine.setAllowedInPrivateBrowsing(extension, true, onSuccess = onSuccess, onError = onError)
        return Unit
    }
}
