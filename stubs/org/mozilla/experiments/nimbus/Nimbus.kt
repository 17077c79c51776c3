/*
 * Stand-in for the experiments SDK's client (see Variables.kt). It reads the experiments the app
 * is enrolled in from JSON, hands each feature its values and records exposures as NimbusEvents
 * telemetry. The JSON holds {"enrollments": [{"slug", "branch", "features": {id: {values}}}]};
 * where two enrollments set one feature, the later one's values win.
 */
package org.mozilla.experiments.nimbus

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import org.mozilla.experiments.nimbus.GleanMetrics.NimbusEvents

interface FeaturesInterface {
    val context: Context

    fun getVariables(featureId: String, recordExposureEvent: Boolean = true): Variables

    fun recordExposureEvent(featureId: String, experimentSlug: String? = null)
}

class Nimbus(override val context: Context, experimentsJson: String?) : FeaturesInterface {
    private class Enrollment(val slug: String, val branch: String, val features: JSONObject)

    private val enrollments: List<Enrollment> =
        (experimentsJson?.let { JSONObject(it).optJSONArray("enrollments") } ?: JSONArray()).let { array ->
            (0 until array.length()).map { array.getJSONObject(it) }.map {
                Enrollment(it.getString("slug"), it.getString("branch"), it.optJSONObject("features") ?: JSONObject())
            }
        }

    init {
        NullVariables.instance.context = context
    }

    override fun getVariables(featureId: String, recordExposureEvent: Boolean): Variables {
        val values = JSONObject()
        enrollments.mapNotNull { it.features.optJSONObject(featureId) }.forEach { featureValues ->
            featureValues.keys().forEach { values.put(it, featureValues.get(it)) }
        }
        if (recordExposureEvent) recordExposureEvent(featureId)
        return JSONVariables(context, values)
    }

    override fun recordExposureEvent(featureId: String, experimentSlug: String?) {
        enrollments
            .filter { it.features.has(featureId) && (experimentSlug == null || it.slug == experimentSlug) }
            .forEach { NimbusEvents.exposure.record(NimbusEvents.ExposureExtra(it.branch, it.slug, featureId)) }
    }
}
