/*
 * Declares four reader mode events: available, opened, closed and appearance. Each is built lazily
 * on first access and then cached, is sent only in the "events" ping, and accepts no extra keys.
 * The handles share no state beyond the common "reader_mode" category, so they can be recorded in
 * any order.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object ReaderMode {
    @get:JvmName("appearance")
    val appearance: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                "reader_mode",
                "appearance",
                listOf("events"),
                Lifetime.PING,
                false,
                null,
                true
            ),
            emptyList()
        )
    }
    @get:JvmName("available")
    val available: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                "reader_mode",
                "available",
                listOf("events"),
                Lifetime.PING,
                false,
                null,
                true
            ),
            emptyList()
        )
    }
    @get:JvmName("closed")
    val closed: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                "reader_mode",
                "closed",
                listOf("events"),
                Lifetime.PING,
                false,
                null,
                true
            ),
            emptyList()
        )
    }
    @get:JvmName("opened")
    val opened: EventMetricType<NoExtras> by lazy {
        // Lifetime.PING means stored events are dropped once the events ping carrying them has
        // been submitted.
        EventMetricType<NoExtras>(
            CommonMetricData(
                "reader_mode",
                "opened",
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
