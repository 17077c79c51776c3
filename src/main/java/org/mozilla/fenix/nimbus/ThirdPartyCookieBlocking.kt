/*
 * Holds three flags for third-party cookie blocking: an overall switch plus separate normal and
 * private switches. Each flag is read lazily from Variables and is false when no value is set
 * there. toJSONObject reads all three flags and writes them under the keys they were read from.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class ThirdPartyCookieBlocking(_variables: Variables) : FMLFeatureInterface {
    val _defaults: Defaults
    val _variables: Variables
    val enabled by lazy {
        _variables.getBool("enabled") ?: _defaults.enabled
    }
    val enabledNormal by lazy {
        _variables.getBool("enabled-normal") ?: _defaults.enabledNormal
    }
    val enabledPrivate by lazy {
        _variables.getBool("enabled-private") ?: _defaults.enabledPrivate
    }

    init {
        this._defaults = Defaults(false, false, false)
        this._variables = _variables
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "enabled" to this.enabled,
                "enabled-normal" to this.enabledNormal,
                "enabled-private" to this.enabledPrivate
            )
        )
    }

    data class Defaults(
        val enabled: Boolean,
        val enabledNormal: Boolean,
        val enabledPrivate: Boolean
    )
}
