/*
 * Zero-argument function object whose result depends on id: with id 0 it casts the receiver to
 * Core and builds a DefaultSentFromFirefoxManager from the sentFromFirefox feature values, and any
 * other id copies text through the receiver's manager and returns true. The receiver's runtime
 * type must match the chosen branch, or the cast throws ClassCastException.
 */
package org.mozilla.fenix.components

import android.content.Context
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode
import org.mozilla.fenix.R
import org.mozilla.fenix.ext.components
import org.mozilla.fenix.nimbus.FxNimbus
import org.mozilla.fenix.nimbus.SentFromFirefox
import org.mozilla.fenix.share.DefaultSentFromFirefoxManager
import org.mozilla.fenix.share.DefaultSentFromStorage

// [classId] selects which of the merged lambda bodies runs.
class CoreLambda10(private val receiver: Any, private val classId: Byte) : () -> Any? {
  public override fun invoke(): Any? {
    when (classId) {
      0 -> {
        val core: Core = receiver as Core
        // Read once, so showSnackbar, templateMessage and downloadLink all come from this single
        // object.
        val nimbusSentFromFirefox: SentFromFirefox =
            FxNimbus.features.sentFromFirefox.value()
        val context: Context = core.context
        return DefaultSentFromFirefoxManager(
            nimbusSentFromFirefox.showSnackbar,
            nimbusSentFromFirefox.templateMessage,
            context.getString(R.string.firefox),
            nimbusSentFromFirefox.downloadLink,
            DefaultSentFromStorage(context.components.settings),
        )
      }
      else -> {
        (receiver as CoreTextFieldSemanticsModifierNode).manager.copy(true)
        return true
      }
    }
  }
}
