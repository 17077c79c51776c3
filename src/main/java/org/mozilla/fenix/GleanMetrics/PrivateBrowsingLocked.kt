/*
 * Declares the telemetry events for locking private browsing. They cover whether the user passes
 * authorization to open a private tab, clicks on the banner's two buttons, turning the setting on
 * or off, the prompt being shown, and its see-other-tabs button. Every metric here has the
 * category private_browsing_locked, is sent only in the events ping and has ping lifetime, so a
 * recorded event is kept until that ping goes out and is then cleared. Callers read a property of
 * PrivateBrowsingLocked and record on the returned metric; no event carries extra fields.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Each property uses a lazy delegate, so its metric object is built once, on first read, and every
 * later read returns that same instance. The JvmName annotations keep the Java getter names equal
 * to the property names.
 */
object PrivateBrowsingLocked {

    /**
     * User failed to authorize opening a private tab
     */
    @get:JvmName("authFailure")
    val authFailure: EventMetricType<NoExtras> by lazy {
        // The category and name together identify this event in reports, here
        // private_browsing_locked.auth_failure. The two unnamed trailing arguments are the same
        // for every metric in this object.
        EventMetricType(
            CommonMetricData(
                category = "private_browsing_locked",
                name = "auth_failure",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            )
        , listOf())
    }

    /**
     * User authorized opening a private tab
     */
    @get:JvmName("authSuccess")
    val authSuccess: EventMetricType<NoExtras> by lazy {
        // Built the same way as authFailure except for the name, so the two outcomes of an
        // authorization attempt can be compared directly.
        EventMetricType(
            CommonMetricData(
                category = "private_browsing_locked",
                name = "auth_success",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            )
        , listOf())
    }

    /**
     * User has clicked the negative button of the banner
     */
    @get:JvmName("bannerNegativeClicked")
    val bannerNegativeClicked: EventMetricType<NoExtras> by lazy {
        // With disabled = false, this metric is not switched off at definition, so recording it is
        // not blocked here.
        EventMetricType(
            CommonMetricData(
                category = "private_browsing_locked",
                name = "banner_negative_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            )
        , listOf())
    }

    /**
     * User clicked the positive button of the banner
     */
    @get:JvmName("bannerPositiveClicked")
    val bannerPositiveClicked: EventMetricType<NoExtras> by lazy {
        // The empty list given with NoExtras declares no extra keys, so each recording carries
        // nothing beyond the event itself.
        EventMetricType(
            CommonMetricData(
                category = "private_browsing_locked",
                name = "banner_positive_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            )
        , listOf())
    }

    /**
     * User has disabled the Set up private browsing locked
     * setting
     */
    @get:JvmName("featureDisabled")
    val featureDisabled: EventMetricType<NoExtras> by lazy {
        // Turning the setting off is its own event, because NoExtras leaves no field that could
        // tell off from on.
        EventMetricType(
            CommonMetricData(
                category = "private_browsing_locked",
                name = "feature_disabled",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            )
        , listOf())
    }

    /**
     * User has enabled the Set up private browsing locked
     * setting
     */
    @get:JvmName("featureEnabled")
    val featureEnabled: EventMetricType<NoExtras> by lazy {
        // The counterpart of featureDisabled, differing only in its name.
        EventMetricType(
            CommonMetricData(
                category = "private_browsing_locked",
                name = "feature_enabled",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            )
        , listOf())
    }

    /**
     * A prompt has been shown to the user
     */
    @get:JvmName("promptShown")
    val promptShown: EventMetricType<NoExtras> by lazy {
        // Only the events ping is listed, so this event reaches no other ping.
        EventMetricType(
            CommonMetricData(
                category = "private_browsing_locked",
                name = "prompt_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            )
        , listOf())
    }

    /**
     * User has clicked the See other tabs button in the prompt
     */
    @get:JvmName("seeOtherTabsClicked")
    val seeOtherTabsClicked: EventMetricType<NoExtras> by lazy {
        // The last metric here; its settings match those of every other event in this object.
        EventMetricType(
            CommonMetricData(
                category = "private_browsing_locked",
                name = "see_other_tabs_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            )
        , listOf())
    }

}
