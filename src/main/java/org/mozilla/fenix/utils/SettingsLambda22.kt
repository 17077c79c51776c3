/*
 * Code 0 returns the Nimbus add-shortcuts-improvement flag, and every other code returns the
 * result of a PlayStoreAttribution function.
 */
package org.mozilla.fenix.utils

import org.mozilla.fenix.GleanMetrics.PlayStoreAttribution
import org.mozilla.fenix.nimbus.FxNimbus

/** Runs one of several merged lambdas, picked by [classId]. */
class SettingsLambda22(val classId: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (classId.toInt()) {
            // Callers must cast the Any? result back to Boolean.
            0 -> FxNimbus.features.addShortcutsImprovement.value().enabled
            else -> {
                PlayStoreAttribution.r8Lambda_HRITjWhvQLRePpL3S2bbK2keddE()
            }
        }
    }
}
