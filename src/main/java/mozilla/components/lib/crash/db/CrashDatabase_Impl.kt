/*
 * The crash database's Room implementation, in the form that Room generates for the tracker
 * database beside it: creates and checks the crashes and reports tables and hands out the DAO.
 */
package mozilla.components.lib.crash.db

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
import kotlin.reflect.KClass

/**
 * Supplies CrashDatabase's abstract parts for Room: creating and validating both tables, change
 * tracking and the DAO.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class CrashDatabase_Impl : CrashDatabase() {
    /**
     * Built on the first crashDao call and reused after that, so every caller gets the same DAO
     * bound to this database; lazy's default mode builds it once even if first calls run at the
     * same time.
     */
    private val _crashDao: Lazy<CrashDao> = lazy {
        CrashDao_Impl(this)
    }

    public override fun createOpenDelegate(): RoomOpenDelegateMarker {
        // Version 1 matches the @Database version on CrashDatabase; the first string is the
        // identity hash that createAllTables also stores in room_master_table.
        val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
            "f02f80532ee9a9c32a04f7a632989774", "c60b9c99f92a2db5a994b19ee3e5aacf") {
            // Runs when the database file is new; the columns mirror CrashEntity and ReportEntity,
            // with runtime_tags and breadcrumbs as TEXT and throwable as BLOB.
            public override fun createAllTables(connection: SQLiteConnection): Unit {
                // uuid is the primary key, so inserting a second crash with the same uuid through
                // insertCrash's plain @Insert aborts with a constraint error.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `crashes` (`crashType` TEXT NOT NULL, `uuid` TEXT NOT NULL, `runtime_tags` TEXT NOT NULL, `breadcrumbs` TEXT, `created_at` INTEGER NOT NULL, `stacktrace` TEXT NOT NULL, `throwable` BLOB, `minidumpPath` TEXT, `processVisibility` TEXT, `processType` TEXT, `extrasPath` TEXT, `remoteType` TEXT, PRIMARY KEY(`uuid`))")
                // AUTOINCREMENT fills id when a ReportEntity arrives with reportId null;
                // crash_uuid ties a report to its crash only through the Relation in
                // CrashWithReports, as the table declares no foreign key.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `reports` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `crash_uuid` TEXT NOT NULL, `service_id` TEXT NOT NULL, `report_id` TEXT NOT NULL)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // INSERT OR REPLACE keeps one row with this id however often it runs, holding the
                // same hash given to the delegate above.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f02f80532ee9a9c32a04f7a632989774')")
            }

            // Drops only the two entity tables; room_master_table stays.
            public override fun dropAllTables(connection: SQLiteConnection): Unit {
                connection.execSQL("DROP TABLE IF EXISTS `crashes`")
                connection.execSQL("DROP TABLE IF EXISTS `reports`")
            }

            public override fun onCreate(connection: SQLiteConnection): Unit {
            }

            public override fun onOpen(connection: SQLiteConnection): Unit {
                // Starts the invalidation tracker on every open; this is what lets the LiveData
                // from getCrashesWithReports query again after writes to crashes or reports.
                internalInitInvalidationTracker(connection)
            }

            public override fun onPreMigrate(connection: SQLiteConnection): Unit {
                // Removes full-text-search sync triggers before migrations run; neither table here
                // is an FTS table.
                dropFtsSyncTriggers(connection)
            }

            public override fun onPostMigrate(connection: SQLiteConnection): Unit {
            }

            // Compares the expected shape of each table with what the file holds, one table at a
            // time, stopping at the first mismatch and putting both forms in the message.
            public override fun onValidateSchema(connection: SQLiteConnection):
                    RoomOpenDelegate.ValidationResult {
                val _columnsCrashes: MutableMap<String, TableInfo.Column> = mutableMapOf()
                // Arguments are name, type, not-null flag, position in the primary key (0 for
                // none) and default value; uuid is the only key column, at position 1.
                _columnsCrashes.put("crashType", TableInfo.Column("crashType", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsCrashes.put("uuid", TableInfo.Column("uuid", "TEXT", true, 1, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsCrashes.put("runtime_tags", TableInfo.Column("runtime_tags", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                // Nullable because CrashEntity declares breadcrumbs as List<String>?, while
                // runtime_tags, a non-null Map, is NOT NULL.
                _columnsCrashes.put("breadcrumbs", TableInfo.Column("breadcrumbs", "TEXT", false, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsCrashes.put("created_at", TableInfo.Column("created_at", "INTEGER", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsCrashes.put("stacktrace", TableInfo.Column("stacktrace", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsCrashes.put("throwable", TableInfo.Column("throwable", "BLOB", false, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsCrashes.put("minidumpPath", TableInfo.Column("minidumpPath", "TEXT", false, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsCrashes.put("processVisibility", TableInfo.Column("processVisibility", "TEXT", false, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsCrashes.put("processType", TableInfo.Column("processType", "TEXT", false, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsCrashes.put("extrasPath", TableInfo.Column("extrasPath", "TEXT", false, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsCrashes.put("remoteType", TableInfo.Column("remoteType", "TEXT", false, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                // The empty sets declare no foreign keys and no indices for crashes.
                val _infoCrashes: TableInfo = TableInfo("crashes", _columnsCrashes, mutableSetOf(), setOf())
                val _existingCrashes: TableInfo = read(connection, "crashes")
                // Any difference in a column's type, nullness or key position marks the schema
                // invalid, with the expected and found forms in the message.
                if (!_infoCrashes.equals(_existingCrashes)) {
                    return RoomOpenDelegate.ValidationResult(false,
                        """
                            |crashes(mozilla.components.lib.crash.db.CrashEntity).
                            | Expected:
                            |""".trimMargin() + _infoCrashes + """
                            |
                            | Found:
                            |""".trimMargin() + _existingCrashes)
                }
                val _columnsReports: MutableMap<String, TableInfo.Column> = mutableMapOf()
                // id is not NOT NULL, matching reportId's nullable Long, and holds key position 1.
                _columnsReports.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsReports.put("crash_uuid", TableInfo.Column("crash_uuid", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsReports.put("service_id", TableInfo.Column("service_id", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                _columnsReports.put("report_id", TableInfo.Column("report_id", "TEXT", true, 0, null,
                    TableInfo.CREATED_FROM_ENTITY))
                val _infoReports: TableInfo = TableInfo("reports", _columnsReports, mutableSetOf(), setOf())
                val _existingReports: TableInfo = read(connection, "reports")
                if (!_infoReports.equals(_existingReports)) {
                    return RoomOpenDelegate.ValidationResult(false,
                        """
                            |reports(mozilla.components.lib.crash.db.ReportEntity).
                            | Expected:
                            |""".trimMargin() + _infoReports + """
                            |
                            | Found:
                            |""".trimMargin() + _existingReports)
                }
                // Reached only when both tables match.
                return RoomOpenDelegate.ValidationResult(true, null)
            }
        }
        return _openDelegate
    }

    public override fun createInvalidationTracker(): InvalidationTracker {
        // Both maps are empty because there are no shadow tables or views; the names listed are
        // the tables whose changes reach observers.
        return InvalidationTracker(this, mutableMapOf(), mutableMapOf(), "crashes", "reports")
    }

    public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        // Declares that CrashDao needs no type converter classes.
        return mapOf(CrashDao::class to emptyList())
    }

    /**
     * No auto-migration specs and no auto-migrations, in line with the single schema version.
     */
    public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> =
        emptySet()

    public override
            fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
            AutoMigrationSpec>): List<Migration> = emptyList()

    /**
     * Returns the DAO built once by _crashDao.
     */
    public override fun crashDao(): CrashDao = _crashDao.value
}
