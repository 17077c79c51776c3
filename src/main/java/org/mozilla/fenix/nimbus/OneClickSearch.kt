package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Controlled via Nimbus
 *
 * Contains all flags controlling the One-Click Search feature.
 *
 * @property _variables a [Variables] provided by Nimbus that holds the
 * configured values.
 */
@Suppress("RedundantVisibilityModifier", "FunctionName")
class OneClickSearch(
    val _variables: Variables
) : FMLFeatureInterface {
    /**
     * Gives enabled = false when Nimbus sets no "enabled" value.
     */
    val _defaults = Defaults()

    /**
     * Enabled flag for the One-Click Search
     */
    public val enabled by lazy { _variables.getBool("enabled")
        ?: _defaults.enabled }

    /**
     * Serializes the resolved value, defaults included. The value is read lazily, once.
     */
    override fun toJSONObject() = JSONObject(mapOf("enabled" to enabled))

    public data class Defaults(
        val enabled: Boolean = false
    )
}
