/*
 * Runs one of three no-argument bodies chosen by classId: it forwards a captured Calendar to
 * GleanTestRule.calendarLambda, invokes a captured function, or sets a captured Boolean state to
 * false.
 */
package mozilla.telemetry.glean.testing

import androidx.compose.runtime.MutableState
import java.util.Calendar

class GleanTestRuleLambda0(
    val captured: Any?,
    // Selects which of the merged lambda bodies runs.
    val classId: Byte,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (classId.toInt()) {
            0 -> GleanTestRule.calendarLambda(captured as Calendar)
            // The captured function's result is dropped, and Unit is returned.
            1 -> {
                (captured as Function0<Any>).invoke()
                Unit
            }
            else -> {
                captured as MutableState<Boolean>
                captured.value = false
                Unit
            }
        }
    }
}
