package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Controls default choice for the opening screen setting
 */
@Suppress("ktlint")
class HomepageOpeningScreenDefault(private val _variables: Variables) : FMLFeatureInterface {
    /**
     * Defaults for the different properties
     */
    private val _defaults = Defaults(
        defaultOption = OpeningScreenOption.HOMEPAGE_FOUR_HOURS,
    );

    /* Falls back to the default when the variable is not set or unknown. */
    @delegate:Suppress("UNCHECKED_CAST")
    val defaultOption: OpeningScreenOption by lazy { ((_variables.getString("default-option")?.let {  OpeningScreenOption.enumMap[it] }
    ?:
 _defaults.defaultOption))
           // Enums need to be mapped, but it's a simple map look up.
    }

    
    override fun toJSONObject(): JSONObject {
        // Writes the resolved option, so an unset or unknown string serializes as
        // "homepage-four-hours". The when yields a value, so every enum entry needs a branch.
        return JSONObject(mapOf(
        
            "default-option" to 
        when (defaultOption) {
            // These strings must match the keys of OpeningScreenOption.enumMap, or a serialized
            // option would not read back and would fall back to the default.
            OpeningScreenOption.HOMEPAGE -> "homepage"
            OpeningScreenOption.HOMEPAGE_FOUR_HOURS -> "homepage-four-hours"
            OpeningScreenOption.LAST_TAB -> "last-tab"
        }
            ,
            
        ))
    }

    /**
     * Fallback for an absent or unrecognized "default-option".
     */
    data class Defaults(val defaultOption: OpeningScreenOption)
}
