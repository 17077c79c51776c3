/*
 * Exposes a Nimbus feature's four settings (two string maps, a flag and a search engine name),
 * each read lazily from Variables and cached after the first access. A missing variable falls back
 * to its Defaults value: an empty map, false or an empty string. toJSONObject collects all four
 * values under their variable keys, so calling it forces every lazy read.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.mergeWith

class SearchExtraParams(
    val _variables: Variables,
) : FMLFeatureInterface {

    // Not usable; always throws.
    constructor() : this(throw NullPointerException())

    /**
     * Values used when a variable is not set.
     */
    data class Defaults(
        val channelId: Map<String, String> = emptyMap(),
        val enabled: Boolean = false,
        val featureEnabler: Map<String, String> = emptyMap(),
        val searchEngine: String = "",
    )
    val _defaults: Defaults = Defaults()

    private val channelId: Map<String, String> by lazy {
        // A map that is set is combined with the default map through mergeWith rather than
        // replacing it, while an unset one yields the default map itself.
        _variables.getStringMap("channel-id")?.let { value ->
            value.mergeWith(_defaults.channelId)
        } ?: _defaults.channelId 
    }
    private val enabled: Boolean by lazy {
        _variables.getBool("enabled") ?: _defaults.enabled
    }
    private val featureEnabler: Map<String, String> by lazy {
        _variables.getStringMap("feature-enabler")?.let { value ->
            value.mergeWith(_defaults.featureEnabler)
        } ?: _defaults.featureEnabler 
    }
    private val searchEngine: String by lazy {
        _variables.getString("search-engine") ?: _defaults.searchEngine
    }


    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "channel-id" to channelId,
                "enabled" to enabled,
                "feature-enabler" to featureEnabler,
                "search-engine" to searchEngine,
            )
        )
    }



}
