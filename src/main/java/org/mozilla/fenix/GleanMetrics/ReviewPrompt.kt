/*
 * Declares the review prompt's single event metric and the typed extras it carries. Callers build
 * a PromptAttemptExtra, and the event type turns it into a string map through toExtraRecord. The
 * keys in that map match the allowed-key list given to the event. The event object is created
 * lazily on first access and is sent only in the events ping, with ping lifetime.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

@Suppress("ClassNaming")
object ReviewPrompt {

    /**
     * Generated extras object.
     *
     * This is used by the [promptAttempt] event to signify what extra
     * keys should be provided with that event.
     *
     * @param localDatetime Optional.
     * @param numberOfAppLaunches Optional.
     * @param promptWasDisplayed Optional.
     */
    data class PromptAttemptExtra(
        val localDatetime: String? = null,
        val numberOfAppLaunches: Int? = null,
        val promptWasDisplayed: String? = null
    ) : EventExtras {
        /**
         * Builds a fresh map on each call and skips every absent field, so an extras object whose
         * fields are all null yields an empty map.
         */
        @Suppress("ComplexMethod")
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // Numbers are converted to Strings.
            // `null` means "not provided", and will not be recorded.
            localDatetime?.let { map["local_datetime"] = localDatetime }
            // For example, 12 launches is stored as the string "12" under number_of_app_launches.
            numberOfAppLaunches?.let { map["number_of_app_launches"] = numberOfAppLaunches.toString() }
            promptWasDisplayed?.let { map["prompt_was_displayed"] = promptWasDisplayed }
            return map
        }
    }

    /**
     * Event `review_prompt.prompt_attempt`, sent in the `events` ping.
     * 
     * Type: event
     * Allowed extra keys: local_datetime,
     * number_of_app_launches, prompt_was_displayed
     */
    @get:JvmName("promptAttempt")
    val promptAttempt by lazy { EventMetricType<PromptAttemptExtra>(
        CommonMetricData(
            "review_prompt",
            "prompt_attempt",
            listOf("events"),
            Lifetime.PING,
            false,
            null,
            true
        ),
        listOf(
            "local_datetime",
            "number_of_app_launches",
            "prompt_was_displayed"
        )
    ) }}
