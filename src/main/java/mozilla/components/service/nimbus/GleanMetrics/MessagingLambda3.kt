/*
 * Returns either a new event metric for expired messages or the current wall-clock time, chosen by
 * classId.
 */
package mozilla.components.service.nimbus.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventMetricType

/**
 * Shared function object: [classId] 0 builds the `messaging.message_expired` metric,
 * any other value returns the current time in milliseconds.
 */
class MessagingLambda3(
    val classId: Byte,
) : () -> Any {

    override fun invoke(): Any {
        return when (classId.toInt()) {
            // Each call with classId 0 builds a new instance with the same name and extra key as
            // Messaging.messageExpired, not the cached one.
            0 -> EventMetricType<Messaging.MessageExpiredExtra>(
                CommonMetricData("messaging", "message_expired", listOf("events"), Lifetime.PING, false, null, true),
                listOf("message_key")
            )
            else -> System.currentTimeMillis()
        }
    }
}
