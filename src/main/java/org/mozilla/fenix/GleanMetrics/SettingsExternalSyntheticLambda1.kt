/*
 * Each invoke call returns a new object determined by the byte supplied at construction. It is
 * either the settings firefox_labs event metric or a Nimbus FeatureHolder for
 * default-expanded-toolbar, whose helper is built without arguments. Since the return type is Any,
 * callers must cast according to the id they used.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

import org.mozilla.experiments.nimbus.internal.FeatureHolder
import org.mozilla.fenix.nimbus.FxNimbus
import org.mozilla.fenix.nimbus.`FxNimbus$Features$$ExternalSyntheticLambda152`

// Shared initializer: 0 builds the metric, any other id builds a Nimbus feature holder.
class SettingsExternalSyntheticLambda1(val classId: Byte) : () -> Any {
    override operator fun invoke(): Any = when (classId.toInt()) {
        // Mirrors Settings.firefoxLabs exactly. Any nonzero byte, including a negative one, takes
        // the feature-holder branch instead.
        0 -> EventMetricType<NoExtras>(
            CommonMetricData(
                category = "settings",
                name = "firefox_labs",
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
            "default-expanded-toolbar",
            `FxNimbus$Features$$ExternalSyntheticLambda152`()
        )
    }
}
