/*
 * Defines the telemetry metrics for a custom review prompt as Glean metric objects built on first
 * use: one labeled counter of event-recording attempts and several events sent in the "events"
 * ping. Callers reach each metric through this singleton and record on it. The one event with an
 * extra takes its data from NimbusEventRecordedExtra, which turns its fields into the string map
 * Glean stores. Each metric's category, name, ping and lifetime are set in its CommonMetricData.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.LabeledMetricType
import mozilla.telemetry.glean.private.NoExtras

public object CustomReviewPrompt {
  /**
   * Built as soon as the object initialises, not lazily, and kept private. It shares the category
   * and name of the labeled metric below and serves as that metric's per-label counter.
   */
  private val recordNimbusEventAttemptsLabel = CounterMetricType(
        CommonMetricData(
            category = "custom_review_prompt",
            name = "record_nimbus_event_attempts",
            sendInPings = listOf("metrics"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            false
        )
    )

  /**
   * Each recorded label gets its own counter derived from recordNimbusEventAttemptsLabel. Only
   * "cancelled", "error" and "success" are declared labels. Values have PING lifetime, so they are
   * cleared once a "metrics" ping is sent.
   */
  public val recordNimbusEventAttempts: LabeledMetricType<CounterMetricType> by lazy {
        LabeledMetricType<CounterMetricType>(
            disabled = false,
            category = "custom_review_prompt",
            lifetime = Lifetime.PING,
            name = "record_nimbus_event_attempts",
            labels = setOf("cancelled", "error", "success"),
            sendInPings = listOf("metrics"),
            subMetric = recordNimbusEventAttemptsLabel
        )
  }

  /**
   * JvmName gives Java callers the getter leaveFeedbackClicked() instead of
   * getLeaveFeedbackClicked(). The same holds for every annotated property here.
   */
  @get:JvmName("leaveFeedbackClicked")
  public val leaveFeedbackClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "custom_review_prompt",
                name = "leave_feedback_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf()
        )
  }

  @get:JvmName("negativeFeedbackClicked")
  public val negativeFeedbackClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "custom_review_prompt",
                name = "negative_feedback_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf()
        )
  }

  /**
   * The allowed extra key "result" must match the key that NimbusEventRecordedExtra.toExtraRecord
   * writes, or the extra would not line up with the declared key.
   */
  @get:JvmName("nimbusEventRecorded")
  public val nimbusEventRecorded: EventMetricType<NimbusEventRecordedExtra> by lazy {
        EventMetricType<NimbusEventRecordedExtra>(
            CommonMetricData(
                category = "custom_review_prompt",
                name = "nimbus_event_recorded",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf("result")
        )
  }

  @get:JvmName("positiveFeedbackClicked")
  public val positiveFeedbackClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "custom_review_prompt",
                name = "positive_feedback_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf()
        )
  }

  /**
   * Like the other NoExtras events, this one records only that the action happened, with no extra
   * data.
   */
  @get:JvmName("promptDismissed")
  public val promptDismissed: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "custom_review_prompt",
                name = "prompt_dismissed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf()
        )
  }

  @get:JvmName("promptDisplayed")
  public val promptDisplayed: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "custom_review_prompt",
                name = "prompt_displayed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf()
        )
  }

  @get:JvmName("rateOnPlayStoreClicked")
  public val rateOnPlayStoreClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "custom_review_prompt",
                name = "rate_on_play_store_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf()
        )
  }

  /**
   * Both fields default to null, so NimbusEventRecordedExtra() is valid and records the event with
   * no extras.
   */
  public data class NimbusEventRecordedExtra(
    public val result: String? = null
  ) : EventExtras {
    override fun toExtraRecord(): Map<String, String> {
        // LinkedHashMap keeps keys in insertion order, so the map's order follows the declared
        // fields.
        val map = LinkedHashMap<String, String>()
        // A null result is left out rather than stored as an empty value. For example, result =
        // "success" yields {"result": "success"}, and result = null yields {}.
        result?.let { map["result"] = it }
        return map
      }
  }
}
