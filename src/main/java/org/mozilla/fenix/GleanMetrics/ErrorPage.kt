/*
 * Declares four Glean event metrics in the error_page category and exposes each one through a
 * getter. Each getter reads a lazy delegate, which builds its EventMetricType with a private
 * factory on first access and returns that same instance afterwards. Three of the events take no
 * extras. The visited_error event takes a VisitedErrorExtra, whose toExtraRecord turns its
 * optional field into the string map recorded with the event.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Glean event metrics of the `error_page` category.
 */
object ErrorPage {
    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls still get a single
     * shared metric object.
     */
    private val archiveButtonClickedDelegate: kotlin.Lazy<EventMetricType<NoExtras>> = lazy { createArchiveButtonClicked() }
    private val archiveSearchWebSelectedDelegate: kotlin.Lazy<EventMetricType<NoExtras>> = lazy { createArchiveSearchWebSelected() }
    private val archivedVersionOpenedDelegate: kotlin.Lazy<EventMetricType<NoExtras>> = lazy { createArchivedVersionOpened() }
    private val visitedErrorDelegate: kotlin.Lazy<EventMetricType<VisitedErrorExtra>> = lazy { createVisitedError() }

    /**
     * The first two strings are the category and the metric name, which together identify
     * error_page.archive_button_clicked. The list names the events ping, and the empty trailing
     * list allows no extra keys.
     */
    private fun createArchiveButtonClicked(): EventMetricType<NoExtras> =  EventMetricType(
            CommonMetricData(
                "error_page",
                "archive_button_clicked",
                listOf("events"),
                Lifetime.PING,
                false,
                null,
                true
            ),
            listOf(
    ))

    private fun createArchiveSearchWebSelected(): EventMetricType<NoExtras> =  EventMetricType(
            CommonMetricData(
                "error_page",
                "archive_search_web_selected",
                listOf("events"),
                Lifetime.PING,
                false,
                null,
                true
            ),
            listOf(
    ))

    private fun createArchivedVersionOpened(): EventMetricType<NoExtras> =  EventMetricType(
            CommonMetricData(
                "error_page",
                "archived_version_opened",
                listOf("events"),
                Lifetime.PING,
                false,
                null,
                true
            ),
            listOf(
    ))

    /**
     * Unlike the other three metrics, this one declares error_type as its only allowed extra key,
     * which matches the key written by VisitedErrorExtra.toExtraRecord.
     */
    private fun createVisitedError(): EventMetricType<VisitedErrorExtra> =  EventMetricType(
            CommonMetricData(
                "error_page",
                "visited_error",
                listOf("events"),
                Lifetime.PING,
                false,
                null,
                true
            ),
            listOf(
                "error_type"
            ))

    /**
     * Event `error_page.archive_button_clicked`.
     */
    fun archiveButtonClicked(): EventMetricType<NoExtras> = archiveButtonClickedDelegate.value

    /**
     * Event `error_page.archive_search_web_selected`.
     */
    fun archiveSearchWebSelected(): EventMetricType<NoExtras> = archiveSearchWebSelectedDelegate.value

    /**
     * Event `error_page.archived_version_opened`.
     */
    fun archivedVersionOpened(): EventMetricType<NoExtras> = archivedVersionOpenedDelegate.value

    /**
     * Event `error_page.visited_error`.
     */
    fun visitedError(): EventMetricType<VisitedErrorExtra> = visitedErrorDelegate.value

    /**
     * `extra` data structure for event `visited_error`
     *
     * @property errorType Value recorded under the `error_type` extra key
     */
    data class VisitedErrorExtra(
        val errorType: String? = null
    ) : EventExtras {
          /**
           * Builds a fresh map on each call and adds error_type only when errorType is non-null.
           * For example, VisitedErrorExtra() yields an empty map, and VisitedErrorExtra("timeout")
           * yields {error_type=timeout}.
           */
          override fun toExtraRecord(): Map<String, String> {
          val map = mutableMapOf<String, String>() 
            if (errorType != null) { map["error_type"] = errorType } 
          return map
        }
    }
}
