/*
 * Defines the native share sheet events. qrCodeTapped is recorded with no extras, while shown is
 * typed with ShownExtra so each record can carry where the sheet was opened from. Both are created
 * lazily and sent in the "events" ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object NativeShareSheet {
    @get:JvmName("qrCodeTapped")
    val qrCodeTapped: EventMetricType<NoExtras> by lazy {
        EventMetricType(
            CommonMetricData(
                category = "native_share_sheet",
                name = "qr_code_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true,
            ),
            allowedExtraKeys = listOf()
        )
    }
    @get:JvmName("shown")
    val shown: EventMetricType<ShownExtra> by lazy {
        // The single allowed key "source" is the same key that ShownExtra.toExtraRecord writes
        // into its map.
        EventMetricType(
            CommonMetricData(
                category = "native_share_sheet",
                name = "shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true,
            ),
            allowedExtraKeys = listOf("source")
        )
    }

    data class ShownExtra(

        /**
         * Where the native share sheet was opened from
         */
        val source: String? = null,
    ) : EventExtras {
        /**
         * Adds "source" to the map only when it is non-null. For example, ShownExtra("menu") gives
         * {source=menu}, while ShownExtra() gives an empty map.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.source?.let { map["source"] = it }
            return map
        }
    }
}
