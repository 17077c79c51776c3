/*
 * Builds a MacTopSitesProvider from the ads component's lazyAdsClientProvider, a request config
 * naming two tile placements, and the Core receiver's crash reporter.
 */
package org.mozilla.fenix.components

import mozilla.components.service.mars.MacTopSitesProvider
import mozilla.components.service.mars.MacTopSitesRequestConfig
import org.mozilla.fenix.ext.components

class CoreLambda25(private val receiver: Core) : () -> Any? {
  public override fun invoke(): Any? {
    return MacTopSitesProvider(receiver.context.components.ads.lazyAdsClientProvider,
        MacTopSitesRequestConfig(listOf("newtab_mobile_tile_1", "newtab_mobile_tile_2")),
        receiver.crashReporter)
  }
}
