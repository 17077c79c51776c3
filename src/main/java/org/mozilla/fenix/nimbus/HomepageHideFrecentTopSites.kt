package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Controls configuration of homepage condition for hiding frecent top sites
 */
@Suppress("ktlint")
class HomepageHideFrecentTopSites(private val _variables: Variables) : FMLFeatureInterface {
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
     * The output always holds a boolean, since a missing variable already resolved to the default
     * false.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "enabled" to enabled,
            ),
        )
    }

    /**
     * Fallback applied when "enabled" is unset.
     */
    data class Defaults(val enabled: Boolean)
}
