package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Configuration for the homepage weather widget
 */
@Suppress("ktlint")
class HomepageWeatherWidget(private val _variables: Variables) : FMLFeatureInterface {
    /**
     * Defaults for the different properties
     */
    private val _defaults = Defaults(
        enabled = false,
    );

    /* Falls back to the default when the variable is not set. */
    @delegate:Suppress("UNCHECKED_CAST")
    val enabled: Boolean by lazy {
        ((_variables.getBool(
            "enabled",
        )
            ?: _defaults.enabled) as Boolean)
    }

    /**
     * Serializes enabled after fallback, so the key is always present even when the variable is
     * unset.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "enabled" to enabled,
            ),
        )
    }

    /**
     * Default applied when "enabled" is absent.
     */
    data class Defaults(val enabled: Boolean)
}
