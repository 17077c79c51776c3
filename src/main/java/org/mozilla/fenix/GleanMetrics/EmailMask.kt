/*
 * Declares the Glean event metrics for the email mask feature. Each public property reads from a
 * private lazy delegate, so its EventMetricType is built only the first time that property is
 * read. Every metric is in the "email_mask" category, is sent in the "events" ping and has ping
 * lifetime. Five events take no extras. Two events take typed extras classes whose toExtraRecord
 * writes only non-null fields, under the same keys that the metric's allowed extra key list
 * declares.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Event metrics of the email mask feature.
 */
@Suppress("ObjectPropertyNaming")
object EmailMask {
    /**
     * Kotlin's default lazy mode is synchronized, so threads that race on the first read of
     * getOrCreateFailed all get the same metric instance.
     */
    private val getOrCreateFailedDelegate = lazy {
        // The empty extra key list matches the NoExtras type parameter: this event records no
        // extra data.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "email_mask",
                name = "get_or_create_failed",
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
     * Without JvmName, Java callers would see the getter as getGetOrCreateFailed.
     */
    @get:JvmName("getOrCreateFailed")
    val getOrCreateFailed: EventMetricType<NoExtras> by getOrCreateFailedDelegate

    private val learnMoreTappedDelegate = lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "email_mask",
                name = "learn_more_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf<String>()
        )
    }
    @get:JvmName("learnMoreTapped")
    val learnMoreTapped: EventMetricType<NoExtras> by learnMoreTappedDelegate

    /**
     * Like the delegates above, this builds nothing until manageTapped is first read.
     */
    private val manageTappedDelegate = lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "email_mask",
                name = "manage_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf<String>()
        )
    }
    @get:JvmName("manageTapped")
    val manageTapped: EventMetricType<NoExtras> by manageTappedDelegate

    private val promptClickedDelegate = lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "email_mask",
                name = "prompt_clicked",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf<String>()
        )
    }
    @get:JvmName("promptClicked")
    val promptClicked: EventMetricType<NoExtras> by promptClickedDelegate

    private val promptShownDelegate = lazy {
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "email_mask",
                name = "prompt_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf<String>()
        )
    }
    @get:JvmName("promptShown")
    val promptShown: EventMetricType<NoExtras> by promptShownDelegate

    private val settingChangedDelegate = lazy {
        // These allowed keys must match the map keys that SettingChangedExtra.toExtraRecord
        // writes, so renaming one side alone breaks the link.
        EventMetricType<SettingChangedExtra>(
            CommonMetricData(
                category = "email_mask",
                name = "setting_changed",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf<String>("enabled", "setting")
        )
    }
    /**
     * The type parameter makes callers pass a SettingChangedExtra when recording this event.
     */
    @get:JvmName("settingChanged")
    val settingChanged: EventMetricType<SettingChangedExtra> by settingChangedDelegate

    private val autofillSuccessDelegate = lazy {
        // The extra key is snake_case, while the Kotlin field is isNewEmailMask;
        // AutofillSuccessExtra does the mapping.
        EventMetricType<AutofillSuccessExtra>(
            CommonMetricData(
                category = "email_mask",
                name = "autofill_success",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf<String>("is_new_email_mask")
        )
    }
    /**
     * The type parameter makes callers pass an AutofillSuccessExtra when recording this event.
     */
    @get:JvmName("autofillSuccess")
    val autofillSuccess: EventMetricType<AutofillSuccessExtra> by autofillSuccessDelegate

    // Extras objects
    data class SettingChangedExtra(
        val enabled: Boolean? = null,
        val setting: String? = null
    ) : EventExtras {
        /**
         * Example: SettingChangedExtra(enabled = false) gives {"enabled": "false"}. The null
         * setting is left out, so a default instance gives an empty map.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
                if (enabled != null) {
                    map["enabled"] = enabled.toString()
                }
            // setting is already a String and is stored unchanged.
            if (setting != null) {
                map["setting"] = setting
            }
            return map
        }
    }
    data class AutofillSuccessExtra(
        val isNewEmailMask: Boolean? = null
    ) : EventExtras {
        /**
         * Example: AutofillSuccessExtra(isNewEmailMask = true) gives {"is_new_email_mask":
         * "true"}. With the default null, the map is empty.
         */
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
                if (isNewEmailMask != null) {
                    map["is_new_email_mask"] = isNewEmailMask.toString()
                }
            return map
        }
    }
}
