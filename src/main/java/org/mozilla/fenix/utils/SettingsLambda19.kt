/*
 * Code 0 returns the Nimbus homepage-as-new-tab flag, code 1 a PlayStoreAttribution result, and
 * every other code Unit, so only code 0 gives a Boolean.
 */
package org.mozilla.fenix.utils

import org.mozilla.fenix.GleanMetrics.PlayStoreAttribution
import org.mozilla.fenix.nimbus.FxNimbus

/** Runs one of several merged lambdas, picked by [classId]. */
class SettingsLambda19(val classId: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (classId.toInt()) {
            0 -> FxNimbus.features.homepageAsNewTab.value().enabled
            1 -> {
                PlayStoreAttribution.r8Lambda_Qi8vutDsUCehWsT8kY8iC8dLb6M()
            }
            else -> {
                // Codes 2 and above, as well as negative codes, all land here.
                Unit
            }
        }
    }
}
