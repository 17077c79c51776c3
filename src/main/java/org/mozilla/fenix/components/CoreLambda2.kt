/*
 * Holds no receiver: id 0 returns a new DefaultDateTimeProvider and any other id returns the
 * result of ContextualMenu.longClick().
 */
package org.mozilla.fenix.components

import mozilla.components.support.utils.DefaultDateTimeProvider
import org.mozilla.fenix.GleanMetrics.ContextualMenu

// [classId] selects which of the merged lambda bodies runs.
class CoreLambda2(private val classId: Byte) : () -> Any? {
  public override fun invoke(): Any? {
    when (classId) {
      0 -> return DefaultDateTimeProvider()
      else -> return ContextualMenu.longClick()
    }
  }
}
