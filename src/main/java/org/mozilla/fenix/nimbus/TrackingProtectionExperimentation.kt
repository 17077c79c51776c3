/*
 * Exposes one flag, deferAnnotationEnabled, read lazily from Variables under
 * defer-annotation-enabled. Its default is null, so the property is a nullable Boolean that stays
 * null when Variables gives no value. toJSONObject forces that lookup.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class TrackingProtectionExperimentation(_variables: Variables) : FMLFeatureInterface {
    val _defaults: Defaults
    val _variables: Variables
    val deferAnnotationEnabled by lazy {
        _variables.getBool("defer-annotation-enabled") ?: _defaults.deferAnnotationEnabled
    }

    init {
        this._defaults = Defaults(null)
        this._variables = _variables
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf("defer-annotation-enabled" to this.deferAnnotationEnabled))
    }

    data class Defaults(val deferAnnotationEnabled:  Boolean?)
}
