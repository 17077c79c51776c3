/*
 * Each invoke call returns a new object selected by the byte fixed when the instance is made. It
 * is either the settings passwords event metric or a Nimbus FeatureHolder for longfox, built from
 * the SDK getter and a helper created with no arguments. Callers receive Any and must cast to
 * match their id.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

import org.mozilla.experiments.nimbus.internal.FeatureHolder
import org.mozilla.fenix.nimbus.FxNimbus
import org.mozilla.fenix.nimbus.`FxNimbus$Features$$ExternalSyntheticLambda97`

// Shared initializer: 0 builds the metric, any other id builds a Nimbus feature holder.
class SettingsExternalSyntheticLambda2(val classId: Byte) : () -> Any {
    override operator fun invoke(): Any = when (classId.toInt()) {
        // Must match Settings.passwords field for field. Nothing is cached, so repeated calls
        // build separate metric objects.
        0 -> EventMetricType<NoExtras>(
            CommonMetricData(
                category = "settings",
                name = "passwords",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            emptyList()
        )
        else -> FeatureHolder(
            FxNimbus.getSdk,
            "longfox",
            `FxNimbus$Features$$ExternalSyntheticLambda97`()
        )
    }
}
