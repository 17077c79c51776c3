/*
 * With id 0 it returns RemoteTabsStorage built from the Core receiver's context and crash
 * reporter; other ids call invalidateLayer on the ViewFactoryHolder receiver's layout node and
 * return Unit.
 */
package org.mozilla.fenix.components

import androidx.compose.ui.viewinterop.ViewFactoryHolder
import mozilla.components.browser.storage.sync.RemoteTabsStorage

// [classId] selects which of the merged lambda bodies runs.
class CoreLambda17(private val receiver: Any, private val classId: Byte) : () -> Any? {
  public override fun invoke(): Any? {
    when (classId) {
      0 -> {
        val core: Core = receiver as Core
        return RemoteTabsStorage(core.context, core.crashReporter)
      }
      else -> {
        (receiver as ViewFactoryHolder).layoutNode.invalidateLayer()
        return Unit
      }
    }
  }
}
