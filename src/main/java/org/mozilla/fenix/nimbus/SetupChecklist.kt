/*
 * Exposes a feature's enabled flag and checklist type from Nimbus Variables. Each is read once on
 * first access and replaced by a Defaults field when the lookup yields null. toJSONObject forces
 * both reads and writes the values back under their keys.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("LongParameterList")
class SetupChecklist (
        variables: Variables
    ) :  FMLFeatureInterface {

    private val _variables: Variables = variables

    private val _defaults = Defaults(
        SetupChecklistType.COLLECTION_1
  
    )

    class Defaults(
        
        val setupChecklistType: SetupChecklistType,
        val enabled: Boolean = false

  
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Defaults) return false

            if (setupChecklistType != other.setupChecklistType) return false
            if (enabled != other.enabled) return false

            return true
        }

        override fun hashCode(): Int {
            var result = enabled.hashCode()
            result = 31 * result + setupChecklistType.hashCode()

            return result
        }

        override fun toString(): String {
            return "Defaults(enabled=$enabled, setupChecklistType=$setupChecklistType)"
        }

    }


    val enabled: Boolean by lazy { 
        _variables.getBool("enabled") ?: run {
            _defaults.enabled
        }
    } 
    

    /**
     * A string with no entry in enumMap becomes null, so an unknown value falls back to
     * COLLECTION_1 just as a missing key does.
     */
    val setupChecklistType: SetupChecklistType by lazy { 
        _variables.getString("setup-checklist-type")
        ?.let { SetupChecklistType.enumMap[it] }
        ?: _defaults.setupChecklistType
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
        """enabled""" to enabled,
        """setup-checklist-type""" to (when(setupChecklistType) { 

            SetupChecklistType.COLLECTION_1 -> "collection-1"
            SetupChecklistType.COLLECTION_2 -> "collection-2"
        }),
        ))
    }
}
