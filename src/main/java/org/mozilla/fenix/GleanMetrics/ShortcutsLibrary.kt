/*
 * Declares one Glean event for viewing the Shortcuts library, recorded without extras into the
 * events ping and created lazily on first access of viewed.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 *   Metrics for the Shortcuts library
 */
object ShortcutsLibrary {

    /**
     *   A person views the Shortcuts library
     */
    @get:JvmName("viewed")
    val viewed: EventMetricType<NoExtras> by lazy {
        // Lifetime.PING keeps recorded values only until the ping carrying them is sent.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "shortcuts_library",
                name = "viewed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                true
            ),
            listOf<String>())
    }


}
