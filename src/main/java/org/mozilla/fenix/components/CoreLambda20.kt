/*
 * Creates a GeckoViewFetchClient from the Core receiver's context and Gecko runtime each time it
 * is invoked.
 */
package org.mozilla.fenix.components

import mozilla.components.browser.engine.gecko.fetch.GeckoViewFetchClient

class CoreLambda20(private val receiver: Core) : () -> Any? {
  public override fun invoke(): Any? {
    return GeckoViewFetchClient(receiver.context, receiver.geckoRuntime)
  }
}
