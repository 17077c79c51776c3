/*
 * Maps code 0 to the sent-from-Firefox feature flag, 1 to a new TopAppBarState, 2 to a PerfStartup
 * result, and any other code to whether the build channel is a debug one.
 */
package org.mozilla.fenix.utils

import androidx.compose.material3.TopAppBarState
import org.mozilla.fenix.Config
import org.mozilla.fenix.GleanMetrics.PerfStartup
import org.mozilla.fenix.nimbus.FxNimbus

/** Runs one of several merged lambdas, picked by [classId]. */
class SettingsLambda16(val classId: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (classId.toInt()) {
            0 -> FxNimbus.features.sentFromFirefox.value().enabled
            1 -> {
                // Every call builds a separate state. Both offsets at 0f mean the bar starts fully
                // expanded, and -Float.MAX_VALUE puts no practical lower bound on the offset.
                TopAppBarState(
                    initialHeightOffsetLimit = -Float.MAX_VALUE,
                    initialHeightOffset = 0f,
                    initialContentOffset = 0f,
                )
            }
            2 -> {
                PerfStartup.r8Lambda_GzClC9ePZHnjqX9EdtdnwIh_IIA()
            }
            else -> Config.channel.isDebug()
        }
    }
}
