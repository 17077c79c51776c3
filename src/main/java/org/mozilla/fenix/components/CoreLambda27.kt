/*
 * Combines the Core receiver's pinned site storage, history storage and macTopSitesProvider into a
 * DefaultTopSitesStorage on each call.
 */
package org.mozilla.fenix.components

import mozilla.components.feature.top.sites.DefaultTopSitesStorage

class CoreLambda27(private val receiver: Core) : () -> Any? {
  public override fun invoke(): Any? {
    return DefaultTopSitesStorage(receiver.pinnedSiteStorage,
        receiver.historyStorage, receiver.macTopSitesProvider)
  }
}
