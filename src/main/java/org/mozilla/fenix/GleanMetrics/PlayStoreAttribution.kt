/*
 * Declares the metrics that hold what the Play Store install referrer returns: the response code,
 * the response itself and five marketing fields, plus how long gathering them took. All of these
 * except the timing are sent only in the "play-store-attribution" ping, while the timing also goes
 * to "metrics". Each uses a ping lifetime, so its value is cleared once its ping is sent, and each
 * is built lazily on first read.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.StringMetricType
import mozilla.telemetry.glean.private.TextMetricType
import mozilla.telemetry.glean.private.TimingDistributionMetricType

object PlayStoreAttribution {

    /**
     * Time spent gathering marketing attribution data from Play Store
     */
    @get:JvmName("attributionTime")
    val attributionTime: TimingDistributionMetricType by lazy {
        // Because it is listed in two pings, one recorded timing appears in both the "metrics" and
        // the "play-store-attribution" pings, and each ping keeps its own copy until that ping is
        // sent.
        TimingDistributionMetricType(
            CommonMetricData(
                category = "play_store_attribution",
                name = "attribution_time",
                sendInPings = listOf("metrics", "play-store-attribution"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            ), TimeUnit.MILLISECOND)
    }

    /**
     * The campaign reported by Play Store
     */
    @get:JvmName("campaign")
    val campaign: StringMetricType by lazy {
        // String metrics like this one are meant for short values; Glean truncates longer strings
        // to its string length limit.
        StringMetricType(CommonMetricData(
            category = "play_store_attribution",
            name = "campaign",
            sendInPings = listOf("play-store-attribution"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false
        ))
    }

    /**
     * The content reported by Play Store
     */
    @get:JvmName("content")
    val content: StringMetricType by lazy {
        // The content value is kept apart from campaign, medium, source and term, so each
        // marketing field is reported under its own name.
        StringMetricType(CommonMetricData(
            category = "play_store_attribution",
            name = "content",
            sendInPings = listOf("play-store-attribution"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false
        ))
    }

    /**
     * The install referrer response
     */
    @get:JvmName("installReferrerResponse")
    val installReferrerResponse: TextMetricType by lazy {
        // Uses a text metric rather than a string metric, so the full referrer response can be
        // kept; text metrics accept far longer values than the string metrics around it.
        TextMetricType(CommonMetricData(
            category = "play_store_attribution",
            name = "install_referrer_response",
            sendInPings = listOf("play-store-attribution"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false
        ))
    }

    /**
     * The medium reported by Play Store
     */
    @get:JvmName("medium")
    val medium: StringMetricType by lazy {
        // Medium is another string field of the referrer and is sent only with the attribution
        // ping.
        StringMetricType(CommonMetricData(
            category = "play_store_attribution",
            name = "medium",
            sendInPings = listOf("play-store-attribution"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false
        ))
    }

    /**
     * The install referrer response code
     */
    @get:JvmName("responseCode")
    val responseCode: StringMetricType by lazy {
        // Stored as a string, so a numeric response code has to be converted to text before it is
        // set.
        StringMetricType(CommonMetricData(
            category = "play_store_attribution",
            name = "response_code",
            sendInPings = listOf("play-store-attribution"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false
        ))
    }

    /**
     * The source reported by Play Store
     */
    @get:JvmName("source")
    val source: StringMetricType by lazy {
        // Source belongs to the same group of marketing fields and shares their lifetime and ping.
        StringMetricType(CommonMetricData(
            category = "play_store_attribution",
            name = "source",
            sendInPings = listOf("play-store-attribution"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false
        ))
    }

    /**
     * The term reported by Play Store
     */
    @get:JvmName("term")
    val term: StringMetricType by lazy {
        // Term is the last marketing field, and like the others it is cleared after the
        // attribution ping is sent.
        StringMetricType(CommonMetricData(
            category = "play_store_attribution",
            name = "term",
            sendInPings = listOf("play-store-attribution"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false
        ))
    }
}
