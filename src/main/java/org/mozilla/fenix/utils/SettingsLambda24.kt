/*
 * Code 0 returns whether the Nimbus homepage weather widget is enabled, and every other code
 * returns the result of a PlayStoreAttribution function.
 */
package org.mozilla.fenix.utils

import org.mozilla.fenix.GleanMetrics.PlayStoreAttribution
import org.mozilla.fenix.nimbus.FxNimbus

/** Runs one of several merged lambdas, picked by [classId]. */
class SettingsLambda24(val classId: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (classId.toInt()) {
            // Each call reads value() again, with no caching in this class.
            0 -> FxNimbus.features.homepageWeatherWidget.value().enabled
            else -> {
                PlayStoreAttribution.r8Lambda_W8ozg_puUV1YutmZnos9gwFDaC0()
            }
        }
    }
}
