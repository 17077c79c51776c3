/*
 * Exposes one boolean feature setting from the supplied variables, defaulting to true, and exports
 * it as JSON.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class AddShortcutsImprovement(
    private val _variables: Variables,
) : FMLFeatureInterface {
    data class Defaults(
        val enabled: Boolean = true,
    )
    // Used when the property has no remotely configured value.
    private val _defaults: Defaults = Defaults()

    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
            "enabled" to enabled,
        ),
    )

    /**
     * Resolved lazily on first read, including a read from toJSONObject, and then cached; for
     * example, getBool returning null yields true.
     */
    val enabled: Boolean by lazy {
        _variables.getBool("enabled") ?: _defaults.enabled
    }

}
