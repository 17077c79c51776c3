/*
 * Builds Gecko site permission storage that pairs the Core's Gecko runtime with an on-disk
 * permission store made from the Core's context, returning a new pair on each call.
 */
package org.mozilla.fenix.components

import mozilla.components.browser.engine.gecko.permission.GeckoSitePermissionsStorage
import mozilla.components.feature.sitepermissions.OnDiskSitePermissionsStorage

public final class CoreExternalSyntheticLambda39(
    private val core: Core,
) : () -> Any {
    public override operator fun invoke(): Any {
        return GeckoSitePermissionsStorage(core.geckoRuntime, OnDiskSitePermissionsStorage(core.context))
    }
}
