/*
 * Reads one boolean, "enabled", from Nimbus Variables, defaulting to true, caches it on first
 * access and serializes it back to JSON.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

public class HomescreenEdgeToEdgeBackground(
    public val _variables: Variables,
) : FMLFeatureInterface {
    public val _defaults: Defaults = Defaults(
    )

    public data class Defaults(
        val enabled: Boolean = true,
    )
    public val enabled: Boolean by lazy {
        // A null from getBool, as when the key is unset, falls back to true.
        _variables.getBool("enabled")
        ?: _defaults.enabled
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
            "enabled" to enabled
        ))
    }
}
