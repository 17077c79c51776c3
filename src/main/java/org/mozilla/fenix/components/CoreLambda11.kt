/*
 * Produces a value chosen by id: 0 builds PlacesHistoryStorage from the Core receiver's context
 * and crash reporter, 1 cuts text through the receiver's manager and returns true, and any other
 * id returns the receiver itself cast to TextForegroundStyle.
 */
package org.mozilla.fenix.components

import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import androidx.compose.ui.text.style.TextForegroundStyle
import mozilla.components.browser.storage.sync.PlacesHistoryStorage

// [classId] selects which of the merged lambda bodies runs.
class CoreLambda11(private val receiver: Any, private val classId: Byte) : () -> Any? {
  public override fun invoke(): Any? {
    when (classId) {
      0 -> {
        val core: Core = receiver as Core
        return PlacesHistoryStorage(core.context, core.crashReporter)
      }
      1 -> {
        (receiver as CoreTextFieldSemanticsModifierNode).manager.cut()
        return true
      }
      else -> return receiver as TextForegroundStyle
    }
  }
}
