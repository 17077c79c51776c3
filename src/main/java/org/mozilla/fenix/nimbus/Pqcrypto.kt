/*
 * Reads one nullable flag from the feature's variables and exposes it only through toJSONObject.
 * The flag is resolved lazily on first use and falls back to Defaults. The default there is null,
 * so the serialized key can carry null when no variable is set.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Controls Post Quantum key exchange.
 *
 * @property _variables Raw access to variables in the feature.
 * @property _defaults Generated defaults to be applied to the variables API.
 */
class Pqcrypto(
    private val _variables: Variables,
) : FMLFeatureInterface {
    private val _defaults = Defaults()

    /**
     * Evaluated once on first access and cached after that. A later change to the variables is not
     * seen by this instance.
     */
    private val postQuantumKeyExchangeEnabled: Boolean? by lazy {
        _variables.getBool("postQuantumKeyExchangeEnabled") ?: _defaults.postQuantumKeyExchangeEnabled
    }

    override fun toJSONObject(): JSONObject = JSONObject(
        mapOf(
        "postQuantumKeyExchangeEnabled" to postQuantumKeyExchangeEnabled,
        ),
    )

    data class Defaults(
        val postQuantumKeyExchangeEnabled: Boolean? = null,
    )
}
