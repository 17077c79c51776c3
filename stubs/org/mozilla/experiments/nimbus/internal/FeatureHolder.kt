/*
 * Stand-in for the experiments SDK's feature plumbing (see ../Variables.kt).
 */
package org.mozilla.experiments.nimbus.internal

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.FeaturesInterface
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Variables

interface FMLObjectInterface {
    fun toJSONObject(): JSONObject
}

interface FMLFeatureInterface : FMLObjectInterface

/** A feature: its values come from the SDK, or are its defaults where there is none. */
class FeatureHolder<T : FMLFeatureInterface>(
    private var getSdk: () -> FeaturesInterface?,
    private val featureId: String,
    private var create: (Variables, SharedPreferences?) -> T,
) {
    private var cachedValue: T? = null

    @Synchronized
    fun value(): T = cachedValue ?: create(getSdk()?.getVariables(featureId, false) ?: NullVariables.instance, null)
        .also { cachedValue = it }

    fun recordExposure() {
        getSdk()?.recordExposureEvent(featureId)
    }

    @Synchronized
    fun withSdk(getSdk: () -> FeaturesInterface?) {
        cachedValue = null
        this.getSdk = getSdk
    }

    @Synchronized
    fun withCachedValue(value: T?) {
        cachedValue = value
    }

    @Synchronized
    fun withInitializer(create: (Variables, SharedPreferences?) -> T) {
        cachedValue = null
        this.create = create
    }
}

interface FeatureManifestInterface<Features> {
    val features: Features

    fun initialize(getSdk: () -> FeaturesInterface?)

    fun invalidateCachedValues()

    fun getCoenrollingFeatureIds(): List<String>

    fun getFeature(featureId: String): FeatureHolder<*>?

    fun geckoPrefsMap(): Map<String, Map<String, GeckoPref>>
}

enum class PrefBranch { DEFAULT, USER }

/** The engine preference that a feature variable sets, and on which branch. */
data class GeckoPref(val pref: String, val branch: PrefBranch)

/** The values given win over the defaults. */
fun <K, V> Map<K, V>.mergeWith(defaults: Map<K, V>): Map<K, V> = defaults + this

fun <K, V, K1> Map<K, V>.mapKeysNotNull(transform: (K) -> K1?): Map<K1, V> =
    entries.mapNotNull { (key, value) -> transform(key)?.let { it to value } }.toMap()
