package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Configuration for the Homepage as the Default New Tab feature
 */
@Suppress("ktlint")
class HomepageAsNewTab(private val _variables: Variables) : FMLFeatureInterface {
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
     * Writes the resolved value rather than the raw variable, so an absent setting shows up as
     * false.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
        
        "enabled" to 
        enabled
        ,
        
        ))
    }

    /**
     * Fallback for an absent "enabled" variable.
     */
    data class Defaults(val enabled: Boolean)
}
