/*
 * Acts as a no-argument function chosen by the byte code. Code 0 reports whether the homescreen
 * Nimbus feature enables the privacy report section, 1 delegates to PlayStoreAttribution, 2
 * returns Unit, and any other code returns null.
 */
package org.mozilla.fenix.utils

import org.mozilla.fenix.GleanMetrics.PlayStoreAttribution
import org.mozilla.fenix.nimbus.FxNimbus
import org.mozilla.fenix.nimbus.HomeScreenSection

/** Runs one of several merged lambdas, picked by [classId]. */
class SettingsLambda1(val classId: Byte) : Function0<Any?> {
    /**
     * The Settings argument is never read; this constructor only fixes the code at 0.
     */
    constructor(
        settings: Settings
    ) : this(0)

    override fun invoke(): Any? {
        return when (classId.toInt()) {
            // Comparing with true makes a missing map entry (null) count as false.
            0 -> FxNimbus.features.homescreen.value().sectionsEnabled[HomeScreenSection.PRIVACY_REPORT] == true
            1 -> {
                PlayStoreAttribution.r8Lambda_vO5KHEWHUFg__rEmFbzddT_1BnM()
            }
            2 -> {
                Unit
            }
            else -> null
        }
    }

}
