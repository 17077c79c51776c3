/*
 * Reads the "enabled" experiment variable to decide suppression, treating an unset value as false,
 * and emits the result as JSON.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Retrieve whether sponsored top sites should be suppressed.
 */
class SuppressSponsoredTopSites(
    private val _variables: Variables
) : FMLFeatureInterface {
    /**
     * Fallbacks used when the variables hold no value for a key.
     */
    data class Defaults(
        val enabled: Boolean = false,
    )
    private val _defaults: Defaults = Defaults()

    val enabled: Boolean
        by lazy {
            // Looked up on first read, then kept.
            _variables.getBool("enabled") ?: _defaults.enabled
        }

    override fun toJSONObject(): JSONObject =
        JSONObject(mapOf(
            "enabled" to enabled,
        ))
}
