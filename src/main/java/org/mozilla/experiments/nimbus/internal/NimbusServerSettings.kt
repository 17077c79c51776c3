/*
 * Holds a remote-settings service and a collection name in mutable data-class fields; destroy does
 * nothing, so both stay usable afterwards.
 */
package org.mozilla.experiments.nimbus.internal

data class NimbusServerSettings(
    var rsService: mozilla.appservices.remotesettings.RemoteSettingsService =
        mozilla.appservices.remotesettings.RemoteSettingsService(),
    var collectionName: String = "",
) : Disposable {
    override fun destroy() {}

    companion object
}
