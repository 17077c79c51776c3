/*
 * Reads two boolean flags from Nimbus variables, each falling back to false when its key is
 * missing, and writes both back out as JSON under the same keys.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class SafeBrowsingV5(
    internal val _variables: Variables,
) : FMLFeatureInterface {
    data class Defaults(
        val enableV5: Boolean = false,
        val featureEnabled: Boolean = false,
    )

    private val _defaults = Defaults()
    /**
     * Lazy, so the variable is read once on first access and that value is kept afterwards.
     */
    val enableV5: Boolean by lazy {
        _variables.getBool("enable-v5") ?: _defaults.enableV5
    }

    val featureEnabled: Boolean by lazy {
        _variables.getBool("feature-enabled") ?: _defaults.featureEnabled
    }

    override fun toJSONObject(): JSONObject {
        // Building this map reads both lazy properties, so calling it fixes their values.
        return JSONObject(
            mapOf(
                "enable-v5" to enableV5,
                "feature-enabled" to featureEnabled,
            )
        )
    }
}
