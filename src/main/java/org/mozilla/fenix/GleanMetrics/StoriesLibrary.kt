/*
 * Defines one Glean event, sent in the events ping with PING lifetime, that is recorded each time
 * a story library item is viewed.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

internal object StoriesLibrary {
    /**
     * Builds the event with an empty list of allowed extras, so records carry no extra keys. It
     * runs once, on the first read of the lazy viewed property below.
     */
    private fun createViewed(): EventMetricType<NoExtras> {
        return EventMetricType(
            CommonMetricData(
                category = "stories_library",
                name = "viewed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                true
            ),
            listOf()
        )
    }

    /**
     * A story library item was viewed
     *
     * Generated from `stories_library.viewed`.
     */
    val viewed: EventMetricType<NoExtras> by lazy { createViewed() }
}
