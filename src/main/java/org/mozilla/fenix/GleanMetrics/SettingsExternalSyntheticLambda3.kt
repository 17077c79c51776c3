/*
 * On each call, returns a new object chosen by the construction-time byte. It is either the
 * settings sign_into_sync counter or a Nimbus FeatureHolder for marketing-onboarding-card, whose
 * helper is built with argument 0. The result is typed Any, so callers cast based on the id they
 * passed.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.CounterMetricType

import org.mozilla.experiments.nimbus.internal.FeatureHolder
import org.mozilla.fenix.nimbus.FxNimbus
import org.mozilla.fenix.nimbus.`FxNimbus$Features$$ExternalSyntheticLambda96`

// Shared initializer: 0 builds the metric, any other id builds a Nimbus feature holder.
class SettingsExternalSyntheticLambda3(val classId: Byte) : () -> Any {
    override operator fun invoke(): Any = when (classId.toInt()) {
        // Unlike the sibling classes, this branch yields a counter, not an event metric, and must
        // stay identical to Settings.signIntoSync.
        0 -> CounterMetricType(
            CommonMetricData(
                category = "settings",
                name = "sign_into_sync",
                sendInPings = listOf("metrics"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                false
            )
        )
        else -> FeatureHolder(
            FxNimbus.getSdk,
            "marketing-onboarding-card",
            `FxNimbus$Features$$ExternalSyntheticLambda96`(0)
        )
    }
}
