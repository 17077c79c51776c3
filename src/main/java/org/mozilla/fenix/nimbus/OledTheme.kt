package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Controlled via Nimbus
 *
 * Contains all flags controlling OLED theme.
 *
 * @property _variables a [Variables] provided by Nimbus that holds the
 * configured values.
 */
@Suppress("RedundantVisibilityModifier", "FunctionName")
class OledTheme(
    val _variables: Variables
) : FMLFeatureInterface {
    /**
     * Gives enabled = false when Nimbus has no "enabled" value.
     */
    val _defaults = Defaults()

    /**
     * Enabled flag for OLED theme.
     */
    public val enabled by lazy { _variables.getBool("enabled")
        ?: _defaults.enabled }

    /**
     * Writes the resolved value, so a default also shows up in the JSON.
     */
    override fun toJSONObject() = JSONObject(mapOf("enabled" to enabled))

    public data class Defaults(
        val enabled: Boolean = false
    )
}
