/*
 * Resolves two boolean flags, allow-on-all-devices and enabled, from the supplied variables, each
 * falling back to false, and serializes both to JSON.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("ktlint:standard:max-line-length")
class TabStrip(
    val _variables: Variables,
) : FMLFeatureInterface {
    /**
     * Holds the default values.
     * It is immutable. It is not serializable.
     */
    data class Defaults(
        val allowOnAllDevices: Boolean = false,
        val enabled: Boolean = false,
    )

    private val _defaults: Defaults = Defaults()

    /**
     * Read once on first access and cached; the two flags are looked up independently, so one may
     * be set while the other falls back.
     */
    val allowOnAllDevices: Boolean by lazy {
        _variables.getBool("allow-on-all-devices") ?: _defaults.allowOnAllDevices
    }

    val enabled: Boolean by lazy {
        _variables.getBool("enabled") ?: _defaults.enabled
    }

    override fun toJSONObject(): JSONObject =
        JSONObject(
            mapOf(
                "allow-on-all-devices" to allowOnAllDevices,
                "enabled" to enabled,
            ),
        )
}
