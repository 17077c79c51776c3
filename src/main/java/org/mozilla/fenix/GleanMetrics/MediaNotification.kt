/*
 * Defines event metrics for the four media notification controls. Each one is an EventMetricType
 * in category "media_notification", sent only in the "events" ping with ping lifetime. Every
 * metric is built lazily on the first access of its property, so the object creates no metric
 * until a caller first reads it. None of them accepts extra keys, so callers record them with no
 * extras.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object MediaNotification {
    /**
     * JvmName keeps the JVM getter named next rather than getNext, and every property in these
     * objects follows the same pattern.
     */
    @get:JvmName("next")
    val next: EventMetricType<NoExtras> by lazy {
        // Kotlin's default lazy is synchronized, so concurrent first accesses still share one
        // metric instance.
        EventMetricType(
            CommonMetricData(
                category = "media_notification",
                name = "next",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true,
            ),
            allowedExtraKeys = listOf()
        )
    }
    @get:JvmName("pause")
    val pause: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "media_notification",
                name = "pause",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true,
            ),
            allowedExtraKeys = listOf()
        )
    }
    @get:JvmName("play")
    val play: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "media_notification",
                name = "play",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true,
            ),
            allowedExtraKeys = listOf()
        )
    }
    @get:JvmName("previous")
    val previous: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "media_notification",
                name = "previous",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true,
            ),
            allowedExtraKeys = listOf()
        )
    }
}
