/*
 * Declares the Glean event metrics of the "sync_auth" category as properties of one singleton
 * object. Each property builds its EventMetricType only on first access, and every metric reports
 * in the "events" ping. None of them carry extra keys.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Kotlin's default lazy delegate is synchronized, so concurrent first reads from several threads
 * still create only one instance per metric.
 */
object SyncAuth {
    /**
     * Without this, Java callers would see getClosed(); the annotation exposes the getter as
     * closed(), and the same applies to every property below.
     */
    @get:JvmName("closed")
    val closed: EventMetricType<NoExtras> by lazy {
        // The first two strings are the category and the metric name that Glean reports.
        // Lifetime.PING drops recorded events once the ping is sent, and false marks the metric as
        // enabled. The empty list allows no extra keys, which matches the NoExtras type.
        EventMetricType<NoExtras>(
            CommonMetricData("sync_auth", "closed", listOf("events"), Lifetime.PING, false, null, true),
            emptyList(),
        )
    }

    @get:JvmName("opened")
    val opened: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData("sync_auth", "opened", listOf("events"), Lifetime.PING, false, null, true),
            emptyList(),
        )
    }

    @get:JvmName("otherExternal")
    val otherExternal: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData("sync_auth", "other_external", listOf("events"), Lifetime.PING, false, null, true),
            emptyList(),
        )
    }

    @get:JvmName("paired")
    val paired: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData("sync_auth", "paired", listOf("events"), Lifetime.PING, false, null, true),
            emptyList(),
        )
    }

    @get:JvmName("recovered")
    val recovered: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData("sync_auth", "recovered", listOf("events"), Lifetime.PING, false, null, true),
            emptyList(),
        )
    }

    @get:JvmName("scanPairing")
    val scanPairing: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData("sync_auth", "scan_pairing", listOf("events"), Lifetime.PING, false, null, true),
            emptyList(),
        )
    }

    @get:JvmName("signIn")
    val signIn: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData("sync_auth", "sign_in", listOf("events"), Lifetime.PING, false, null, true),
            emptyList(),
        )
    }

    @get:JvmName("signOut")
    val signOut: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData("sync_auth", "sign_out", listOf("events"), Lifetime.PING, false, null, true),
            emptyList(),
        )
    }

    @get:JvmName("signUp")
    val signUp: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData("sync_auth", "sign_up", listOf("events"), Lifetime.PING, false, null, true),
            emptyList(),
        )
    }

    @get:JvmName("useEmail")
    val useEmail: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData("sync_auth", "use_email", listOf("events"), Lifetime.PING, false, null, true),
            emptyList(),
        )
    }

    @get:JvmName("useEmailProblem")
    val useEmailProblem: EventMetricType<NoExtras> by lazy {
        // This follows the same pattern, so a new event means copying one block and changing only
        // the property, the JvmName and the name string.
        EventMetricType<NoExtras>(
            CommonMetricData("sync_auth", "use_email_problem", listOf("events"), Lifetime.PING, false, null, true),
            emptyList(),
        )
    }
}
