/*
 * Exposes two boolean feature settings read from Nimbus variables. Each is looked up once, on
 * first access, and falls back to Defaults, where both are false, when getBool yields null.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * A wrapper for the experimental feature configuration.
 */
class IsolatedContentProcesses (featureVariables: Variables) : FMLFeatureInterface {
    private val _variables = featureVariables
    private val _defaults = Defaults()
    data class Defaults (
        val appZygotePreloading: Boolean = false,
        val enabled: Boolean = false,
        )
    val appZygotePreloading: Boolean by lazy {
        _variables.getBool("app-zygote-preloading") ?: _defaults.appZygotePreloading
    }
    val enabled: Boolean by lazy {
        _variables.getBool("enabled") ?: _defaults.enabled
    }
    /**
     * Serializes under the same keys the getters read, which forces any lazy lookups still
     * pending.
     */
    override fun toJSONObject(): JSONObject = JSONObject(mapOf<String, Any?>(
        "app-zygote-preloading" to appZygotePreloading,
        "enabled" to enabled,
    ))
}
