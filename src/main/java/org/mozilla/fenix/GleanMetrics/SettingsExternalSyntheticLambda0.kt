/*
 * On each call, returns a new object selected by the byte given at construction. It is either the
 * settings autofill event metric or a Nimbus FeatureHolder for lna-blocking, built from the SDK
 * getter and a helper constructed with argument 0. The result is typed Any, so callers cast it
 * according to the id they chose.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

import org.mozilla.experiments.nimbus.internal.FeatureHolder
import org.mozilla.fenix.nimbus.FxNimbus
import org.mozilla.fenix.nimbus.`FxNimbus$Features$$ExternalSyntheticLambda142`

// Shared initializer: 0 builds the metric, any other id builds a Nimbus feature holder.
class SettingsExternalSyntheticLambda0(val classId: Byte) : () -> Any {
    override operator fun invoke(): Any = when (classId.toInt()) {
        // Must stay identical to Settings.autofill. No instance is cached, so every call allocates
        // a new metric object.
        0 -> EventMetricType<NoExtras>(
            CommonMetricData(
                category = "settings",
                name = "autofill",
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
            "lna-blocking",
            `FxNimbus$Features$$ExternalSyntheticLambda142`(0)
        )
    }
}
