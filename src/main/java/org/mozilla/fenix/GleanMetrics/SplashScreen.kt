/*
 * Declares one Glean event for the splash screen being extended on first launch, built lazily on
 * first access. FirstLaunchExtendedExtra turns its single optional boolean into the string map
 * recorded under the data_fetched key.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

/**
 *   Events for the splash screen
 */
object SplashScreen {

    /**
     *   Recorded when the splash screen is extended on first launch
     */
    @get:JvmName("firstLaunchExtended")
    val firstLaunchExtended: EventMetricType<FirstLaunchExtendedExtra> by lazy {
        // The allowed key listed here must match the one written in toExtraRecord.
        EventMetricType<FirstLaunchExtendedExtra>(
            CommonMetricData(
                category = "splash_screen",
                name = "first_launch_extended",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                true
            ),
            listOf(
                "data_fetched"
            ))
    }



    data class FirstLaunchExtendedExtra(
        val dataFetched: Boolean? = null
    ) : EventExtras {
        /**
         * A null dataFetched leaves the map empty, while dataFetched = false gives
         * {"data_fetched": "false"}.
         */
        override fun toExtraRecord(): Map<String, String> {
            return mutableMapOf<String, String>().also {
                if (dataFetched != null) {
                    it["data_fetched"] = dataFetched.toString()
                }
            }
        }
    }
}
