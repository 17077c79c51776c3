/*
 * Returns a new PermissionStorage for the Core receiver's context.
 */
package org.mozilla.fenix.components

class CoreLambda28(private val receiver: Core) : () -> Any? {
  public override fun invoke(): Any? {
    return PermissionStorage(receiver.context)
  }
}
