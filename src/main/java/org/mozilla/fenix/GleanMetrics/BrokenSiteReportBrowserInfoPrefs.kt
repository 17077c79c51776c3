/*
 * Declares the Glean metrics that carry browser preference values in the broken-site report ping,
 * with one lazily built metric object per setting. Every metric here has the same category, is
 * sent only in the "broken-site-report" ping and has ping lifetime, so a recorded value is held
 * until that ping is submitted and then cleared. Callers must set each value before the ping is
 * submitted. A metric left unset by then is simply absent from that report rather than sent with a
 * default.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.BooleanMetricType
import mozilla.telemetry.glean.private.QuantityMetricType

/**
 * Each property is backed by `lazy`, so its metric object is built on first access and the same
 * instance is returned afterwards; Kotlin's default lazy mode synchronizes that first build across
 * threads.
 */
object BrokenSiteReportBrowserInfoPrefs {
    /**
     * network.cookie.cookieBehavior
     */
    @get:JvmName("cookieBehavior")
    val cookieBehavior: QuantityMetricType by lazy {
        // A quantity metric stores a non-negative integer, so the cookie behavior setting is
        // recorded as its number; the @get:JvmName above makes the Java getter cookieBehavior()
        // instead of getCookieBehavior().
        QuantityMetricType(
            CommonMetricData(
                category = "broken_site_report.browser_info.prefs",
                name = "cookie_behavior",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            )
        )
    }

    /**
     * layers.force-active, converted to a boolean
     */
    @get:JvmName("forcedAcceleratedLayers")
    val forcedAcceleratedLayers: BooleanMetricType by lazy {
        // A boolean metric holds only true or false, so the caller must reduce the setting's value
        // to a flag before recording it here.
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.browser_info.prefs",
                name = "forced_accelerated_layers",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            )
        )
    }

    /**
     * privacy.globalprivacycontrol.enabled
     */
    @get:JvmName("globalPrivacyControlEnabled")
    val globalPrivacyControlEnabled: BooleanMetricType by lazy {
        // Only the name differs from its neighbours; the category plus this name is what
        // identifies the value inside the report.
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.browser_info.prefs",
                name = "global_privacy_control_enabled",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            )
        )
    }

    /**
     * extensions.InstallTrigger.enabled
     */
    @get:JvmName("installtriggerEnabled")
    val installtriggerEnabled: BooleanMetricType by lazy {
        // The metric name keeps "installtrigger" as one lowercase word, matching the Kotlin
        // property name.
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.browser_info.prefs",
                name = "installtrigger_enabled",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            )
        )
    }

    /**
     * Whether opaque response blocking is enabled.
     */
    @get:JvmName("opaqueResponseBlocking")
    val opaqueResponseBlocking: BooleanMetricType by lazy {
        // Because the lifetime is PING, a value set for one report is not carried into the next
        // report; it has to be recorded again each time.
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.browser_info.prefs",
                name = "opaque_response_blocking",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            )
        )
    }

    /**
     * privacy.resistFingerprinting
     */
    @get:JvmName("resistFingerprintingEnabled")
    val resistFingerprintingEnabled: BooleanMetricType by lazy {
        // Declared the same way as the other boolean prefs; setting it twice before submission
        // keeps only the latest value.
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.browser_info.prefs",
                name = "resist_fingerprinting_enabled",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            )
        )
    }

    /**
     * gfx.webrender.software, converted to a boolean
     */
    @get:JvmName("softwareWebrender")
    val softwareWebrender: BooleanMetricType by lazy {
        // Like forcedAcceleratedLayers, this takes a flag derived by the caller rather than the
        // raw setting.
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.browser_info.prefs",
                name = "software_webrender",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            )
        )
    }

    /**
     * Whether third-party cookie blocking is enabled.
     */
    @get:JvmName("thirdPartyCookieBlockingEnabled")
    val thirdPartyCookieBlockingEnabled: BooleanMetricType by lazy {
        // Covers normal browsing; the private browsing case is recorded separately by the next
        // metric, so both must be set to describe the full behaviour.
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.browser_info.prefs",
                name = "third_party_cookie_blocking_enabled",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            )
        )
    }

    /**
     * Whether third-party cookie blocking is enabled in private browsing mode.
     */
    @get:JvmName("thirdPartyCookieBlockingEnabledInPbm")
    val thirdPartyCookieBlockingEnabledInPbm: BooleanMetricType by lazy {
        // Counterpart of thirdPartyCookieBlockingEnabled for private browsing mode, with the same
        // ping and lifetime.
        BooleanMetricType(
            CommonMetricData(
                category = "broken_site_report.browser_info.prefs",
                name = "third_party_cookie_blocking_enabled_in_pbm",
                sendInPings = listOf("broken-site-report"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            )
        )
    }
}
