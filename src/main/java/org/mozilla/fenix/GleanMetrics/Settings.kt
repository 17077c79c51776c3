/*
 * Declares Glean metrics in the settings category: three no-extra events (autofill, firefox_labs,
 * passwords) and a sign_into_sync counter. Each lazy property builds its metric once, on first
 * access. The events go to the events ping. The counter goes to the metrics ping and, with ping
 * lifetime, starts again from zero after each metrics ping is sent. The
 * SettingsExternalSyntheticLambda0 to 3 classes also build these four definitions, so any edit
 * must be mirrored there.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object Settings {
    /**
     * SettingsExternalSyntheticLambda0 builds this definition identically for type 0.
     */
    @get:JvmName("autofill")
    val autofill: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "settings",
                name = "autofill",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    @get:JvmName("firefoxLabs")
    val firefoxLabs: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "settings",
                name = "firefox_labs",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    @get:JvmName("passwords")
    val passwords: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "settings",
                name = "passwords",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
    }

    @get:JvmName("signIntoSync")
    val signIntoSync: CounterMetricType by lazy {
        CounterMetricType(
            CommonMetricData(
                category = "settings",
                name = "sign_into_sync",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            )
        )
    }
}
