/*
 * Collects metrics for the recent synced tabs feature: counters for stale tabs and for "show all"
 * clicks, a load-time distribution, and two labeled counters for tabs shown and opened. All go to
 * the "metrics" ping with ping lifetime, so values restart after each send. Plain handles are
 * built lazily, while each labeled counter wraps a private counter that serves as the template for
 * every label's counter.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.TimingDistributionMetricType

object RecentSyncedTabs {
    @get:JvmName("latestSyncedTabIsStale")
    val latestSyncedTabIsStale: CounterMetricType by lazy {
        CounterMetricType(
            CommonMetricData(
                "recent_synced_tabs",
                "latest_synced_tab_is_stale",
                listOf("metrics"),
                Lifetime.PING,
                false,
                null,
                false
            )
        )
    }

    // Sub-metric used for each label of recentSyncedTabOpened.
    private val recentSyncedTabOpenedLabel: CounterMetricType = CounterMetricType(
        CommonMetricData(
            "recent_synced_tabs",
            "recent_synced_tab_opened",
            listOf("metrics"),
            Lifetime.PING,
            false,
            null,
            false
        )
    )

    /**
     * The template counter is set eagerly when the object initializes, before this lazy block can
     * run, so it is always ready here. Passing null gives no fixed label list, so labels are
     * supplied at record time. Without JvmName, Java sees this as getRecentSyncedTabOpened().
     */
    val recentSyncedTabOpened: LabeledMetricType<CounterMetricType> by lazy {
        LabeledMetricType(
            false,
            "recent_synced_tabs",
            Lifetime.PING,
            "recent_synced_tab_opened",
            null,
            listOf("metrics"),
            recentSyncedTabOpenedLabel
        )
    }

    // Sub-metric used for each label of recentSyncedTabShown.
    private val recentSyncedTabShownLabel: CounterMetricType = CounterMetricType(
        CommonMetricData(
            "recent_synced_tabs",
            "recent_synced_tab_shown",
            listOf("metrics"),
            Lifetime.PING,
            false,
            null,
            false
        )
    )

    /**
     * Built the same way as the opened counter but with its own template, so shown and opened
     * counts stay separate for each label.
     */
    val recentSyncedTabShown: LabeledMetricType<CounterMetricType> by lazy {
        LabeledMetricType(
            false,
            "recent_synced_tabs",
            Lifetime.PING,
            "recent_synced_tab_shown",
            null,
            listOf("metrics"),
            recentSyncedTabShownLabel
        )
    }
    @get:JvmName("recentSyncedTabTimeToLoad")
    val recentSyncedTabTimeToLoad: TimingDistributionMetricType by lazy {
        // Timings for this distribution are kept in milliseconds.
        TimingDistributionMetricType(
            CommonMetricData(
                "recent_synced_tabs",
                "recent_synced_tab_time_to_load",
                listOf("metrics"),
                Lifetime.PING,
                false,
                null,
                false
            ),
            TimeUnit.MILLISECOND
        )
    }
    @get:JvmName("showAllSyncedTabsClicked")
    val showAllSyncedTabsClicked: CounterMetricType by lazy {
        CounterMetricType(
            CommonMetricData(
                "recent_synced_tabs",
                "show_all_synced_tabs_clicked",
                listOf("metrics"),
                Lifetime.PING,
                false,
                null,
                false
            )
        )
    }
}
