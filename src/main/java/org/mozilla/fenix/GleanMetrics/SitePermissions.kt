/*
 * Declares three Glean event metrics in the site_permissions category (permissions allowed,
 * permissions denied and prompt shown), each sent in the events ping with one optional permissions
 * string extra. No metric object exists until its public getter is first read; the getter then
 * pulls the value from a lazy delegate that calls a private factory. The Extra data classes turn
 * their one field into the string map passed with the event, and they leave the key out when the
 * field is null.
 */
package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

object SitePermissions {
    /**
     * Kotlin's lazy is synchronized by default, so concurrent first reads still build exactly one
     * metric instance, and every later read returns that cached object.
     */
    private val permissionsAllowedDelegate = lazy {
        createPermissionsAllowed()
    }

    /**
     * Event metric site_permissions.permissions_allowed.
     *
     * Extras:
     * * permissions
     */
    @get:JvmName("permissionsAllowed")
    val permissionsAllowed: EventMetricType<PermissionsAllowedExtra> get() = permissionsAllowedDelegate.value

    private val permissionsDeniedDelegate = lazy {
        createPermissionsDenied()
    }

    /**
     * Event metric site_permissions.permissions_denied.
     *
     * Extras:
     * * permissions
     */
    @get:JvmName("permissionsDenied")
    val permissionsDenied: EventMetricType<PermissionsDeniedExtra> get() = permissionsDeniedDelegate.value

    private val promptShownDelegate = lazy {
        createPromptShown()
    }

    /**
     * Event metric site_permissions.prompt_shown.
     *
     * Extras:
     * * permissions
     */
    @get:JvmName("promptShown")
    val promptShown: EventMetricType<PromptShownExtra> get() = promptShownDelegate.value

    /**
     * Extra payload for permissionsAllowed; its single key must match the allowed-extras list
     * given in createPermissionsAllowed.
     */
    data class PermissionsAllowedExtra (
        val permissions: String? = null
    ):EventExtras {
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            // The key is added only when a value is present, so the map never holds null:
            // PermissionsAllowedExtra("x") gives {permissions=x}, while PermissionsAllowedExtra()
            // gives an empty map.
            if (permissions != null) {
                map["permissions"] = permissions
            }
            return map
        }
    }

    /**
     * Extra payload for permissionsDenied, built the same way, with the key omitted when
     * permissions is null.
     */
    data class PermissionsDeniedExtra (
        val permissions: String? = null
    ):EventExtras {
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            if (permissions != null) {
                map["permissions"] = permissions
            }
            return map
        }
    }

    /**
     * Extra payload for promptShown, with the same single optional permissions key.
     */
    data class PromptShownExtra (
        val permissions: String? = null
    ):EventExtras {
        override fun toExtraRecord(): MutableMap<String, String> {
            val map = mutableMapOf<String, String>()
            if (permissions != null) {
                map["permissions"] = permissions
            }
            return map
        }
    }

    /**
     * Definition shared in shape by all three factories: sent only in the events ping, PING
     * lifetime, enabled, with two positional arguments following disabled in CommonMetricData's
     * order; the trailing list names permissions as the one extra key this event accepts.
     */
    private fun createPermissionsAllowed() = EventMetricType<PermissionsAllowedExtra>(
        CommonMetricData(
            category = "site_permissions",
            name = "permissions_allowed",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf("permissions")
    )

    /**
     * Same settings as createPermissionsAllowed, differing only in the metric name and extra type.
     */
    private fun createPermissionsDenied() = EventMetricType<PermissionsDeniedExtra>(
        CommonMetricData(
            category = "site_permissions",
            name = "permissions_denied",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf("permissions")
    )

    /**
     * Same settings again, under the name prompt_shown with PromptShownExtra as its extra type.
     */
    private fun createPromptShown() = EventMetricType<PromptShownExtra>(
        CommonMetricData(
            category = "site_permissions",
            name = "prompt_shown",
            sendInPings = listOf("events"),
            lifetime = Lifetime.PING,
            disabled = false,
            null,
            true
        ),
        listOf("permissions")
    )
}
