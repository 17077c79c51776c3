/*
 * Declares two Glean event metrics in the tab category, media_pause and media_play, both without
 * extras and both sent in the events ping. Each public getter reads a lazy delegate that builds
 * the metric once on first access. The factories are internal and are also called directly from
 * TabLambda0 and TabLambda1, and each such call builds a new instance apart from the cached one.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object Tab {
    private val mediaPauseDelegate = lazy {
        createMediaPause()
    }

    /**
     * Event metric tab.media_pause, without extras.
     */
    @get:JvmName("mediaPause")
    val mediaPause: EventMetricType<NoExtras> get() = mediaPauseDelegate.value

    private val mediaPlayDelegate = lazy {
        createMediaPlay()
    }

    /**
     * Event metric tab.media_play, without extras.
     */
    @get:JvmName("mediaPlay")
    val mediaPlay: EventMetricType<NoExtras> get() = mediaPlayDelegate.value

    /**
     * Typed with NoExtras and given an empty allowed-extras list, so this event accepts no extra
     * keys.
     */
    internal fun createMediaPause() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "tab",
            name = "media_pause",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf()
    )

    internal fun createMediaPlay() = EventMetricType<NoExtras>(
        CommonMetricData(
            category = "tab",
            name = "media_play",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf()
    )
}
