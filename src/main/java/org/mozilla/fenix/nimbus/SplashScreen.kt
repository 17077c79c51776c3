package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Retrieve the splash screen Nimbus feature.
 */
class SplashScreen(
    private val _variables: Variables
): FMLFeatureInterface {
    data class Defaults(
        val enabled: Boolean = false,
        val maximumDurationMs: Int = 0,
        val offTrainOnboarding: Boolean = false,
    )
    private val _defaults: Defaults = Defaults()

    /**
     * Whether splash window should be displayed or not.
     */
    val enabled: Boolean
        by lazy {
            _variables.getBool("enabled") ?: _defaults.enabled
        }

    /**
     * How long, in milliseconds, the splash screen can last.
     */
    val maximumDurationMs: Int
        by lazy {
            // A missing "maximum_duration_ms" variable gives the default of 0 milliseconds.
            _variables.getInt("maximum_duration_ms") ?: _defaults.maximumDurationMs
        }

    /**
     * Whether onboarding should be displayed or not.
     */
    val offTrainOnboarding: Boolean
        by lazy {
            // This key is spelled with hyphens, unlike "maximum_duration_ms", and toJSONObject
            // must use the same spelling.
            _variables.getBool("off-train-onboarding") ?: _defaults.offTrainOnboarding
        }

    /**
     * The keys match those read above, so the JSON holds the resolved values, defaults included.
     */
    override fun toJSONObject(): JSONObject =
        JSONObject(mapOf(
            "enabled" to enabled,
            "maximum_duration_ms" to maximumDurationMs,
            "off-train-onboarding" to offTrainOnboarding,
        ))
}
