/*
 * Declares six timing-distribution metrics, one for each source of awesomebar suggestions, which
 * callers use to time how long that source takes to show its suggestions. Each metric is built
 * lazily on first read and shares the same category, the "metrics" ping and a ping lifetime, so
 * values gathered between pings are sent once and then cleared. Only the metric name differs
 * between entries, and all timings are reported in milliseconds.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.TimingDistributionMetricType

/**
 * As a Kotlin object it holds a single shared instance of each metric; the JvmName annotations let
 * Java callers use getters such as bookmarkSuggestions() rather than getBookmarkSuggestions().
 */
object PerfAwesomebar {

    /**
     * Amount of time taken to display bookmark suggestions
     */
    @get:JvmName("bookmarkSuggestions")
    val bookmarkSuggestions: TimingDistributionMetricType by lazy {
        // The value is built inside lazy, so the metric object is created on first access and the
        // same instance is returned after that; category and name together identify the metric, so
        // changing either string changes which metric is reported.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "perf.awesomebar",
                name = "bookmark_suggestions",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            ), TimeUnit.MILLISECOND)
    }

    /**
     * Amount of time taken to display clipboard suggestions
     */
    @get:JvmName("clipboardSuggestions")
    val clipboardSuggestions: TimingDistributionMetricType by lazy {
        // Clipboard timing matches every other entry except for its name, so all six timings
        // travel side by side in the same ping.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "perf.awesomebar",
                name = "clipboard_suggestions",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            ), TimeUnit.MILLISECOND)
    }

    /**
     * Amount of time taken to display history suggestions
     */
    @get:JvmName("historySuggestions")
    val historySuggestions: TimingDistributionMetricType by lazy {
        // History timing uses the same millisecond unit as its neighbours, so its values can be
        // compared directly with theirs.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "perf.awesomebar",
                name = "history_suggestions",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            ), TimeUnit.MILLISECOND)
    }

    /**
     * Amount of time taken to display search engine suggestions
     */
    @get:JvmName("searchEngineSuggestions")
    val searchEngineSuggestions: TimingDistributionMetricType by lazy {
        // Search engine suggestions are timed separately from history and bookmarks, so each
        // source gets its own distribution.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "perf.awesomebar",
                name = "search_engine_suggestions",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            ), TimeUnit.MILLISECOND)
    }

    /**
     * Amount of time taken to display session suggestions
     */
    @get:JvmName("sessionSuggestions")
    val sessionSuggestions: TimingDistributionMetricType by lazy {
        // Session suggestions follow the same pattern: built lazily, put in the metrics ping and
        // cleared after it is sent.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "perf.awesomebar",
                name = "session_suggestions",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            ), TimeUnit.MILLISECOND)
    }

    /**
     * Amount of time taken to display synced tabs suggestions
     */
    @get:JvmName("syncedTabsSuggestions")
    val syncedTabsSuggestions: TimingDistributionMetricType by lazy {
        // Synced tabs is the last of the six sources; a new source needs its own entry with a
        // distinct name.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "perf.awesomebar",
                name = "synced_tabs_suggestions",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            ), TimeUnit.MILLISECOND)
    }
}
