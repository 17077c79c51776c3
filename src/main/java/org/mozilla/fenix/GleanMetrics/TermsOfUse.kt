/*
 * Declares the Glean telemetry metrics for the terms-of-use prompt: six events, three counters, a
 * datetime and a quantity, all in the "terms_of_use" category. Each metric is built lazily on
 * first access, so nothing is created until a caller records or reads it. Event metrics take a
 * typed extra object, whose toExtraRecord turns its nullable fields into the string map that Glean
 * stores with the event. Events use ping lifetime and the "events" ping. The counters, date and
 * version use application lifetime and the "metrics" ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.DatetimeMetricType
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.QuantityMetricType

/**
 * Holds no mutable state of its own; every member is a metric handle or an extras class, and
 * recorded values live inside Glean.
 */
object TermsOfUse {
    /**
     * JvmName keeps the Java getter as accepted() rather than getAccepted(); the same pattern
     * repeats for every metric below.
     */
    @get:JvmName("accepted")
    val accepted: EventMetricType<AcceptedExtra> by lazy {
        // The last list names the only extra keys this event accepts, and it must match the keys
        // written by AcceptedExtra.toExtraRecord. Unlike the metrics-ping entries, this one passes
        // true as its final flag.
        EventMetricType<AcceptedExtra>(
            CommonMetricData(
                "terms_of_use",
                "accepted",
                listOf("events"),
                Lifetime.PING,
                false,
                null,
                true
            ),
            listOf("surface", "tou_version")
        )
    }
    
    /**
     * Both fields default to null, so a caller may record the event with no extras, only one
     * extra, or both.
     */
    data class AcceptedExtra(
        val surface: String? = null,
        val touVersion: Int? = null
    ) : EventExtras {
        /**
         * Omits null fields instead of writing empty values: AcceptedExtra(touVersion = 3) yields
         * {"tou_version" = "3"}, and AcceptedExtra() yields an empty map.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            surface?.let { map["surface"] = it }
            touVersion?.let { map["tou_version"] = it.toString() }
            return map
        }
    }

    /**
     * Application lifetime keeps the stored datetime until the app restarts, not just until a ping
     * is sent.
     */
    @get:JvmName("date")
    val date: DatetimeMetricType by lazy {
        // The MILLISECOND unit sets the precision at which the datetime is stored.
        DatetimeMetricType(
            CommonMetricData(
                "terms_of_use",
                "date",
                listOf("metrics"),
                Lifetime.APPLICATION,
                false,
                null,
                false
            ),
            TimeUnit.MILLISECOND
        )
    }

    /**
     * Has the same shape and extra keys as accepted; only the metric name differs.
     */
    @get:JvmName("dismiss")
    val dismiss: EventMetricType<DismissExtra> by lazy {
        EventMetricType<DismissExtra>(
            CommonMetricData(
                "terms_of_use",
                "dismiss",
                listOf("events"),
                Lifetime.PING,
                false,
                null,
                true
            ),
            listOf("surface", "tou_version")
        )
    }
    
    /**
     * Has the same fields and mapping as AcceptedExtra; a null surface or version is left out of
     * the record.
     */
    data class DismissExtra(
        val surface: String? = null,
        val touVersion: Int? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            surface?.let { map["surface"] = it }
            touVersion?.let { map["tou_version"] = it.toString() }
            return map
        }
    }

    /**
     * Paired with the dismiss event: the event keeps each occurrence with its extras, and this
     * counter keeps a running total under application lifetime.
     */
    @get:JvmName("dismissCount")
    val dismissCount: CounterMetricType by lazy {
        CounterMetricType(
            CommonMetricData(
                "terms_of_use",
                "dismiss_count",
                listOf("metrics"),
                Lifetime.APPLICATION,
                false,
                null,
                false
            )
        )
    }

    /**
     * Records each time the prompt is shown, tagged with the optional surface and version.
     */
    @get:JvmName("impression")
    val impression: EventMetricType<ImpressionExtra> by lazy {
        EventMetricType<ImpressionExtra>(
            CommonMetricData(
                "terms_of_use",
                "impression",
                listOf("events"),
                Lifetime.PING,
                false,
                null,
                true
            ),
            listOf("surface", "tou_version")
        )
    }
    
    /**
     * The version is an Int here and is sent as its decimal string, for example 12 becomes "12".
     */
    data class ImpressionExtra(
        val surface: String? = null,
        val touVersion: Int? = null
    ) : EventExtras {
        /**
         * An empty map is returned when both fields are null.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            surface?.let { map["surface"] = it }
            touVersion?.let { map["tou_version"] = it.toString() }
            return map
        }
    }

    /**
     * Counts impressions with no extras, alongside the impression event.
     */
    @get:JvmName("impressionCount")
    val impressionCount: CounterMetricType by lazy {
        CounterMetricType(
            CommonMetricData(
                "terms_of_use",
                "impression_count",
                listOf("metrics"),
                Lifetime.APPLICATION,
                false,
                null,
                false
            )
        )
    }

    /**
     * Has ping lifetime like the other events, so recorded occurrences are cleared once the events
     * ping carrying them is sent.
     */
    @get:JvmName("learnMoreClick")
    val learnMoreClick: EventMetricType<LearnMoreClickExtra> by lazy {
        EventMetricType<LearnMoreClickExtra>(
            CommonMetricData(
                "terms_of_use",
                "learn_more_click",
                listOf("events"),
                Lifetime.PING,
                false,
                null,
                true
            ),
            listOf("surface", "tou_version")
        )
    }
    
    /**
     * Its keys must stay in step with the allowed-keys list given to learnMoreClick.
     */
    data class LearnMoreClickExtra(
        val surface: String? = null,
        val touVersion: Int? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            surface?.let { map["surface"] = it }
            touVersion?.let { map["tou_version"] = it.toString() }
            return map
        }
    }

    /**
     * Uses the same category, ping and extra keys as the other click events.
     */
    @get:JvmName("privacyNoticeClick")
    val privacyNoticeClick: EventMetricType<PrivacyNoticeClickExtra> by lazy {
        EventMetricType<PrivacyNoticeClickExtra>(
            CommonMetricData(
                "terms_of_use",
                "privacy_notice_click",
                listOf("events"),
                Lifetime.PING,
                false,
                null,
                true
            ),
            listOf("surface", "tou_version")
        )
    }
    
    /**
     * Builds its record in the same way as the other extras classes.
     */
    data class PrivacyNoticeClickExtra(
        val surface: String? = null,
        val touVersion: Int? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            surface?.let { map["surface"] = it }
            touVersion?.let { map["tou_version"] = it.toString() }
            return map
        }
    }

    /**
     * Records the remind-me-later choice as an event, while remindMeLaterCount keeps the running
     * total.
     */
    @get:JvmName("remindMeLaterClick")
    val remindMeLaterClick: EventMetricType<RemindMeLaterClickExtra> by lazy {
        EventMetricType<RemindMeLaterClickExtra>(
            CommonMetricData(
                "terms_of_use",
                "remind_me_later_click",
                listOf("events"),
                Lifetime.PING,
                false,
                null,
                true
            ),
            listOf("surface", "tou_version")
        )
    }
    
    /**
     * A null surface with a version of 2 records only {"tou_version" = "2"}.
     */
    data class RemindMeLaterClickExtra(
        val surface: String? = null,
        val touVersion: Int? = null
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            surface?.let { map["surface"] = it }
            touVersion?.let { map["tou_version"] = it.toString() }
            return map
        }
    }

    /**
     * Has no extras and, under application lifetime, keeps its total until the app restarts.
     */
    @get:JvmName("remindMeLaterCount")
    val remindMeLaterCount: CounterMetricType by lazy {
        CounterMetricType(
            CommonMetricData(
                "terms_of_use",
                "remind_me_later_count",
                listOf("metrics"),
                Lifetime.APPLICATION,
                false,
                null,
                false
            )
        )
    }

    /**
     * Also records the surface and terms-of-use version, both optional.
     */
    @get:JvmName("termsOfUseClick")
    val termsOfUseClick: EventMetricType<TermsOfUseClickExtra> by lazy {
        EventMetricType<TermsOfUseClickExtra>(
            CommonMetricData(
                "terms_of_use",
                "terms_of_use_click",
                listOf("events"),
                Lifetime.PING,
                false,
                null,
                true
            ),
            listOf("surface", "tou_version")
        )
    }
    
    /**
     * Mirrors the other extras classes; adding a field also needs its key in the termsOfUseClick
     * allowed list.
     */
    data class TermsOfUseClickExtra(
        val surface: String? = null,
        val touVersion: Int? = null
    ) : EventExtras {
        /**
         * Keys are snake_case to match the declared extra names, not the camelCase property names.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            surface?.let { map["surface"] = it }
            touVersion?.let { map["tou_version"] = it.toString() }
            return map
        }
    }

    /**
     * Stores a single integer that is set rather than incremented, in contrast to the counters
     * above.
     */
    @get:JvmName("version")
    val version: QuantityMetricType by lazy {
        QuantityMetricType(
            CommonMetricData(
                "terms_of_use",
                "version",
                listOf("metrics"),
                Lifetime.APPLICATION,
                false,
                null,
                false
            )
        )
    }
}
