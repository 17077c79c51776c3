/*
 * Defines a Glean labeled counter for incoming tab sync results, sent in the "tabs-sync" ping and
 * limited to three labels; each call to invoke builds a new metric object.
 */
package org.mozilla.appservices.syncmanager.GleanMetrics

import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.CounterMetricType
import mozilla.telemetry.glean.private.LabeledMetricType

class TabsSyncV2IncomingMetric : () -> Any {
    override fun invoke(): Any {
        // Ping lifetime means the counts are cleared once the ping is sent.
        return LabeledMetricType<CounterMetricType>(
            disabled = false,
            category = "tabs_sync_v2",
            lifetime = Lifetime.PING,
            name = "incoming",
            sendInPings = listOf("tabs-sync"),
            labels = setOf("applied", "failed_to_apply", "reconciled"),
            subMetric =
                TabsSyncV2.incomingLabel
        )
    }
}
