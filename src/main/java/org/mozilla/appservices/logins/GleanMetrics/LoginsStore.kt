/*
 * Declares the logins store's Glean metrics: two counters sent in the metrics ping and three
 * events without extra keys sent in the events ping. Every metric has ping lifetime and is built
 * on first access through Kotlin's default synchronized lazy delegate, so concurrent first reads
 * share one instance.
 */
package org.mozilla.appservices.logins.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

internal object LoginsStore {
    /**
     * Adding 4 and then 2 before the next metrics ping reports 6, and the total restarts after
     * that ping is sent.
     */
    val localUndecryptableDeleted by lazy {
        CounterMetricType(
            CommonMetricData(
                category = "logins_store",
                name = "local_undecryptable_deleted",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false,
            ),
        )
    }

    val mirrorUndecryptableDeleted by lazy {
        CounterMetricType(
            CommonMetricData(
                category = "logins_store",
                name = "mirror_undecryptable_deleted",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false,
            ),
        )
    }

    /**
     * An event with NoExtras and an empty extra-key list, so a record call carries no extra
     * values. Each record becomes its own timestamped entry in the events ping rather than adding
     * to a running total.
     */
    val keyRegeneratedLost by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "logins_store",
                name = "key_regenerated_lost",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true,
            ),
            listOf(),
        )
    }

    /**
     * Built exactly like keyRegeneratedLost apart from its name, so the three events differ only
     * by name in the events ping.
     */
    val keyRegeneratedOther by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "logins_store",
                name = "key_regenerated_other",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true,
            ),
            listOf(),
        )
    }

    val keyRegeneratedCorrupt by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "logins_store",
                name = "key_regenerated_corrupt",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true,
            ),
            listOf(),
        )
    }
}
