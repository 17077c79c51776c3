/*
 * Exposes four boolean settings from Nimbus variables. Each is resolved once, on first access,
 * with Defaults supplying the fallback when getBool yields null, and toJSONObject reports all four
 * under the keys they are read from.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * A wrapper for the experimental feature configuration.
 */
class LnaBlocking (featureVariables: Variables) : FMLFeatureInterface {
    private val _variables = featureVariables
    private val _defaults = Defaults()
    data class Defaults (
        val blockInsecureContexts: Boolean? = null,
        val blockTrackers: Boolean = false,
        val blocking: Boolean = false,
        val enabled: Boolean = false,
        )
    val blockInsecureContexts: Boolean? by lazy {
        _variables.getBool("block-insecure-contexts") ?: _defaults.blockInsecureContexts
    }
    val blockTrackers: Boolean by lazy {
        _variables.getBool("block-trackers") ?: _defaults.blockTrackers
    }
    val blocking: Boolean by lazy {
        _variables.getBool("blocking") ?: _defaults.blocking
    }
    val enabled: Boolean by lazy {
        _variables.getBool("enabled") ?: _defaults.enabled
    }
    override fun toJSONObject(): JSONObject = JSONObject(mapOf<String, Any?>(
        "block-insecure-contexts" to blockInsecureContexts,
        "block-trackers" to blockTrackers,
        "blocking" to blocking,
        "enabled" to enabled,
    ))
}
