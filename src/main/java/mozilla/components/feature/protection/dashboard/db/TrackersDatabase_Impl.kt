package mozilla.components.feature.protection.dashboard.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated("androidx.room.RoomProcessor")
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class TrackersDatabase_Impl : TrackersDatabase() {
    private val _trackerDao: Lazy<TrackerDao> = lazy {
        TrackerDao_Impl(this)
    }

    public override fun createOpenDelegate(): RoomOpenDelegateMarker {
        val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(2,
            "cf766c012cb418c1291c6f0f2b876c2c", "d1c0b8420c25f3bafd525e2b62a1141c") {
            public override fun createAllTables(connection: SQLiteConnection): Unit {
                connection.execSQL("CREATE TABLE IF NOT EXISTS `tracker_totals` (`date` INTEGER NOT NULL, `adCount` INTEGER NOT NULL, `analyticsCount` INTEGER NOT NULL, `socialCount` INTEGER NOT NULL, `contentCount` INTEGER NOT NULL, `cryptominingCount` INTEGER NOT NULL, `fingerprintingCount` INTEGER NOT NULL, `mozillaSocialCount` INTEGER NOT NULL, `emailCount` INTEGER NOT NULL, `scriptsAndSubResourcesCount` INTEGER NOT NULL, PRIMARY KEY(`date`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `tracker_by_host` (`host` TEXT NOT NULL, `adCount` INTEGER NOT NULL, `analyticsCount` INTEGER NOT NULL, `socialCount` INTEGER NOT NULL, `contentCount` INTEGER NOT NULL, `cryptominingCount` INTEGER NOT NULL, `fingerprintingCount` INTEGER NOT NULL, `mozillaSocialCount` INTEGER NOT NULL, `emailCount` INTEGER NOT NULL, `scriptsAndSubResourcesCount` INTEGER NOT NULL, PRIMARY KEY(`host`))")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cf766c012cb418c1291c6f0f2b876c2c')")
            }

            public override fun dropAllTables(connection: SQLiteConnection): Unit {
                connection.execSQL("DROP TABLE IF EXISTS `tracker_totals`")
                connection.execSQL("DROP TABLE IF EXISTS `tracker_by_host`")
            }

            public override fun onCreate(connection: SQLiteConnection): Unit {
            }

            public override fun onOpen(connection: SQLiteConnection): Unit {
                internalInitInvalidationTracker(connection)
            }

            public override fun onPreMigrate(connection: SQLiteConnection): Unit {
                dropFtsSyncTriggers(connection)
            }

            public override fun onPostMigrate(connection: SQLiteConnection): Unit {
            }

            public override fun onValidateSchema(connection: SQLiteConnection):
                    RoomOpenDelegate.ValidationResult {
                val _columnsTrackerTotals: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsTrackerTotals.put("date", TableInfo.Column("date", "INTEGER", true, 1, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsTrackerTotals.put("adCount", TableInfo.Column("adCount", "INTEGER", true, 0,
                    null, TableInfo.CREATED_FROM_ENTITY))
                _columnsTrackerTotals.put("analyticsCount", TableInfo.Column("analyticsCount", "INTEGER", true, 0,
                    null, TableInfo.CREATED_FROM_ENTITY))
                _columnsTrackerTotals.put("socialCount", TableInfo.Column("socialCount", "INTEGER", true, 0,
                    null, TableInfo.CREATED_FROM_ENTITY))
                _columnsTrackerTotals.put("contentCount", TableInfo.Column("contentCount", "INTEGER", true, 0,
                    null, TableInfo.CREATED_FROM_ENTITY))
                _columnsTrackerTotals.put("cryptominingCount", TableInfo.Column("cryptominingCount", "INTEGER", true, 0,
                    null, TableInfo.CREATED_FROM_ENTITY))
                _columnsTrackerTotals.put("fingerprintingCount", TableInfo.Column("fingerprintingCount", "INTEGER", true, 0,
                    null, TableInfo.CREATED_FROM_ENTITY))
                _columnsTrackerTotals.put("mozillaSocialCount", TableInfo.Column("mozillaSocialCount", "INTEGER", true, 0,
                    null, TableInfo.CREATED_FROM_ENTITY))
                _columnsTrackerTotals.put("emailCount", TableInfo.Column("emailCount", "INTEGER", true, 0,
                    null, TableInfo.CREATED_FROM_ENTITY))
                _columnsTrackerTotals.put("scriptsAndSubResourcesCount", TableInfo.Column("scriptsAndSubResourcesCount", "INTEGER", true, 0,
                    null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysTrackerTotals: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesTrackerTotals: Set<TableInfo.Index> = setOf()
                val _infoTrackerTotals: TableInfo = TableInfo("tracker_totals", _columnsTrackerTotals,
                    _foreignKeysTrackerTotals, _indicesTrackerTotals)
                val _existingTrackerTotals: TableInfo = read(connection, "tracker_totals")
                if (!_infoTrackerTotals.equals(_existingTrackerTotals)) {
                    return RoomOpenDelegate.ValidationResult(false,
                        """
                            |tracker_totals(mozilla.components.feature.protection.dashboard.db.TrackerTotalEntity).
                            | Expected:
                            |""".trimMargin() + _infoTrackerTotals + """
                            |
                            | Found:
                            |""".trimMargin() + _existingTrackerTotals)
                }
                val _columnsTrackerByHost: MutableMap<String, TableInfo.Column> = mutableMapOf()
                _columnsTrackerByHost.put("host", TableInfo.Column("host", "TEXT", true, 1, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsTrackerByHost.put("adCount", TableInfo.Column("adCount", "INTEGER", true, 0,
                    null, TableInfo.CREATED_FROM_ENTITY))
                _columnsTrackerByHost.put("analyticsCount", TableInfo.Column("analyticsCount", "INTEGER", true, 0,
                    null, TableInfo.CREATED_FROM_ENTITY))
                _columnsTrackerByHost.put("socialCount", TableInfo.Column("socialCount", "INTEGER", true, 0,
                    null, TableInfo.CREATED_FROM_ENTITY))
                _columnsTrackerByHost.put("contentCount", TableInfo.Column("contentCount", "INTEGER", true, 0,
                    null, TableInfo.CREATED_FROM_ENTITY))
                _columnsTrackerByHost.put("cryptominingCount", TableInfo.Column("cryptominingCount", "INTEGER", true, 0,
                    null, TableInfo.CREATED_FROM_ENTITY))
                _columnsTrackerByHost.put("fingerprintingCount", TableInfo.Column("fingerprintingCount", "INTEGER", true, 0,
                    null, TableInfo.CREATED_FROM_ENTITY))
                _columnsTrackerByHost.put("mozillaSocialCount", TableInfo.Column("mozillaSocialCount", "INTEGER", true, 0,
                    null, TableInfo.CREATED_FROM_ENTITY))
                _columnsTrackerByHost.put("emailCount", TableInfo.Column("emailCount", "INTEGER", true, 0,
                    null, TableInfo.CREATED_FROM_ENTITY))
                _columnsTrackerByHost.put("scriptsAndSubResourcesCount", TableInfo.Column("scriptsAndSubResourcesCount", "INTEGER", true, 0,
                    null, TableInfo.CREATED_FROM_ENTITY))
                val _foreignKeysTrackerByHost: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
                val _indicesTrackerByHost: Set<TableInfo.Index> = setOf()
                val _infoTrackerByHost: TableInfo = TableInfo("tracker_by_host", _columnsTrackerByHost,
                    _foreignKeysTrackerByHost, _indicesTrackerByHost)
                val _existingTrackerByHost: TableInfo = read(connection, "tracker_by_host")
                if (!_infoTrackerByHost.equals(_existingTrackerByHost)) {
                    return RoomOpenDelegate.ValidationResult(false,
                        """
                            |tracker_by_host(mozilla.components.feature.protection.dashboard.db.TrackerByHostEntity).
                            | Expected:
                            |""".trimMargin() + _infoTrackerByHost + """
                            |
                            | Found:
                            |""".trimMargin() + _existingTrackerByHost)
                }
                return RoomOpenDelegate.ValidationResult(true, null)
            }
        }
        return _openDelegate
    }

    public override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "tracker_totals",
            "tracker_by_host")
    }

    public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
        _typeConvertersMap.put(TrackerDao::class, emptyList())
        return _typeConvertersMap
    }

    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
        return _autoMigrationSpecsSet
    }

    public override
            fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
            AutoMigrationSpec>): List<Migration> {
        val _autoMigrations: MutableList<Migration> = mutableListOf()
        return _autoMigrations
    }

    public override fun trackerDao(): TrackerDao = _trackerDao.value
}
