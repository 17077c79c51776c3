/*
 * Code 0 returns whether the Nimbus remote search configuration feature is enabled, and every
 * other code returns the result of a PlayStoreAttribution function.
 */
package org.mozilla.fenix.utils

import org.mozilla.fenix.GleanMetrics.PlayStoreAttribution
import org.mozilla.fenix.nimbus.FxNimbus

/** Runs one of several merged lambdas, picked by [classId]. */
class SettingsLambda18(val classId: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (classId.toInt()) {
            // Callers must cast the Any? result back to Boolean.
            0 -> FxNimbus.features.remoteSearchConfiguration.value().enabled
            else -> {
                PlayStoreAttribution.r8Lambda_76EPEbXkIVS1_M51yR0ltBPGFdU()
            }
        }
    }
}
