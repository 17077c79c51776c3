package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Controls enabling the Google Lens integration.
 */
@Suppress("ktlint")
class GoogleLensIntegration(private val _variables: Variables) : FMLFeatureInterface {
    /**
     * Defaults for the different properties
     */
    private val _defaults = Defaults(
        enabled = false,
    );

    /* Falls back to the default when the variable is not set. */
    @delegate:Suppress("UNCHECKED_CAST")
    val enabled: Boolean by lazy { ((_variables.getBool("enabled")
    ?:
 _defaults.enabled) as Boolean)
      
    }

    
    /**
     * Serializes the resolved value, so an unset variable appears as false; reading enabled here
     * triggers its one-time lazy lookup.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
        
        "enabled" to 
        enabled
        ,
        
        ))
    }

    /**
     * Fallback used whenever "enabled" is absent.
     */
    data class Defaults(val enabled: Boolean)
}
