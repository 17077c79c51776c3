/*
 * Holds a single enabled flag, looked up once from Variables with false as the fallback, and
 * reports it as a one-entry JSON object.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class ContinuousOnboarding(val _variables: Variables): FMLFeatureInterface {
    class Defaults {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Defaults) return false
            return true
        }
        override fun hashCode(): Int {
            // With one false field the result is 0 times 31 plus 1237, which is 1237.
            var r: Int = 0
            r *= 31
            r += false.hashCode()
            return r
        }
        override fun toString(): String {
            return "Defaults(enabled=false)"
        }

    }
    val _defaults = ContinuousOnboarding.Defaults()
    private val enabled: Boolean by lazy {
            _variables.getBool("enabled") ?: false
    }
    /**
     * Accessing enabled here runs its lazy lookup if it has not run yet.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf<String, Any?>(
                "enabled" to enabled
        ))
    }
}
