package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Controls configuration of homepage condition for trending and recent search
 */
@Suppress("ktlint")
class HomepageTrendingRecentSearch(private val _variables: Variables) : FMLFeatureInterface {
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
     * Emits the resolved value, so a missing variable serializes as false instead of being
     * omitted.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "enabled" to enabled,
            ),
        )
    }

    /**
     * Fallback used when "enabled" is not set.
     */
    data class Defaults(val enabled: Boolean)
}
