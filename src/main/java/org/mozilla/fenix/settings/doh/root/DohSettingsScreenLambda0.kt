/*
 * Serves as one invokable object whose behaviour is picked by classId: id 0 is a
 * provider-selection callback, and every other id is a single-row site permissions lookup. In the
 * callback case, the captured two-argument function and the captured Increased level are combined
 * with the Provider passed at call time. In the lookup case, the captured origin and DAO are
 * combined with the SQLiteConnection passed at call time. A statement is prepared, column
 * positions are resolved by name, and one row is mapped to a SitePermissionsEntity or null. The
 * statement is closed in a finally block, so it is released whether the read returns or throws.
 */
package org.mozilla.fenix.settings.doh.root

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import mozilla.components.concept.engine.permission.SitePermissions
import mozilla.components.feature.sitepermissions.db.SitePermissionsDao_Impl
import mozilla.components.feature.sitepermissions.db.SitePermissionsEntity
import org.mozilla.fenix.settings.doh.ProtectionLevel
import org.mozilla.fenix.settings.doh.Provider

/**
 * Shared lambda class. Id 0 forwards a chosen [Provider] together with the captured
 * [ProtectionLevel.Increased]; any other id loads the site permissions stored for the captured origin.
 */
class DohSettingsScreenLambda0(
    @JvmField val classId: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?) -> Any? {
    /**
     * The argument's expected type depends on classId: a Provider for id 0 and a SQLiteConnection
     * otherwise. A mismatch, or captured fields of the wrong type, fails with ClassCastException
     * at the casts below.
     */
    override fun invoke(argument: Any?): Any? {
        // Only 0 is matched explicitly, so negative ids and every other non-zero id take the
        // database branch.
        return when (classId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val onProtectionLevelSelected = first as Function2<ProtectionLevel.Increased, Provider, *>
                val increased = second as ProtectionLevel.Increased
                val provider = argument as Provider
                // The captured level is passed first and the call-time provider second, matching
                // the Function2 parameter order.
                onProtectionLevelSelected(increased, provider)
                // Whatever the callback returns is discarded, so this branch always yields Unit.
                Unit
            }
            else -> {
                // Here first must be the origin String, and second must be the DAO implementation
                // whose status converter maps stored integers back to permission statuses.
                val origin = first as String
                val impl = second as SitePermissionsDao_Impl
                val connection = argument as SQLiteConnection
                // LIMIT 1 caps the result at one row, so at most one entity is read even if
                // several rows share the origin.
                val _stmt = connection.prepare("SELECT * FROM site_permissions where origin =? LIMIT 1")
                try {
                    var _argIndex = 1
                    // SQLite parameter indices start at 1, so the single placeholder is bound at
                    // index 1.
                    _stmt.bindText(_argIndex, origin)
                    // Columns are located by name rather than by position, so a result missing any
                    // of these columns throws here, before any row is read.
                    val _cursorIndexOfOrigin = getColumnIndexOrThrow(_stmt, "origin")
                    val _cursorIndexOfLocation = getColumnIndexOrThrow(_stmt, "location")
                    val _cursorIndexOfNotification = getColumnIndexOrThrow(_stmt, "notification")
                    val _cursorIndexOfMicrophone = getColumnIndexOrThrow(_stmt, "microphone")
                    val _cursorIndexOfCamera = getColumnIndexOrThrow(_stmt, "camera")
                    val _cursorIndexOfBluetooth = getColumnIndexOrThrow(_stmt, "bluetooth")
                    val _cursorIndexOfLocalStorage = getColumnIndexOrThrow(_stmt, "local_storage")
                    val _cursorIndexOfAutoplayAudible = getColumnIndexOrThrow(_stmt, "autoplay_audible")
                    val _cursorIndexOfAutoplayInaudible = getColumnIndexOrThrow(_stmt, "autoplay_inaudible")
                    val _cursorIndexOfMediaKeySystemAccess = getColumnIndexOrThrow(_stmt, "media_key_system_access")
                    val _cursorIndexOfCrossOriginStorageAccess = getColumnIndexOrThrow(_stmt, "cross_origin_storage_access")
                    val _cursorIndexOfLocalDeviceAccess = getColumnIndexOrThrow(_stmt, "local_device_access")
                    val _cursorIndexOfLocalNetworkAccess = getColumnIndexOrThrow(_stmt, "local_network_access")
                    val _cursorIndexOfSavedAt = getColumnIndexOrThrow(_stmt, "saved_at")
                    // Stays null when step() finds no row; otherwise it holds the entity built
                    // from the first row.
                    val _result: SitePermissionsEntity?
                    if (_stmt.step()) {
                        val _tmpOrigin: String
                        _tmpOrigin = _stmt.getText(_cursorIndexOfOrigin)
                        val _tmpLocation: SitePermissions.Status
                        val _tmp: Int
                        // Statuses are stored as integers. The Long read is narrowed with toInt(),
                        // which keeps only the low 32 bits, before conversion.
                        _tmp = _stmt.getLong(_cursorIndexOfLocation).toInt()
                        // When toStatus returns null for a stored code, the elvis throws
                        // IllegalStateException, and the finally block still closes the statement.
                        // The same pattern repeats for each Status column below.
                        _tmpLocation = impl.__statusConverter.toStatus(_tmp)
                            ?: error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
                        val _tmpNotification: SitePermissions.Status
                        val _tmp_1: Int
                        _tmp_1 = _stmt.getLong(_cursorIndexOfNotification).toInt()
                        _tmpNotification = impl.__statusConverter.toStatus(_tmp_1)
                            ?: error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
                        val _tmpMicrophone: SitePermissions.Status
                        val _tmp_2: Int
                        _tmp_2 = _stmt.getLong(_cursorIndexOfMicrophone).toInt()
                        _tmpMicrophone = impl.__statusConverter.toStatus(_tmp_2)
                            ?: error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
                        val _tmpCamera: SitePermissions.Status
                        val _tmp_3: Int
                        _tmp_3 = _stmt.getLong(_cursorIndexOfCamera).toInt()
                        _tmpCamera = impl.__statusConverter.toStatus(_tmp_3)
                            ?: error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
                        val _tmpBluetooth: SitePermissions.Status
                        val _tmp_4: Int
                        _tmp_4 = _stmt.getLong(_cursorIndexOfBluetooth).toInt()
                        _tmpBluetooth = impl.__statusConverter.toStatus(_tmp_4)
                            ?: error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
                        val _tmpLocalStorage: SitePermissions.Status
                        val _tmp_5: Int
                        _tmp_5 = _stmt.getLong(_cursorIndexOfLocalStorage).toInt()
                        _tmpLocalStorage = impl.__statusConverter.toStatus(_tmp_5)
                            ?: error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
                        val _tmpAutoplayAudible: SitePermissions.AutoplayStatus
                        val _tmp_6: Int
                        _tmp_6 = _stmt.getLong(_cursorIndexOfAutoplayAudible).toInt()
                        // Unlike the Status columns, the autoplay values are assigned directly
                        // from toAutoplayStatus with no null check.
                        _tmpAutoplayAudible = impl.__statusConverter.toAutoplayStatus(_tmp_6)
                        val _tmpAutoplayInaudible: SitePermissions.AutoplayStatus
                        val _tmp_7: Int
                        _tmp_7 = _stmt.getLong(_cursorIndexOfAutoplayInaudible).toInt()
                        _tmpAutoplayInaudible = impl.__statusConverter.toAutoplayStatus(_tmp_7)
                        val _tmpMediaKeySystemAccess: SitePermissions.Status
                        val _tmp_8: Int
                        _tmp_8 = _stmt.getLong(_cursorIndexOfMediaKeySystemAccess).toInt()
                        _tmpMediaKeySystemAccess = impl.__statusConverter.toStatus(_tmp_8)
                            ?: error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
                        val _tmpCrossOriginStorageAccess: SitePermissions.Status
                        val _tmp_9: Int
                        _tmp_9 = _stmt.getLong(_cursorIndexOfCrossOriginStorageAccess).toInt()
                        _tmpCrossOriginStorageAccess = impl.__statusConverter.toStatus(_tmp_9)
                            ?: error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
                        val _tmpLocalDeviceAccess: SitePermissions.Status
                        val _tmp_10: Int
                        _tmp_10 = _stmt.getLong(_cursorIndexOfLocalDeviceAccess).toInt()
                        _tmpLocalDeviceAccess = impl.__statusConverter.toStatus(_tmp_10)
                            ?: error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
                        val _tmpLocalNetworkAccess: SitePermissions.Status
                        val _tmp_11: Int
                        _tmp_11 = _stmt.getLong(_cursorIndexOfLocalNetworkAccess).toInt()
                        _tmpLocalNetworkAccess = impl.__statusConverter.toStatus(_tmp_11)
                            ?: error("Expected NON-NULL 'mozilla.components.concept.engine.permission.SitePermissions.Status', but it was NULL.")
                        val _tmpSavedAt: Long
                        // saved_at is read as a raw Long and bypasses the converter.
                        _tmpSavedAt = _stmt.getLong(_cursorIndexOfSavedAt)
                        // Arguments follow the entity constructor's positional order. Because most
                        // of them share the Status type, reordering them here would swap
                        // permissions without a type error.
                        _result = SitePermissionsEntity(_tmpOrigin,_tmpLocation,_tmpNotification,_tmpMicrophone,_tmpCamera,_tmpBluetooth,_tmpLocalStorage,_tmpAutoplayAudible,_tmpAutoplayInaudible,_tmpMediaKeySystemAccess,_tmpCrossOriginStorageAccess,_tmpLocalDeviceAccess,_tmpLocalNetworkAccess,_tmpSavedAt)
                    } else {
                        // For example, an origin with no stored row makes step() return false, so
                        // this invocation returns null.
                        _result = null
                    }
                    // Returning from inside try still runs the finally block, so the statement is
                    // closed on the found, not-found and throwing paths alike.
                    return _result
                } finally {
                    _stmt.close()
                }
            }
        }
    }
}
