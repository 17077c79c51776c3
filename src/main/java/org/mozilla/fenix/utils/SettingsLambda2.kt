/*
 * Code 0 returns whether the Nimbus custom review prompt UI is enabled, and every other code
 * returns the result of a Pocket function.
 */
package org.mozilla.fenix.utils

import org.mozilla.fenix.GleanMetrics.Pocket
import org.mozilla.fenix.nimbus.FxNimbus

/** Runs one of several merged lambdas, picked by [classId]. */
class SettingsLambda2(val classId: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (classId.toInt()) {
            // Each call reads value() again, with no caching in this class.
            0 -> FxNimbus.features.customReviewPromptUi.value().enabled
            else -> {
                Pocket.r8Lambda_PHjcTKIuRHJ_nQ_MZmjGy73P8Qk()
            }
        }
    }
}
