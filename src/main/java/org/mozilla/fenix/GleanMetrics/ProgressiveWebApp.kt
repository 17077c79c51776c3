/*
 * Holds two event handles for progressive web app use, one for an install tap and one for a home
 * screen tap, each created lazily on first read and sent in the "events" ping with ping lifetime.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object ProgressiveWebApp {
    @get:JvmName("homescreenTap")
    val homescreenTap: EventMetricType<NoExtras> by lazy {
        // The event takes no extra keys, so a record call passes nothing beyond the event itself.
        EventMetricType<NoExtras>(
            CommonMetricData(
                "progressive_web_app",
                "homescreen_tap",
                listOf("events"),
                Lifetime.PING,
                false,
                null,
                true
            ),
            emptyList()
        )
    }
    @get:JvmName("installTap")
    val installTap: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                "progressive_web_app",
                "install_tap",
                listOf("events"),
                Lifetime.PING,
                false,
                null,
                true
            ),
            emptyList()
        )
    }
}
