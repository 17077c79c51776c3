/*
 * Declares two lazily built Glean metrics for the reload cover: an event carrying two extras,
 * recorded in the "events" ping, and a counter stored in the "metrics" ping. Each metric is
 * created only on first access through its `lazy` delegate. `ExitedExtra` turns its typed fields
 * into the string map the event takes. The keys it writes must match the names passed to the
 * `EventMetricType` constructor, "hide_reason" and "visible_duration_ms". Any field left null is
 * left out of the map rather than written as a placeholder.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

/**
 * Metrics for the tab reload cover.
 */
object TabReloadCover {
    /**
     * An event recording why the reload cover got hidden and how long it was visible.
     *
     * - hide_reason: String
     * - visible_duration_ms: Int
     *
     * This metric corresponds to the Glean event
     * tab_reload_cover.exited.
     */
    @get:JvmName("exited")
    val exited: EventMetricType<ExitedExtra> by lazy { EventMetricType<ExitedExtra>(
        CommonMetricData(
            category = "tab_reload_cover",
            name = "exited",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf("hide_reason", "visible_duration_ms")
    ) }
    /**
     * A counter metric indicating how often the reload covers were shown.
     *
     * This metric corresponds to the Glean metric
     * tab_reload_cover.shown.
     */
    @get:JvmName("shown")
    val shown: CounterMetricType by lazy { CounterMetricType(
        CommonMetricData(
            category = "tab_reload_cover",
            name = "shown",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false
        )
    ) }

    /**
     * Extra keys for the tab_reload_cover.exited event.
     */
    data class ExitedExtra(
        /**
         * Why the reload cover got hidden.
         */
        val hideReason: String? = null,
        /**
         * How long the reload cover was visible, in milliseconds.
         */
        val visibleDurationMs: Int? = null
    ) : EventExtras {
        /**
         * Returns a map of the extras containing the proper `String` representation of the keys.
         */
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().apply {
            // map the type-safe `ExitedExtra` property names to the string value
            hideReason?.let { this["hide_reason"] = it }
            // Extras are String-to-String, so the duration is written in base 10. For example,
            // 1500 becomes "1500", and a negative value keeps its minus sign. When the field is
            // null, no "visible_duration_ms" entry is added at all.
            visibleDurationMs?.let { this["visible_duration_ms"] = it.toString(10) }
        }
    }
}
