/*
 * Defines the credit_cards telemetry metrics as one singleton, so callers record payment-card
 * activity through its properties. Each metric is built on first access by a lazy delegate and
 * then reused, and the public property simply forwards to that delegate. @get:JvmName keeps a
 * plain getter name for Java callers. Prompt, form, management and edit actions are events sent in
 * the events ping, while the deleted and saved counters and the savedAll quantity go to the
 * metrics ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras
import mozilla.telemetry.glean.private.QuantityMetricType

object CreditCards {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads still build a single
     * EventMetricType. Lifetime.PING keeps recorded events only until the events ping that carries
     * them is sent. Event metrics in this object pass true in the last positional slot of
     * CommonMetricData, while the counters and the quantity pass false. The empty key list allows
     * no extras, which matches NoExtras.
     */
    private val autofillPromptDismissedDelegate: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType(
            CommonMetricData(
                category = "credit_cards",
                name = "autofill_prompt_dismissed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
                listOf<String>()


        )
    }
    /**
     * Autofill prompt dismissed
     */
    @get:JvmName("autofillPromptDismissed")
    val autofillPromptDismissed: EventMetricType<NoExtras> by autofillPromptDismissedDelegate

    /**
     * The category and name strings, not the Kotlin property name, identify this metric in the
     * ping. Renaming the property leaves the telemetry unchanged, but editing either string
     * changes what is reported.
     */
    private val autofillPromptExpandedDelegate: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType(
            CommonMetricData(
                category = "credit_cards",
                name = "autofill_prompt_expanded",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
                listOf<String>()


        )
    }
    /**
     * Autofill prompt expanded
     */
    @get:JvmName("autofillPromptExpanded")
    val autofillPromptExpanded: EventMetricType<NoExtras> by autofillPromptExpandedDelegate

    /**
     * Nothing is constructed until the getter is first read, so prompt metrics that are never
     * recorded create no metric object.
     */
    private val autofillPromptShownDelegate: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType(
            CommonMetricData(
                category = "credit_cards",
                name = "autofill_prompt_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
                listOf<String>()


        )
    }
    /**
     * Autofill prompt shown
     */
    @get:JvmName("autofillPromptShown")
    val autofillPromptShown: EventMetricType<NoExtras> by autofillPromptShownDelegate

    /**
     * Because the extras type is NoExtras, recording takes no extra values, and each call adds one
     * event to the events ping.
     */
    private val autofilledDelegate: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType(
            CommonMetricData(
                category = "credit_cards",
                name = "autofilled",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
                listOf<String>()


        )
    }
    /**
     * User autofilled a payment card
     */
    @get:JvmName("autofilled")
    val autofilled: EventMetricType<NoExtras> by autofilledDelegate

    /**
     * With Lifetime.PING, this count resets after each metrics ping. If three cards are deleted
     * before one ping and one card after it, the next ping reports 1.
     */
    private val deletedDelegate: Lazy<CounterMetricType> = lazy {
        CounterMetricType(
            CommonMetricData(
                category = "credit_cards",
                name = "deleted",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            )
        )
    }
    /**
     * Number of payment cards deleted.
     */
    @get:JvmName("deleted")
    val deleted: CounterMetricType by deletedDelegate

    /**
     * Repeated detections record repeated events rather than being merged into a count.
     */
    private val formDetectedDelegate: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType(
            CommonMetricData(
                category = "credit_cards",
                name = "form_detected",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
                listOf<String>()


        )
    }
    /**
     * Payment card form detected
     */
    @get:JvmName("formDetected")
    val formDetected: EventMetricType<NoExtras> by formDetectedDelegate

    /**
     * Follows the same events-ping pattern as the other management-screen metric below.
     */
    private val managementAddTappedDelegate: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType(
            CommonMetricData(
                category = "credit_cards",
                name = "management_add_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
                listOf<String>()


        )
    }
    /**
     * Payment card management UI add button
     */
    @get:JvmName("managementAddTapped")
    val managementAddTapped: EventMetricType<NoExtras> by managementAddTappedDelegate

    /**
     * This is separate from managementAddTapped, so opening an existing card and starting a new
     * one stay distinguishable in the events ping.
     */
    private val managementCardTappedDelegate: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType(
            CommonMetricData(
                category = "credit_cards",
                name = "management_card_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
                listOf<String>()


        )
    }
    /**
     * Payment card management UI card tapped
     */
    @get:JvmName("managementCardTapped")
    val managementCardTapped: EventMetricType<NoExtras> by managementCardTappedDelegate

    /**
     * An edit is tracked as an event, whereas deletions and saves are counters. Modifications
     * therefore appear as individual entries instead of a total.
     */
    private val modifiedDelegate: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType(
            CommonMetricData(
                category = "credit_cards",
                name = "modified",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
                listOf<String>()


        )
    }
    /**
     * Payment card modified
     */
    @get:JvmName("modified")
    val modified: EventMetricType<NoExtras> by modifiedDelegate

    /**
     * Pairs with savePromptUpdate: the create path and the update path of the save prompt each
     * record their own event.
     */
    private val savePromptCreateDelegate: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType(
            CommonMetricData(
                category = "credit_cards",
                name = "save_prompt_create",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
                listOf<String>()


        )
    }
    /**
     * Save prompt create button pressed
     */
    @get:JvmName("savePromptCreate")
    val savePromptCreate: EventMetricType<NoExtras> by savePromptCreateDelegate

    /**
     * Comparing this event with savePromptCreate and savePromptUpdate shows how many shown prompts
     * ended in either button.
     */
    private val savePromptShownDelegate: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType(
            CommonMetricData(
                category = "credit_cards",
                name = "save_prompt_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
                listOf<String>()


        )
    }
    /**
     * Save prompt shown
     */
    @get:JvmName("savePromptShown")
    val savePromptShown: EventMetricType<NoExtras> by savePromptShownDelegate

    /**
     * Recorded for the update button, distinct from the create button above.
     */
    private val savePromptUpdateDelegate: Lazy<EventMetricType<NoExtras>> = lazy {
        EventMetricType(
            CommonMetricData(
                category = "credit_cards",
                name = "save_prompt_update",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
                listOf<String>()


        )
    }
    /**
     * Save prompt update button pressed
     */
    @get:JvmName("savePromptUpdate")
    val savePromptUpdate: EventMetricType<NoExtras> by savePromptUpdateDelegate

    /**
     * Lifetime.APPLICATION keeps this counter across metrics pings for the life of the app
     * process, unlike deleted. If two cards are saved before the first ping and one after, the
     * second ping reports 3 rather than 1.
     */
    private val savedDelegate: Lazy<CounterMetricType> = lazy {
        CounterMetricType(
            CommonMetricData(
                category = "credit_cards",
                name = "saved",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.APPLICATION,
                disabled = false,
                null,
                false
            )
        )
    }
    /**
     * Number of payment cards saved.
     */
    @get:JvmName("saved")
    val saved: CounterMetricType by savedDelegate

    /**
     * A quantity holds the last value set instead of adding up increments. Setting 4 and later 3
     * reports 3, so callers must pass the full current number of stored cards. Lifetime.PING means
     * the value is cleared once the metrics ping is sent.
     */
    private val savedAllDelegate: Lazy<QuantityMetricType> = lazy {
        QuantityMetricType(
            CommonMetricData(
                category = "credit_cards",
                name = "saved_all",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            )
        )
    }
    /**
     * Number of payment cards that are saved (aka on the device).
     */
    @get:JvmName("savedAll")
    val savedAll: QuantityMetricType by savedAllDelegate
}
