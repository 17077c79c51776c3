/*
 * Exposes a Nimbus feature's two settings, enabled and force-disable-uri, read from its Variables
 * with fallbacks of false and an empty string. Each value is read once, on first use, and then
 * cached. toJSONObject reports both values under their variable keys.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class SameDocumentNavigationOverridesLoadType(
    val _variables: Variables,
) : FMLFeatureInterface {

    /**
     * Values used when a variable is not set.
     */
    data class Defaults(
        val enabled: Boolean = false,
        val forceDisableUri: String = "",
    )
    val _defaults: Defaults = Defaults()

    private val enabled: Boolean by lazy {
        _variables.getBool("enabled") ?: _defaults.enabled
    }
    private val forceDisableUri: String by lazy {
        _variables.getString("force-disable-uri") ?: _defaults.forceDisableUri
    }


    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "enabled" to enabled,
                "force-disable-uri" to forceDisableUri,
            )
        )
    }



}
