package org.mozilla.fenix.settings.doh.root

import androidx.compose.runtime.MutableState
import mozilla.components.feature.sitepermissions.db.SitePermissionsDao_Impl
import mozilla.components.feature.sitepermissions.db.SitePermissionsDatabase_Impl

/**
 * Shared lambda class. Id 0 runs the captured callback, id 1 creates the site permissions DAO
 * and any other id sets the captured state to true.
 */
class DohSettingsScreenLambda14(
    @JvmField val captured: Any?,
    @JvmField val classId: Int,
) : () -> Any {
    /**
     * The return type varies by id: Unit for id 0 and the default, a DAO for id 1.
     */
    override fun invoke(): Any {
        return when (classId) {
            0 -> {
                (captured as Function0<*>).invoke()
                Unit
            }
            1 -> {
                val database = captured as SitePermissionsDatabase_Impl
                // Every call creates a new DAO instance, and nothing here caches it.
                SitePermissionsDao_Impl(database)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                (captured as MutableState<Boolean>).value = true
                Unit
            }
        }
    }
}
