/*
 * Removes the HTTPS Everywhere extension. After WebExtensionSupport finishes initializing, it
 * looks up the extension by ID on the main dispatcher. If the extension is absent, it reports
 * success at once; otherwise it asks the Gecko engine to uninstall it.
 */
package org.mozilla.fenix.components

import androidx.room.RoomDatabaseLambda1
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mozilla.components.browser.engine.gecko.GeckoEngine
import mozilla.components.support.webextensions.WebExtensionSupport

/**
 * This uninstalls the HTTPS Everywhere WebExtension if
 * it is installed.
 */
suspend fun uninstallHttpsEverywhere(
    onSuccess: RoomDatabaseLambda1,
    runtime: GeckoEngine,
    onError: TorBrowserFeaturesLambda1,
) {
    // Wait for WebExtensionSupport to initialize before reading the installed extensions.
    WebExtensionSupport.awaitInitialization()

    withContext(Dispatchers.Main) {
        val httpsEverywhereExtension = WebExtensionSupport
            .installedExtensions["https-everywhere-eff@eff.org"]

        if (httpsEverywhereExtension == null) {
            onSuccess.invoke()
            return@withContext
        }

        runtime.uninstallWebExtension(
            httpsEverywhereExtension,
            onSuccess = onSuccess,
            onError = { _, throwable -> onError.invoke(throwable) },
        )
    }
}
