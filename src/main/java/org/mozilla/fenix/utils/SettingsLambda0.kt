/*
 * Acts as a no-argument function chosen by the byte code: 0 returns the current wall-clock time,
 * and every other code returns the result of a PerfAwesomebar function.
 */
package org.mozilla.fenix.utils

import org.mozilla.fenix.GleanMetrics.PerfAwesomebar

/** Runs one of several merged lambdas, picked by [classId]. */
class SettingsLambda0(val classId: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (classId.toInt()) {
            0 -> {
                // Milliseconds since the Unix epoch, returned as a boxed Long because invoke is
                // typed Any?.
                System.currentTimeMillis()
            }
            else -> {
                PerfAwesomebar.r8Lambda_xu8T7rBp2DYOsae92K8tdHnTmv4()
            }
        }
    }
}
