/*
 * Code 0 returns the fixed string "new_tab", and every other code returns the result of a Pocket
 * function.
 */
package org.mozilla.fenix.utils

import org.mozilla.fenix.GleanMetrics.Pocket

/** Runs one of several merged lambdas, picked by [classId]. */
class SettingsLambda27(val classId: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (classId.toInt()) {
            // The same String literal is returned on every call.
            0 -> "new_tab"
            else -> {
                Pocket.r8Lambda_KH5_aG7UcWq0kT_HtWZuG8Xf78s()
            }
        }
    }
}
