/*
 * On each invoke call, produces a fresh object chosen by the byte fixed at construction. It is
 * either the search_widget new_tab_button event metric or a Nimbus FeatureHolder for the
 * isolated-content-processes feature, built from the SDK getter and a helper constructed with
 * argument 0. The declared return type is Any, so callers must cast to the type that matches the
 * id they passed.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

import org.mozilla.experiments.nimbus.internal.FeatureHolder
import org.mozilla.fenix.nimbus.FxNimbus
import org.mozilla.fenix.nimbus.`FxNimbus$Features$$ExternalSyntheticLambda134`

// Shared initializer: 0 builds the metric, any other id builds a Nimbus feature holder.
class SearchWidgetExternalSyntheticLambda1(val classId: Byte) : () -> Any {
    override operator fun invoke(): Any = when (classId.toInt()) {
        // Matches SearchWidget.newTabButton field for field. Unlike that lazy property, nothing is
        // cached here, so repeated calls yield separate objects.
        0 -> EventMetricType<NoExtras>(
            CommonMetricData(
                category = "search_widget",
                name = "new_tab_button",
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
            "isolated-content-processes",
            `FxNimbus$Features$$ExternalSyntheticLambda134`(0)
        )
    }
}
