/*
 * On each invoke call, returns a new object picked by the construction-time byte. It is either the
 * search_widget voice_button event metric or a Nimbus FeatureHolder for the javascript feature,
 * built from the SDK getter and a helper created with no arguments. Because the result is typed
 * Any, the caller must know which id it supplied in order to cast correctly.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

import org.mozilla.experiments.nimbus.internal.FeatureHolder
import org.mozilla.fenix.nimbus.FxNimbus
import org.mozilla.fenix.nimbus.`FxNimbus$Features$$ExternalSyntheticLambda119`

// Shared initializer: 0 builds the metric, any other id builds a Nimbus feature holder.
class SearchWidgetExternalSyntheticLambda2(val classId: Byte) : () -> Any {
    override operator fun invoke(): Any = when (classId.toInt()) {
        // Must match SearchWidget.voiceButton exactly. The byte is widened with toInt, so only 0
        // selects this branch and negative ids fall through to the feature holder.
        0 -> EventMetricType<NoExtras>(
            CommonMetricData(
                category = "search_widget",
                name = "voice_button",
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
            "javascript",
            `FxNimbus$Features$$ExternalSyntheticLambda119`()
        )
    }
}
