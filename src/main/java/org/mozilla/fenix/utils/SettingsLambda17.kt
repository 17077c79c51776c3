/*
 * Code 0 returns the Nimbus default bottom toolbar flag, and every other code returns the result
 * of a PerfStartup function.
 */
package org.mozilla.fenix.utils

import org.mozilla.fenix.GleanMetrics.PerfStartup
import org.mozilla.fenix.nimbus.FxNimbus

/** Runs one of several merged lambdas, picked by [classId]. */
class SettingsLambda17(val classId: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (classId.toInt()) {
            // The Boolean is boxed to fit the Any? return type.
            0 -> FxNimbus.features.defaultBottomToolbar.value().enabled
            else -> {
                PerfStartup.r8Lambda_t1qBFTgMxUIS2hKy0_FbO7s_a7Q()
            }
        }
    }
}
