/*
 * Declares a Glean event metric for toolbar button taps. The metric is created lazily on first use
 * and returned by an accessor function, and its extras class supplies up to four string values
 * recorded with each event.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

object Toolbar {
    private val buttonTapped by lazy {
        EventMetricType<ButtonTappedExtra>(
            CommonMetricData(
                category = "toolbar",
                name = "button_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                true
            ),
            listOf("extra", "item", "source", "surface")
        )
    }

    fun buttonTapped() = buttonTapped

    data class ButtonTappedExtra(
        val extra: String? = null,
        val item: String? = null,
        val source: String? = null,
        val surface: String? = null
    ) : EventExtras {
        /**
         * Null fields are skipped rather than stored, so an instance with every field null yields
         * an empty map; the keys match the allowed extra keys listed on the metric.
         */
        override fun toExtraRecord(): Map<String, String> = mutableMapOf<String, String>().apply {
            extra?.let { put("extra", it) }
            item?.let { put("item", it) }
            source?.let { put("source", it) }
            surface?.let { put("surface", it) }
        }
    }
}
