/*
 * Each invocation creates a ManifestStorage bound to the Core receiver's context.
 */
package org.mozilla.fenix.components

import mozilla.components.feature.pwa.ManifestStorage

class CoreLambda29(private val receiver: Core) : () -> Any? {
  public override fun invoke(): Any? {
    return ManifestStorage(receiver.context)
  }
}
