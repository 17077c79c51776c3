/*
 * Provides one lazily created event metric, vivoFileCheckError, in category "partnerships". It is
 * sent only in the "events" ping and recorded without extras.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Holds events related to partnerships
 */
object Partnerships {
    /**
     * Recorded when an error occurs while checking the VIVO file.
     */
    @get:JvmName("vivoFileCheckError")
    val vivoFileCheckError: EventMetricType<NoExtras> by lazy {
        // Because of the NoExtras type and the empty allowedExtraKeys list, this error is recorded
        // with no details about its cause.
        EventMetricType(
            CommonMetricData(
                category = "partnerships",
                name = "vivo_file_check_error",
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
