/*
 * Declares the Glean metrics in the storage.stats category: three memory distributions in bytes
 * and one timing distribution in nanoseconds. All four go in the metrics ping with PING lifetime,
 * so samples gathered between two metrics pings are sent together and then cleared. Each property
 * is built lazily on first read, and later reads return the same instance.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.MemoryUnit
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.MemoryDistributionMetricType
import mozilla.telemetry.glean.private.TimingDistributionMetricType

internal object StorageStats {
    /**
     * How much disk space the app uses on the device.
     *
     * Generated from `storage.stats.app_bytes`.
     */
    val appBytes: MemoryDistributionMetricType by lazy {
        // MemoryUnit.BYTE makes each accumulated sample a byte count. The unnamed trailing false
        // differs from the true that the event metrics in this package pass.
        MemoryDistributionMetricType(
            CommonMetricData(
                category = "storage.stats",
                name = "app_bytes",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                false
            ),
            MemoryUnit.BYTE
        )
    }

    /**
     * How much disk space the application uses for caches.
     *
     * Generated from `storage.stats.cache_bytes`.
     */
    val cacheBytes: MemoryDistributionMetricType by lazy {
        MemoryDistributionMetricType(
            CommonMetricData(
                category = "storage.stats",
                name = "cache_bytes",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                false
            ),
            MemoryUnit.BYTE
        )
    }

    /**
     * How much disk space the data directory of the application uses.
     *
     * Generated from `storage.stats.data_dir_bytes`.
     */
    val dataDirBytes: MemoryDistributionMetricType by lazy {
        // This is a third, independent distribution, so recording into it does not change
        // app_bytes or cache_bytes.
        MemoryDistributionMetricType(
            CommonMetricData(
                category = "storage.stats",
                name = "data_dir_bytes",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                false
            ),
            MemoryUnit.BYTE
        )
    }

    /**
     * How long it takes to query for the storage statistics.
     *
     * Generated from `storage.stats.query_stats_duration`.
     */
    val queryStatsDuration: TimingDistributionMetricType by lazy {
        // Samples are stored in nanoseconds, so a 3 ms query is kept as 3,000,000 ns before it is
        // bucketed.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "storage.stats",
                name = "query_stats_duration",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                false
            ),
            timeUnit = TimeUnit.NANOSECOND
        )
    }
}
