/*
 * Exposes one boolean feature setting from the supplied variables, defaulting to false, and
 * exports it as JSON under the key enabled.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class AddressbarFocusMode(
    private val _variables: Variables,
) : FMLFeatureInterface {

    data class Defaults(
        val enabled: Boolean = false,
    )
    // Used when the property has no remotely configured value.
    private val _defaults: Defaults = Defaults()

    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
            "enabled" to enabled,
        ),
    )

    /**
     * Cached after first access, so later changes to the variables go unseen here.
     */
    val enabled: Boolean by lazy {
        _variables.getBool("enabled") ?: _defaults.enabled
    }

}
