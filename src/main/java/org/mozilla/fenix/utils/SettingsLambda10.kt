/*
 * Code 0 returns the name of the terms-of-use prompt's configured content option as a String, and
 * every other code returns the result of a PerfAwesomebar function.
 */
package org.mozilla.fenix.utils

import org.mozilla.fenix.GleanMetrics.PerfAwesomebar
import org.mozilla.fenix.nimbus.FxNimbus

/** Runs one of several merged lambdas, picked by [classId]. */
class SettingsLambda10(val classId: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        // The byte is widened to Int before matching, so negative codes also reach else.
        return when (classId.toInt()) {
            0 -> FxNimbus.features.termsOfUsePrompt.value().contentOption.name
            else -> {
                PerfAwesomebar.r8Lambda_GY3E0uqacf_gai1WB8JoeGIQd8U()
            }
        }
    }
}
