/*
 * Returns a new ThumbnailStorage for the Core receiver's context on every invocation.
 */
package org.mozilla.fenix.components

import mozilla.components.browser.thumbnails.storage.ThumbnailStorage

class CoreLambda21(private val receiver: Core) : () -> Any? {
  public override fun invoke(): Any? {
    return ThumbnailStorage(receiver.context)
  }
}
