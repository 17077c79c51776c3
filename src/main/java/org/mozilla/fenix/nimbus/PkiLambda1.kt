/*
 * Returns one of two results on invoke, chosen by classId: a Pki CRLite channel string, or the
 * current anchors and target value of an anchored draggable state.
 */
package org.mozilla.fenix.nimbus

import androidx.compose.material3.internal.AnchoredDraggableState
import kotlin.Pair

// classId picks which of the combined lambdas runs against the captured target.
class PkiLambda1(
    private val target: Any,
    private val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (classId.toInt()) {
            0 -> {
                val pki = target as Pki
                // The default is used only when getString returns null.
                pki._variables.getString("crliteChannel") ?: pki._defaults.crliteChannel
            }
            else -> {
                val state = target as AnchoredDraggableState<*>
                // Both values are read at call time and returned together as one Pair.
                Pair(state.anchors, state.targetValue)
            }
        }
    }
}
