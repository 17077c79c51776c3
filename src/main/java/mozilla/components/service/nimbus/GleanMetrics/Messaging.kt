/*
 * Declares the messaging event metrics, each created lazily on first access and paired with an
 * extras class. Each extras class's toExtraRecord turns its optional fields into the string map
 * recorded with the event. Every metric is sent in the events ping with ping lifetime, and its
 * allowed extra keys match the keys its extras class writes.
 */
package mozilla.components.service.nimbus.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

/**
 * This category is for metrics about how messages are interacted with, e.g. reported impression.,
 * and click actions.<br/>
 * <br/>
 * Lifetime: ping<br/>
 * Disabled: false<br/>
 * Sent in pings: events
 */
object Messaging {

    /**
     * Malformed message
     *
     * Extras:
     *   messageKey (string)
     */
    @get:JvmName("malformed")
    val malformed: EventMetricType<MalformedExtra> by lazy {
        // Built on the first read of malformed and then reused; the lazy delegate's default mode
        // synchronizes that first initialization across threads.
        EventMetricType<MalformedExtra>(
            CommonMetricData("messaging", "malformed", listOf("events"), Lifetime.PING, false, null, true),
            listOf("message_key")
        )
    }
    /**
     * The field defaults to null, so MalformedExtra() is valid and produces an empty record.
     */
    data class MalformedExtra(
            /**
             * Message ID used for tracking
             */
            val messageKey: String? = null
        
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // Null fields are left out rather than written as empty strings: messageKey = "abc"
            // gives {message_key=abc}, and null gives {}.
            messageKey?.let { map["message_key"] = it }
            return map
        }
    }
    /**
     * Message clicked by the user
     *
     * Extras:
     *   actionUuid (string)
     *   messageKey (string)
     */
    @get:JvmName("messageClicked")
    val messageClicked: EventMetricType<MessageClickedExtra> by lazy {
        // Lists the same two snake_case keys that MessageClickedExtra.toExtraRecord writes.
        EventMetricType<MessageClickedExtra>(
            CommonMetricData("messaging", "message_clicked", listOf("events"), Lifetime.PING, false, null, true),
            listOf("action_uuid", "message_key")
        )
    }
    data class MessageClickedExtra(
            val actionUuid: String? = null, 
            /**
             * Message ID used for tracking
             */
            val messageKey: String? = null
        
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // Keys are added independently: actionUuid = "u1" with messageKey null yields
            // {action_uuid=u1}, and setting both yields two entries.
            actionUuid?.let { map["action_uuid"] = it }
            messageKey?.let { map["message_key"] = it }
            return map
        }
    }
    /**
     * Message dismissed by the user
     *
     * Extras:
     *   messageKey (string)
     */
    @get:JvmName("messageDismissed")
    val messageDismissed: EventMetricType<MessageDismissedExtra> by lazy {
        // Category, ping, lifetime and extra key follow the same pattern as the other metrics;
        // only the name differs.
        EventMetricType<MessageDismissedExtra>(
            CommonMetricData("messaging", "message_dismissed", listOf("events"), Lifetime.PING, false, null, true),
            listOf("message_key")
        )
    }
    data class MessageDismissedExtra(
            /**
             * Message ID used for tracking
             */
            val messageKey: String? = null
        
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // Each call builds a new map, so a caller changing one record does not affect another.
            messageKey?.let { map["message_key"] = it }
            return map
        }
    }
    /**
     * Message expired
     *
     * Extras:
     *   messageKey (string)
     */
    @get:JvmName("messageExpired")
    val messageExpired: EventMetricType<MessageExpiredExtra> by lazy {
        // Same name and extra key as the metric MessagingLambda3 builds for classId 0, but this
        // instance is created once and cached.
        EventMetricType<MessageExpiredExtra>(
            CommonMetricData("messaging", "message_expired", listOf("events"), Lifetime.PING, false, null, true),
            listOf("message_key")
        )
    }
    data class MessageExpiredExtra(
            /**
             * Message ID used for tracking
             */
            val messageKey: String? = null
        
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            messageKey?.let { map["message_key"] = it }
            return map
        }
    }
    /**
     * Message displayed to the user
     *
     * Extras:
     *   messageKey (string)
     */
    @get:JvmName("messageShown")
    val messageShown: EventMetricType<MessageShownExtra> by lazy {
        // The extra-key list holds only message_key, matching what MessageShownExtra writes.
        EventMetricType<MessageShownExtra>(
            CommonMetricData("messaging", "message_shown", listOf("events"), Lifetime.PING, false, null, true),
            listOf("message_key")
        )
    }
    data class MessageShownExtra(
            /**
             * Message ID used for tracking
             */
            val messageKey: String? = null
        
    ) : EventExtras {
        override fun toExtraRecord(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            // With messageKey null the record is empty, so the event carries no extras.
            messageKey?.let { map["message_key"] = it }
            return map
        }
    }
}
