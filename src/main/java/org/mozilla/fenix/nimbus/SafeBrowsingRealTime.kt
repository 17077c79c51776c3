/*
 * Resolves eight Safe Browsing settings, five booleans and three integers, from the feature's
 * variables and serializes them in toJSONObject. Each property is lazy: its first read calls
 * getBool or getInt with a hyphenated key, falls back to the matching Defaults field when that
 * returns null, and then caches the result. toJSONObject reads all eight, so calling it forces
 * every lookup not yet done.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Controls Safe Browsing real-time WebE client enablement and simulation heuristics.
 *
 * @property _variables Raw access to variables in the feature.
 * @property _defaults Generated defaults to be applied to the variables API.
 */
class SafeBrowsingRealTime(
    private val _variables: Variables,
) : FMLFeatureInterface {
    /**
     * Built with all default arguments, so every fallback below is the value declared in Defaults.
     */
    private val _defaults = Defaults()

    private val featureEnabled: Boolean by lazy {
        _variables.getBool("feature-enabled") ?: _defaults.featureEnabled
    }

    private val globalCacheEnabled: Boolean by lazy {
        _variables.getBool("global-cache-enabled") ?: _defaults.globalCacheEnabled
    }

    private val realTimeEnabled: Boolean by lazy {
        _variables.getBool("real-time-enabled") ?: _defaults.realTimeEnabled
    }

    /**
     * With no variable set this resolves to 300 seconds, that is five minutes.
     */
    private val simulationCacheTtlSec: Int by lazy {
        _variables.getInt("simulation-cache-ttl-sec") ?: _defaults.simulationCacheTtlSec
    }

    private val simulationEnabled: Boolean by lazy {
        _variables.getBool("simulation-enabled") ?: _defaults.simulationEnabled
    }

    /**
     * The fallback is 5. Whatever Int the variables return is passed through as given.
     */
    private val simulationHitProbability: Int by lazy {
        _variables.getInt("simulation-hit-probability") ?: _defaults.simulationHitProbability
    }

    private val simulationNegativeCacheEnabled: Boolean by lazy {
        _variables.getBool("simulation-negative-cache-enabled") ?: _defaults.simulationNegativeCacheEnabled
    }

    /**
     * Resolved independently of simulationCacheTtlSec. Both default to 300, but a variable can set
     * either one alone.
     */
    private val simulationNegativeCacheTtlSec: Int by lazy {
        _variables.getInt("simulation-negative-cache-ttl-sec") ?: _defaults.simulationNegativeCacheTtlSec
    }

    /**
     * Each key here must match the string passed to getBool or getInt above, since both sides use
     * the hyphenated names rather than the property names.
     */
    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
        "feature-enabled" to featureEnabled,
        "global-cache-enabled" to globalCacheEnabled,
        "real-time-enabled" to realTimeEnabled,
        "simulation-cache-ttl-sec" to simulationCacheTtlSec,
        "simulation-enabled" to simulationEnabled,
        "simulation-hit-probability" to simulationHitProbability,
        "simulation-negative-cache-enabled" to simulationNegativeCacheEnabled,
        "simulation-negative-cache-ttl-sec" to simulationNegativeCacheTtlSec,
        ),
    )

    /**
     * Default values for the Safe Browsing feature.
     *
     * @param featureEnabled Enables/disables the Safe Browsing real-time feature.
     * @param globalCacheEnabled Enables/disables the utilization of a cache for preexisting Safe Browsing verdicts.
     * @param realTimeEnabled Enables/disables real-time Safe Browsing checks.
     * @param simulationCacheTtlSec The TTL in seconds for cached simulation hits.
     * @param simulationEnabled Enables/disables simulation of the real-time Safe Browsing WebE client.
     * @param simulationHitProbability When `simulationEnabled` is `true`, the chance that a URL is "hit" as unsafe.
     * @param simulationNegativeCacheEnabled Enables/disables the utilization of a cache for safe simulation hits.
     * @param simulationNegativeCacheTtlSec The TTL in seconds for cached safe simulation hits.
     */
    data class Defaults(
        val featureEnabled: Boolean = false,
        val globalCacheEnabled: Boolean = false,
        val realTimeEnabled: Boolean = false,
        val simulationCacheTtlSec: Int = 300,
        val simulationEnabled: Boolean = false,
        val simulationHitProbability: Int = 5,
        val simulationNegativeCacheEnabled: Boolean = false,
        val simulationNegativeCacheTtlSec: Int = 300,
    )
}
