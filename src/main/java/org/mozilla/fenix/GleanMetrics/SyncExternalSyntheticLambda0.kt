/*
 * Dispatches on the byte given at construction. 0 delegates to a function on Sync, 1 just returns
 * Unit, and every other value, negatives included, builds a new FeatureHolder from FxNimbus.getSdk
 * and the string "pki".
 */
package org.mozilla.fenix.GleanMetrics

import org.mozilla.experiments.nimbus.internal.FeatureHolder
import org.mozilla.fenix.nimbus.FxNimbus
import org.mozilla.fenix.nimbus.`FxNimbus$Features$$ExternalSyntheticLambda151`

// Several lambda bodies share this class; the id given at construction picks which one runs.
class SyncExternalSyntheticLambda0(
    @JvmField val classId: Byte
) : () -> Any {

    override fun invoke(): Any {
        return when (classId.toInt()) {
            0 -> Sync.`$r8$lambda$oGhFxWO09OPWGo1Hl2imMnFD0ss`()
            1 -> Unit
            else -> FeatureHolder(
                FxNimbus.getSdk,
                "pki",
                `FxNimbus$Features$$ExternalSyntheticLambda151`()
            )
        }
    }
}
