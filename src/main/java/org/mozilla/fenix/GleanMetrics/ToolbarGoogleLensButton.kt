/*
 * Declares a Glean event metric for a toolbar button tap, created lazily on first access and sent
 * in the events ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object ToolbarGoogleLensButton {
    private val tapped by lazy {
        // NoExtras and the empty allowed-key list mean each event carries no extra values.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "toolbar.google_lens_button",
                name = "tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                true
            ),
            listOf()
        )
    }

    fun tapped() = tapped
}
