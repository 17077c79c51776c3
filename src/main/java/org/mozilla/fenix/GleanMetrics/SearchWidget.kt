/*
 * Declares three Glean event metrics in the search_widget category: lens_button, new_tab_button
 * and voice_button. Each is built once, on first access, by its lazy delegate and declares no
 * extra keys, so recording one needs no payload. Events go only to the events ping and, having
 * ping lifetime, are cleared once that ping is sent.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object SearchWidget {
    @get:JvmName("lensButton")
    val lensButton: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "search_widget",
                name = "lens_button",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * SearchWidgetExternalSyntheticLambda1 builds this same definition when its type is 0, so any
     * change to category, name or pings here must be made there too.
     */
    @get:JvmName("newTabButton")
    val newTabButton: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "search_widget",
                name = "new_tab_button",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    /**
     * SearchWidgetExternalSyntheticLambda2 mirrors this definition for type 0, so keep both in
     * step.
     */
    @get:JvmName("voiceButton")
    val voiceButton: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "search_widget",
                name = "voice_button",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }
}
