/*
 * Exposes one boolean variable, "enabled", read from Nimbus variables with a fallback default, and
 * returns the resolved value as JSON.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class MarketingOnboardingCard(
    val _variables: Variables,
    val _defaults: Defaults = Defaults(),
) : FMLFeatureInterface {
    /**
     * Evaluated once. Unlike the other flags shown, it defaults to true when the variable is
     * absent.
     */
    private val enabled by lazy {
        _variables.getBool("enabled") ?: _defaults.enabled
    }

    data class Defaults(
        val enabled: Boolean = true,
    )

    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
            "enabled" to enabled,
        ))
    }
}
