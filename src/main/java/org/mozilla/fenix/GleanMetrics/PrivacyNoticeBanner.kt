/*
 * Defines the telemetry handles for the privacy notice banner: four events for the banner being
 * shown and its close and link clicks, plus the date it was shown. Each handle is built on first
 * read through a Kotlin lazy delegate and then reused for the rest of the process, so callers
 * simply record on the returned object. The events go to the "events" ping and are cleared once it
 * is sent, while the date has application lifetime and travels in the "metrics" ping.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.DatetimeMetricType
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

object PrivacyNoticeBanner {
    /**
     * JvmName keeps the Java getter named closeClicked() rather than getCloseClicked(), matching
     * how every handle here is exposed.
     */
    @get:JvmName("closeClicked")
    val closeClicked: EventMetricType<NoExtras> by lazy {
        // NoExtras together with the empty extra-key list means these events carry no extra
        // key-value pairs, only the event itself.
        EventMetricType<NoExtras>(
            CommonMetricData(
                "privacy_notice_banner",
                "close_clicked",
                listOf("events"),
                Lifetime.PING,
                false,
                null,
                true
            ),
            emptyList()
        )
    }
    @get:JvmName("displayed")
    val displayed: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                "privacy_notice_banner",
                "displayed",
                listOf("events"),
                Lifetime.PING,
                false,
                null,
                true
            ),
            emptyList()
        )
    }
    @get:JvmName("displayedDate")
    val displayedDate: DatetimeMetricType by lazy {
        // MILLISECOND sets the precision, so recorded datetimes are truncated to milliseconds;
        // APPLICATION lifetime keeps the value across pings until the app process ends.
        DatetimeMetricType(
            CommonMetricData(
                "privacy_notice_banner",
                "displayed_date",
                listOf("metrics"),
                Lifetime.APPLICATION,
                false,
                null,
                false
            ),
            TimeUnit.MILLISECOND
        )
    }
    @get:JvmName("learnMoreLinkClicked")
    val learnMoreLinkClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                "privacy_notice_banner",
                "learn_more_link_clicked",
                listOf("events"),
                Lifetime.PING,
                false,
                null,
                true
            ),
            emptyList()
        )
    }
    @get:JvmName("privacyNoticeLinkClicked")
    val privacyNoticeLinkClicked: EventMetricType<NoExtras> by lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                "privacy_notice_banner",
                "privacy_notice_link_clicked",
                listOf("events"),
                Lifetime.PING,
                false,
                null,
                true
            ),
            emptyList()
        )
    }
}
