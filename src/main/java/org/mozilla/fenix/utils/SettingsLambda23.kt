/*
 * Code 0 returns the Nimbus show-more-shortcuts flag, code 1 a PlayStoreAttribution result, and
 * every other code a new FeatureHolder for the add-shortcuts-improvement feature.
 */
package org.mozilla.fenix.utils

import org.mozilla.experiments.nimbus.internal.FeatureHolder
import org.mozilla.fenix.GleanMetrics.PlayStoreAttribution
import org.mozilla.fenix.nimbus.FxNimbus
import org.mozilla.fenix.nimbus.FxNimbusFeaturesLambda91

/** Runs one of several merged lambdas, picked by [classId]. */
class SettingsLambda23(val classId: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (classId.toInt()) {
            0 -> FxNimbus.features.showMoreShortcuts.value().enabled
            1 -> {
                PlayStoreAttribution.r8Lambda__rXXaLqR_7zQAdIlBWCjFMOjt_Q()
            }
            else -> {
                // A fresh holder is built on each call, bound to FxNimbus.getSdk and a new
                // FxNimbusFeaturesLambda91. A caller that needs one shared holder must keep the
                // returned instance.
                FeatureHolder(FxNimbus.getSdk, "add-shortcuts-improvement", FxNimbusFeaturesLambda91())
            }
        }
    }
}
