package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * A feature description for customization changes to homepage
 */
@Suppress("ktlint")
class HomepageCustomization(private val _variables: Variables) : FMLFeatureInterface {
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
     * Reading enabled here forces its lazy lookup once; later calls reuse the cached result,
     * default included.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "enabled" to enabled,
            ),
        )
    }

    /**
     * Supplies false when the variable is missing.
     */
    data class Defaults(val enabled: Boolean)
}
