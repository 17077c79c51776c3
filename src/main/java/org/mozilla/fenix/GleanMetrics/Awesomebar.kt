/*
 * Defines lazily built Glean event metrics in the "awesomebar" category, along with typed extras
 * classes for the events that carry extra data. Reading a public property runs its private lazy
 * delegate once, which builds an EventMetricType registered for the "events" ping with
 * Lifetime.PING, and later reads reuse that instance. For the events with extras, the caller
 * passes a data class instance, and its toExtraRecord turns the non-null fields into a string map.
 * The keys in that map must match the allowedExtraKeys list given to the same metric, so the two
 * must be changed together.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Events are actions that we want to record that occur at a specific point in time
 */
object Awesomebar {
    /**
     * Kotlin's lazy uses synchronized initialization by default, so the metric object is built on
     * the first read, from whichever thread reads it first, and is then shared. Metrics that
     * nobody touches are never constructed. The same pattern repeats for every event below.
     */
    private val bookmarkSuggestionClickedDelegate = lazy {
        // NoExtras as the type argument, together with an empty allowedExtraKeys list, means this
        // event is recorded with no key/value data.
        EventMetricType<NoExtras>(
            CommonMetricData(
            "awesomebar", "bookmark_suggestion_clicked", listOf("events"), Lifetime.PING, false, null, true
            )
            ,
            allowedExtraKeys = emptyList()
        )
    }

    /**
     * JvmName gives Java callers a getter called bookmarkSuggestionClicked() instead of
     * getBookmarkSuggestionClicked(). Renaming the property without changing this annotation
     * changes the Java-visible name.
     */
    @get:JvmName("bookmarkSuggestionClicked")
    val bookmarkSuggestionClicked: EventMetricType<NoExtras> by bookmarkSuggestionClickedDelegate

    /**
     * This is built the same way as the bookmark event, with only the metric name changed. It
     * carries no extras.
     */
    private val clipboardSuggestionClickedDelegate = lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
            "awesomebar", "clipboard_suggestion_clicked", listOf("events"), Lifetime.PING, false, null, true
            )
            ,
            allowedExtraKeys = emptyList()
        )
    }

    @get:JvmName("clipboardSuggestionClicked")
    val clipboardSuggestionClicked: EventMetricType<NoExtras> by clipboardSuggestionClickedDelegate

    /**
     * This carries no extras. The metric name string, not the Kotlin property name, is the
     * identifier the event is recorded under.
     */
    private val historySuggestionClickedDelegate = lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
            "awesomebar", "history_suggestion_clicked", listOf("events"), Lifetime.PING, false, null, true
            )
            ,
            allowedExtraKeys = emptyList()
        )
    }

    @get:JvmName("historySuggestionClicked")
    val historySuggestionClicked: EventMetricType<NoExtras> by historySuggestionClickedDelegate
    /**
     * Both fields default to null. An instance built with no arguments therefore produces an empty
     * extras map.
     */
    data class NonSponsoredSuggestionClickedExtra(
        val provider: String? = null
    ) : EventExtras {
        /**
         * Builds the record from the fields that are set. For example, provider = "x" yields
         * {provider=x}, and provider = null yields {}.
         */
        override fun toExtraRecord(): Map<String, String> {
            // LinkedHashMap keeps the insertion order, so the keys come out in the order the
            // fields are checked.
            val map = LinkedHashMap<String, String>()
            // A null field is left out entirely rather than stored as an empty value. This keeps
            // "not set" distinct from any real string.
            if (this.provider != null) {
                map["provider"] = this.provider
            }
            return map
        }
    }

    /**
     * The single entry in allowedExtraKeys must be spelled exactly like the map key written in
     * NonSponsoredSuggestionClickedExtra.toExtraRecord.
     */
    private val nonSponsoredSuggestionClickedDelegate = lazy {
        EventMetricType<NonSponsoredSuggestionClickedExtra>(
            CommonMetricData(
            "awesomebar", "non_sponsored_suggestion_clicked", listOf("events"), Lifetime.PING, false, null, true
            )
            ,
            allowedExtraKeys = listOf(
                    "provider"
                )
        )
    }

    /**
     * The type parameter ties this metric to its own extras class, so the compiler rejects extras
     * from a different event at the call site.
     */
    @get:JvmName("nonSponsoredSuggestionClicked")
    val nonSponsoredSuggestionClicked: EventMetricType<NonSponsoredSuggestionClickedExtra> by nonSponsoredSuggestionClickedDelegate
    /**
     * This has the same shape as the clicked variant. It is still a separate type, so the clicked
     * and impressed events cannot swap extras by mistake.
     */
    data class NonSponsoredSuggestionImpressedExtra(
        val provider: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = LinkedHashMap<String, String>()
            if (this.provider != null) {
                map["provider"] = this.provider
            }
            return map
        }
    }

    /**
     * This allows only the "provider" key, which matches what NonSponsoredSuggestionImpressedExtra
     * writes.
     */
    private val nonSponsoredSuggestionImpressedDelegate = lazy {
        EventMetricType<NonSponsoredSuggestionImpressedExtra>(
            CommonMetricData(
            "awesomebar", "non_sponsored_suggestion_impressed", listOf("events"), Lifetime.PING, false, null, true
            )
            ,
            allowedExtraKeys = listOf(
                    "provider"
                )
        )
    }

    @get:JvmName("nonSponsoredSuggestionImpressed")
    val nonSponsoredSuggestionImpressed: EventMetricType<NonSponsoredSuggestionImpressedExtra> by nonSponsoredSuggestionImpressedDelegate

    /**
     * This carries no extras and has the same configuration as the other no-extras events in this
     * object.
     */
    private val openedTabSuggestionClickedDelegate = lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
            "awesomebar", "opened_tab_suggestion_clicked", listOf("events"), Lifetime.PING, false, null, true
            )
            ,
            allowedExtraKeys = emptyList()
        )
    }

    @get:JvmName("openedTabSuggestionClicked")
    val openedTabSuggestionClicked: EventMetricType<NoExtras> by openedTabSuggestionClickedDelegate
    /**
     * The Kotlin property cardType is sent under the snake_case key "card_type". Renaming the
     * property does not change the key that gets recorded.
     */
    data class OptimizedSuggestionCardClickedExtra(
        val cardType: String? = null,
        val extra: String? = null
    ) : EventExtras {
        /**
         * Either key can appear on its own. For example, cardType = "a" with extra = null gives
         * {card_type=a}, and both null gives {}.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = LinkedHashMap<String, String>()
            // The map key is written in snake_case so that it matches the "card_type" entry in the
            // allowedExtraKeys list of the metric below.
            if (this.cardType != null) {
                map["card_type"] = this.cardType
            }
            if (this.extra != null) {
                map["extra"] = this.extra
            }
            return map
        }
    }

    /**
     * This allows two keys. Adding a field to OptimizedSuggestionCardClickedExtra also needs a new
     * entry here, or the new key falls outside what the metric declares.
     */
    private val optimizedSuggestionCardClickedDelegate = lazy {
        EventMetricType<OptimizedSuggestionCardClickedExtra>(
            CommonMetricData(
            "awesomebar", "optimized_suggestion_card_clicked", listOf("events"), Lifetime.PING, false, null, true
            )
            ,
            allowedExtraKeys = listOf(
                    "card_type",
                "extra"
                )
        )
    }

    @get:JvmName("optimizedSuggestionCardClicked")
    val optimizedSuggestionCardClicked: EventMetricType<OptimizedSuggestionCardClickedExtra> by optimizedSuggestionCardClickedDelegate
    /**
     * This mirrors the clicked variant field for field and uses the same two keys.
     */
    data class OptimizedSuggestionCardDisplayedExtra(
        val cardType: String? = null,
        val extra: String? = null
    ) : EventExtras {
        /**
         * This writes card_type first and then extra, skipping whichever one is null.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = LinkedHashMap<String, String>()
            if (this.cardType != null) {
                map["card_type"] = this.cardType
            }
            if (this.extra != null) {
                map["extra"] = this.extra
            }
            return map
        }
    }

    /**
     * This uses the same key list as the clicked card event, kept in step with
     * OptimizedSuggestionCardDisplayedExtra.
     */
    private val optimizedSuggestionCardDisplayedDelegate = lazy {
        EventMetricType<OptimizedSuggestionCardDisplayedExtra>(
            CommonMetricData(
            "awesomebar", "optimized_suggestion_card_displayed", listOf("events"), Lifetime.PING, false, null, true
            )
            ,
            allowedExtraKeys = listOf(
                    "card_type",
                "extra"
                )
        )
    }

    @get:JvmName("optimizedSuggestionCardDisplayed")
    val optimizedSuggestionCardDisplayed: EventMetricType<OptimizedSuggestionCardDisplayedExtra> by optimizedSuggestionCardDisplayedDelegate
    /**
     * The position is an Int here, but event extras are strings, so toExtraRecord converts it.
     */
    data class RecentSearchSuggestionClickedExtra(
        val position: Int? = null
    ) : EventExtras {
        /**
         * This converts the optional position to text. For example, position = 3 becomes
         * {position=3} with the value "3", and null gives {}.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = LinkedHashMap<String, String>()
            if (this.position != null) {
                // toString produces plain decimal text, so negative or zero positions pass through
                // unchanged, for example "0" or "-1".
                map["position"] = this.position.toString()
            }
            return map
        }
    }

    /**
     * This allows only "position", which matches the key written by
     * RecentSearchSuggestionClickedExtra.
     */
    private val recentSearchSuggestionClickedDelegate = lazy {
        EventMetricType<RecentSearchSuggestionClickedExtra>(
            CommonMetricData(
            "awesomebar", "recent_search_suggestion_clicked", listOf("events"), Lifetime.PING, false, null, true
            )
            ,
            allowedExtraKeys = listOf(
                    "position"
                )
        )
    }

    @get:JvmName("recentSearchSuggestionClicked")
    val recentSearchSuggestionClicked: EventMetricType<RecentSearchSuggestionClickedExtra> by recentSearchSuggestionClickedDelegate
    /**
     * The count is optional. Leaving it null records the event without a count key, rather than
     * with a count of zero.
     */
    data class RecentSearchSuggestionsDisplayedExtra(
        val count: Int? = null
    ) : EventExtras {
        /**
         * For example, count = 5 yields {count=5} with the string "5", and count = 0 yields
         * {count=0}, because only null is skipped.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = LinkedHashMap<String, String>()
            if (this.count != null) {
                map["count"] = this.count.toString()
            }
            return map
        }
    }

    /**
     * This allows only "count", which is kept in step with RecentSearchSuggestionsDisplayedExtra.
     */
    private val recentSearchSuggestionsDisplayedDelegate = lazy {
        EventMetricType<RecentSearchSuggestionsDisplayedExtra>(
            CommonMetricData(
            "awesomebar", "recent_search_suggestions_displayed", listOf("events"), Lifetime.PING, false, null, true
            )
            ,
            allowedExtraKeys = listOf(
                    "count"
                )
        )
    }

    @get:JvmName("recentSearchSuggestionsDisplayed")
    val recentSearchSuggestionsDisplayed: EventMetricType<RecentSearchSuggestionsDisplayedExtra> by recentSearchSuggestionsDisplayedDelegate

    /**
     * This event has no extras and is recorded under the name search_action_clicked.
     */
    private val searchActionClickedDelegate = lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
            "awesomebar", "search_action_clicked", listOf("events"), Lifetime.PING, false, null, true
            )
            ,
            allowedExtraKeys = emptyList()
        )
    }

    @get:JvmName("searchActionClicked")
    val searchActionClicked: EventMetricType<NoExtras> by searchActionClickedDelegate

    /**
     * This event has no extras, and its metric name string differs from
     * search_term_suggestion_clicked below.
     */
    private val searchSuggestionClickedDelegate = lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
            "awesomebar", "search_suggestion_clicked", listOf("events"), Lifetime.PING, false, null, true
            )
            ,
            allowedExtraKeys = emptyList()
        )
    }

    @get:JvmName("searchSuggestionClicked")
    val searchSuggestionClicked: EventMetricType<NoExtras> by searchSuggestionClickedDelegate

    /**
     * This event has no extras and is built the same way as the other NoExtras events.
     */
    private val searchTermSuggestionClickedDelegate = lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
            "awesomebar", "search_term_suggestion_clicked", listOf("events"), Lifetime.PING, false, null, true
            )
            ,
            allowedExtraKeys = emptyList()
        )
    }

    @get:JvmName("searchTermSuggestionClicked")
    val searchTermSuggestionClicked: EventMetricType<NoExtras> by searchTermSuggestionClickedDelegate
    /**
     * This has the same single provider field as the non-sponsored classes, but it is a distinct
     * type bound only to the sponsored clicked metric.
     */
    data class SponsoredSuggestionClickedExtra(
        val provider: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = LinkedHashMap<String, String>()
            if (this.provider != null) {
                map["provider"] = this.provider
            }
            return map
        }
    }

    /**
     * This allows only "provider", which matches SponsoredSuggestionClickedExtra.toExtraRecord.
     */
    private val sponsoredSuggestionClickedDelegate = lazy {
        EventMetricType<SponsoredSuggestionClickedExtra>(
            CommonMetricData(
            "awesomebar", "sponsored_suggestion_clicked", listOf("events"), Lifetime.PING, false, null, true
            )
            ,
            allowedExtraKeys = listOf(
                    "provider"
                )
        )
    }

    @get:JvmName("sponsoredSuggestionClicked")
    val sponsoredSuggestionClicked: EventMetricType<SponsoredSuggestionClickedExtra> by sponsoredSuggestionClickedDelegate
    /**
     * This is the extras type for the sponsored impression event. A null provider leaves the map
     * empty.
     */
    data class SponsoredSuggestionImpressedExtra(
        val provider: String? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = LinkedHashMap<String, String>()
            if (this.provider != null) {
                map["provider"] = this.provider
            }
            return map
        }
    }

    /**
     * This is registered under the name sponsored_suggestion_impressed with the single allowed key
     * "provider".
     */
    private val sponsoredSuggestionImpressedDelegate = lazy {
        EventMetricType<SponsoredSuggestionImpressedExtra>(
            CommonMetricData(
            "awesomebar", "sponsored_suggestion_impressed", listOf("events"), Lifetime.PING, false, null, true
            )
            ,
            allowedExtraKeys = listOf(
                    "provider"
                )
        )
    }

    @get:JvmName("sponsoredSuggestionImpressed")
    val sponsoredSuggestionImpressed: EventMetricType<SponsoredSuggestionImpressedExtra> by sponsoredSuggestionImpressedDelegate
    /**
     * The position is stored as an Int and recorded as its decimal string, the same way the
     * recent-search click does it.
     */
    data class TopSiteSuggestionClickedExtra(
        val position: Int? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = LinkedHashMap<String, String>()
            if (this.position != null) {
                // For example, position = 2 becomes "2". A null position adds nothing to the map.
                map["position"] = this.position.toString()
            }
            return map
        }
    }

    /**
     * This allows only "position", which must match the key used in TopSiteSuggestionClickedExtra.
     */
    private val topSiteSuggestionClickedDelegate = lazy {
        EventMetricType<TopSiteSuggestionClickedExtra>(
            CommonMetricData(
            "awesomebar", "top_site_suggestion_clicked", listOf("events"), Lifetime.PING, false, null, true
            )
            ,
            allowedExtraKeys = listOf(
                    "position"
                )
        )
    }

    @get:JvmName("topSiteSuggestionClicked")
    val topSiteSuggestionClicked: EventMetricType<TopSiteSuggestionClickedExtra> by topSiteSuggestionClickedDelegate
    /**
     * The count is optional. Only a non-null value produces the "count" key.
     */
    data class TopSiteSuggestionsDisplayedExtra(
        val count: Int? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = LinkedHashMap<String, String>()
            if (this.count != null) {
                // For example, count = 8 is stored as "8".
                map["count"] = this.count.toString()
            }
            return map
        }
    }

    /**
     * This allows only "count", which is kept in step with TopSiteSuggestionsDisplayedExtra.
     */
    private val topSiteSuggestionsDisplayedDelegate = lazy {
        EventMetricType<TopSiteSuggestionsDisplayedExtra>(
            CommonMetricData(
            "awesomebar", "top_site_suggestions_displayed", listOf("events"), Lifetime.PING, false, null, true
            )
            ,
            allowedExtraKeys = listOf(
                    "count"
                )
        )
    }

    @get:JvmName("topSiteSuggestionsDisplayed")
    val topSiteSuggestionsDisplayed: EventMetricType<TopSiteSuggestionsDisplayedExtra> by topSiteSuggestionsDisplayedDelegate
    /**
     * This follows the same position-to-string pattern as the other clicked events that carry a
     * position.
     */
    data class TrendingSearchSuggestionClickedExtra(
        val position: Int? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = LinkedHashMap<String, String>()
            if (this.position != null) {
                // For example, position = 1 becomes {position=1}. A null position is omitted.
                map["position"] = this.position.toString()
            }
            return map
        }
    }

    /**
     * This allows only "position" and is registered as trending_search_suggestion_clicked.
     */
    private val trendingSearchSuggestionClickedDelegate = lazy {
        EventMetricType<TrendingSearchSuggestionClickedExtra>(
            CommonMetricData(
            "awesomebar", "trending_search_suggestion_clicked", listOf("events"), Lifetime.PING, false, null, true
            )
            ,
            allowedExtraKeys = listOf(
                    "position"
                )
        )
    }

    @get:JvmName("trendingSearchSuggestionClicked")
    val trendingSearchSuggestionClicked: EventMetricType<TrendingSearchSuggestionClickedExtra> by trendingSearchSuggestionClickedDelegate
    /**
     * The count is optional and is converted to a string only when it is present.
     */
    data class TrendingSearchSuggestionsDisplayedExtra(
        val count: Int? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = LinkedHashMap<String, String>()
            if (this.count != null) {
                // For example, count = 4 becomes "4". A null count leaves the map empty.
                map["count"] = this.count.toString()
            }
            return map
        }
    }

    /**
     * This allows only "count", which matches the key written by
     * TrendingSearchSuggestionsDisplayedExtra.
     */
    private val trendingSearchSuggestionsDisplayedDelegate = lazy {
        EventMetricType<TrendingSearchSuggestionsDisplayedExtra>(
            CommonMetricData(
            "awesomebar", "trending_search_suggestions_displayed", listOf("events"), Lifetime.PING, false, null, true
            )
            ,
            allowedExtraKeys = listOf(
                    "count"
                )
        )
    }

    /**
     * The Java getter is named trendingSearchSuggestionsDisplayed() because of this JvmName
     * annotation.
     */
    @get:JvmName("trendingSearchSuggestionsDisplayed")
    val trendingSearchSuggestionsDisplayed: EventMetricType<TrendingSearchSuggestionsDisplayedExtra> by trendingSearchSuggestionsDisplayedDelegate
}
