/*
 * Defines two home-screen article telemetry events, a click and an impression, on top of the Glean
 * event metric type. Each event is built lazily on first access and records an optional set of
 * extras. Each extras class turns its non-null fields into a string map under the same snake_case
 * keys that its metric declares as allowed. The two events share every key and differ only in
 * their metric name.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

object HomeContentArticle {
    /**
     * Built only on the first read of click. The key list passed second must stay in step with the
     * keys ClickExtra.toExtraRecord writes.
     */
    private val clickDelegate = lazy {
        EventMetricType<ClickExtra>(
            CommonMetricData(
                "home.content.article",
                "click",
                listOf("home"),
                Lifetime.PING,
                false,
                null,
                true
            ),
            listOf("corpus_item_id", "is_sponsored", "position", "received_rank", "recommended_at", "scheduled_corpus_item_id", "source", "tile_id", "topic")
        )
    }

    /**
     * Keeps the Java getter named click() rather than getClick().
     */
    @get:JvmName("click")
    val click: EventMetricType<ClickExtra> by clickDelegate

    /**
     * Every field defaults to null, so callers set only the extras they have.
     */
    data class ClickExtra(
        val corpusItemId: String? = null,
        val isSponsored: Boolean? = null,
        val position: Int? = null,
        val receivedRank: Int? = null,
        val recommendedAt: Int? = null,
        val scheduledCorpusItemId: String? = null,
        val source: String? = null,
        val tileId: Int? = null,
        val topic: String? = null
    ) : EventExtras {
        /**
         * Null fields are skipped, not written as empty strings. For example, ClickExtra(position
         * = 3, isSponsored = false) yields {position=3, is_sponsored=false}, and an all-null
         * instance yields an empty map.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.corpusItemId?.let { map["corpus_item_id"] = it }
            this.isSponsored?.let { map["is_sponsored"] = it.toString() }
            this.position?.let { map["position"] = it.toString() }
            this.receivedRank?.let { map["received_rank"] = it.toString() }
            this.recommendedAt?.let { map["recommended_at"] = it.toString() }
            this.scheduledCorpusItemId?.let { map["scheduled_corpus_item_id"] = it }
            this.source?.let { map["source"] = it }
            this.tileId?.let { map["tile_id"] = it.toString() }
            this.topic?.let { map["topic"] = it }
            return map
        }
    }

    /**
     * Same category, ping list, settings and allowed keys as the click metric; only the name
     * "impression" differs.
     */
    private val impressionDelegate = lazy {
        EventMetricType<ImpressionExtra>(
            CommonMetricData(
                "home.content.article",
                "impression",
                listOf("home"),
                Lifetime.PING,
                false,
                null,
                true
            ),
            listOf("corpus_item_id", "is_sponsored", "position", "received_rank", "recommended_at", "scheduled_corpus_item_id", "source", "tile_id", "topic")
        )
    }

    @get:JvmName("impression")
    val impression: EventMetricType<ImpressionExtra> by impressionDelegate

    /**
     * Field for field the same shape as ClickExtra, but a separate type, so each event accepts
     * only its own extras class.
     */
    data class ImpressionExtra(
        val corpusItemId: String? = null,
        val isSponsored: Boolean? = null,
        val position: Int? = null,
        val receivedRank: Int? = null,
        val recommendedAt: Int? = null,
        val scheduledCorpusItemId: String? = null,
        val source: String? = null,
        val tileId: Int? = null,
        val topic: String? = null
    ) : EventExtras {
        /**
         * Builds the same map as ClickExtra: it omits nulls, stringifies non-strings with toString
         * and uses identical keys.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            this.corpusItemId?.let { map["corpus_item_id"] = it }
            this.isSponsored?.let { map["is_sponsored"] = it.toString() }
            this.position?.let { map["position"] = it.toString() }
            this.receivedRank?.let { map["received_rank"] = it.toString() }
            this.recommendedAt?.let { map["recommended_at"] = it.toString() }
            this.scheduledCorpusItemId?.let { map["scheduled_corpus_item_id"] = it }
            this.source?.let { map["source"] = it }
            this.tileId?.let { map["tile_id"] = it.toString() }
            this.topic?.let { map["topic"] = it }
            return map
        }
    }
}
