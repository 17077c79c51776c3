/*
 * Returns one of three results on invoke, chosen by classId: a Pki certificate transparency mode,
 * the anchors of an anchored draggable state, or Unit after running a captured function.
 */
package org.mozilla.fenix.nimbus

import androidx.compose.material3.internal.AnchoredDraggableState
import kotlin.Unit

// classId picks which of the combined lambdas runs against the captured target.
class PkiLambda0(
    private val target: Any,
    private val classId: Byte,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (classId.toInt()) {
            0 -> {
                val pki = target as Pki
                // The fallback applies only when getInt returns null.
                pki._variables.getInt("certificateTransparencyMode") ?: pki._defaults.certificateTransparencyMode
            }
            1 -> (target as AnchoredDraggableState<*>).anchors
            else -> {
                // Any classId other than 0 or 1 treats the target as a function. Its result is
                // discarded and Unit is returned instead.
                @Suppress("UNCHECKED_CAST")
                (target as () -> Any?).invoke()
                Unit
            }
        }
    }
}
