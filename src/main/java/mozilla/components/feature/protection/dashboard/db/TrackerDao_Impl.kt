/*
 * Stores and reads per-date and per-host tracker counts in the Room tables `tracker_totals` and
 * `tracker_by_host`. Each write goes through an `EntityUpsertAdapter`, which pairs an INSERT
 * statement with an UPDATE statement for the same table, so a single call either adds a row or
 * overwrites the matching one. Each read prepares a parameterised SELECT, maps the first row's
 * columns by name onto a new entity, and returns null when no row matches. All work runs inside
 * `performSuspending` on the single `RoomDatabase` passed to the constructor, so callers must be
 * in a coroutine.
 */
package mozilla.components.feature.protection.dashboard.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST"])
internal class TrackerDao_Impl(
    __db: RoomDatabase,
) : TrackerDao {
    /**
     * The one database handle every query and upsert runs against; it is set once in `init` and
     * never replaced.
     */
    private val __db: RoomDatabase

    /**
     * Upsert adapter for `tracker_totals` rows, matched by `date`; it is used only by
     * `upsertTotal`.
     */
    private val __upsertAdapterOfTrackerTotalEntity: EntityUpsertAdapter<TrackerTotalEntity>

    /**
     * Upsert adapter for `tracker_by_host` rows, matched by `host`; it is used only by
     * `upsertByHost`.
     */
    private val __upsertAdapterOfTrackerByHostEntity: EntityUpsertAdapter<TrackerByHostEntity>

    /**
     * Both adapters are built here, so they exist before any DAO method can run.
     */
    init {
        this.__db = __db
        // The insert half is tried first, and if the insert fails with a unique-constraint error,
        // the update half below runs instead. For example, with a row for date 20 already stored,
        // upserting date 20 with adCount 3 ends in the UPDATE, which overwrites every count column
        // of that row.
        this.__upsertAdapterOfTrackerTotalEntity = EntityUpsertAdapter<TrackerTotalEntity>(object : EntityInsertAdapter<TrackerTotalEntity>() {
            // The ten placeholders are filled by position, so the column order here must match the
            // bind indices 1 to 10 below.
            override fun createQuery(): String = "INSERT INTO `tracker_totals` (`date`,`adCount`,`analyticsCount`,`socialCount`,`contentCount`,`cryptominingCount`,`fingerprintingCount`,`mozillaSocialCount`,`emailCount`,`scriptsAndSubResourcesCount`) VALUES (?,?,?,?,?,?,?,?,?,?)"

            // The counts are `Int` fields widened with `toLong()`, because SQLite statements bind
            // integers only as longs, and widening never loses a value.
            protected override fun bind(statement: SQLiteStatement, entity: TrackerTotalEntity) {
                statement.bindLong(index = 1, value = entity.date)
                statement.bindLong(index = 2, value = entity.adCount.toLong())
                statement.bindLong(index = 3, value = entity.analyticsCount.toLong())
                statement.bindLong(index = 4, value = entity.socialCount.toLong())
                statement.bindLong(index = 5, value = entity.contentCount.toLong())
                statement.bindLong(index = 6, value = entity.cryptominingCount.toLong())
                statement.bindLong(index = 7, value = entity.fingerprintingCount.toLong())
                statement.bindLong(index = 8, value = entity.mozillaSocialCount.toLong())
                statement.bindLong(index = 9, value = entity.emailCount.toLong())
                statement.bindLong(index = 10, value = entity.scriptsAndSubResourcesCount.toLong())
            }
        }, object : EntityDeleteOrUpdateAdapter<TrackerTotalEntity>() {
            // The key column appears twice: once in SET and once in the WHERE clause, which
            // selects the row that gets overwritten.
            override fun createQuery(): String = "UPDATE `tracker_totals` SET `date` = ?,`adCount` = ?,`analyticsCount` = ?,`socialCount` = ?,`contentCount` = ?,`cryptominingCount` = ?,`fingerprintingCount` = ?,`mozillaSocialCount` = ?,`emailCount` = ?,`scriptsAndSubResourcesCount` = ? WHERE `date` = ?"

            protected override fun bind(statement: SQLiteStatement, entity: TrackerTotalEntity) {
                statement.bindLong(index = 1, value = entity.date)
                statement.bindLong(index = 2, value = entity.adCount.toLong())
                statement.bindLong(index = 3, value = entity.analyticsCount.toLong())
                statement.bindLong(index = 4, value = entity.socialCount.toLong())
                statement.bindLong(index = 5, value = entity.contentCount.toLong())
                statement.bindLong(index = 6, value = entity.cryptominingCount.toLong())
                statement.bindLong(index = 7, value = entity.fingerprintingCount.toLong())
                statement.bindLong(index = 8, value = entity.mozillaSocialCount.toLong())
                statement.bindLong(index = 9, value = entity.emailCount.toLong())
                statement.bindLong(index = 10, value = entity.scriptsAndSubResourcesCount.toLong())
                // Index 11 fills the WHERE placeholder. Because it binds the same `date` as index
                // 1, the update rewrites the key with its own value and touches only the row with
                // that date.
                statement.bindLong(index = 11, value = entity.date)
            }
        })
        // Mirrors the totals adapter, except that rows are keyed by the text column `host` instead
        // of a numeric date.
        this.__upsertAdapterOfTrackerByHostEntity = EntityUpsertAdapter<TrackerByHostEntity>(object : EntityInsertAdapter<TrackerByHostEntity>() {
            override fun createQuery(): String = "INSERT INTO `tracker_by_host` (`host`,`adCount`,`analyticsCount`,`socialCount`,`contentCount`,`cryptominingCount`,`fingerprintingCount`,`mozillaSocialCount`,`emailCount`,`scriptsAndSubResourcesCount`) VALUES (?,?,?,?,?,?,?,?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: TrackerByHostEntity) {
                // The host is bound as text, unlike the date key, which is bound as a long.
                statement.bindText(index = 1, value = entity.host)
                statement.bindLong(index = 2, value = entity.adCount.toLong())
                statement.bindLong(index = 3, value = entity.analyticsCount.toLong())
                statement.bindLong(index = 4, value = entity.socialCount.toLong())
                statement.bindLong(index = 5, value = entity.contentCount.toLong())
                statement.bindLong(index = 6, value = entity.cryptominingCount.toLong())
                statement.bindLong(index = 7, value = entity.fingerprintingCount.toLong())
                statement.bindLong(index = 8, value = entity.mozillaSocialCount.toLong())
                statement.bindLong(index = 9, value = entity.emailCount.toLong())
                statement.bindLong(index = 10, value = entity.scriptsAndSubResourcesCount.toLong())
            }
        }, object : EntityDeleteOrUpdateAdapter<TrackerByHostEntity>() {
            // As with the totals update, the key column `host` is both set and used in the WHERE
            // clause.
            override fun createQuery(): String = "UPDATE `tracker_by_host` SET `host` = ?,`adCount` = ?,`analyticsCount` = ?,`socialCount` = ?,`contentCount` = ?,`cryptominingCount` = ?,`fingerprintingCount` = ?,`mozillaSocialCount` = ?,`emailCount` = ?,`scriptsAndSubResourcesCount` = ? WHERE `host` = ?"

            protected override fun bind(statement: SQLiteStatement, entity: TrackerByHostEntity) {
                statement.bindText(index = 1, value = entity.host)
                statement.bindLong(index = 2, value = entity.adCount.toLong())
                statement.bindLong(index = 3, value = entity.analyticsCount.toLong())
                statement.bindLong(index = 4, value = entity.socialCount.toLong())
                statement.bindLong(index = 5, value = entity.contentCount.toLong())
                statement.bindLong(index = 6, value = entity.cryptominingCount.toLong())
                statement.bindLong(index = 7, value = entity.fingerprintingCount.toLong())
                statement.bindLong(index = 8, value = entity.mozillaSocialCount.toLong())
                statement.bindLong(index = 9, value = entity.emailCount.toLong())
                statement.bindLong(index = 10, value = entity.scriptsAndSubResourcesCount.toLong())
                // Index 11 repeats the host for the WHERE placeholder, so only the row whose host
                // equals the entity's host is rewritten.
                statement.bindText(index = 11, value = entity.host)
            }
        })
    }

    /**
     * Runs as a writable transaction, so the insert attempt and any update fallback commit or roll
     * back together.
     */
    public override suspend fun upsertTotal(entity: TrackerTotalEntity): Unit = performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection ->
        __upsertAdapterOfTrackerTotalEntity.upsert(connection = _connection, entity = entity)
    }

    /**
     * Same transactional upsert flow as `upsertTotal`, applied to the per-host table.
     */
    public override suspend fun upsertByHost(entity: TrackerByHostEntity): Unit = performSuspending(db = __db, isReadOnly = false, inTransaction = true) { _connection ->
        __upsertAdapterOfTrackerByHostEntity.upsert(connection = _connection, entity = entity)
    }

    /**
     * Returns the totals row for an exact `date` match, or null when there is none.
     */
    public override suspend fun getTotal(date: Long): TrackerTotalEntity? {
        val _sql: String = "SELECT * FROM tracker_totals WHERE date = ? LIMIT 1"
        // Opens a read-only connection without a transaction, because the method runs a single
        // SELECT and makes no writes.
        return performSuspending(db = __db, isReadOnly = true, inTransaction = false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(sql = _sql)
            try {
                var _argIndex: Int = 1
                // Binds the one `?` in the query, at index 1, to the requested date.
                _stmt.bindLong(index = _argIndex, value = date)
                // Column positions are looked up by name rather than assumed, because `SELECT *`
                // returns columns in table order. If a named column is absent,
                // `getColumnIndexOrThrow` throws, and no entity is built.
                val _columnIndexOfDate: Int = getColumnIndexOrThrow(stmt = _stmt, name = "date")
                val _columnIndexOfAdCount: Int = getColumnIndexOrThrow(stmt = _stmt, name = "adCount")
                val _columnIndexOfAnalyticsCount: Int = getColumnIndexOrThrow(stmt = _stmt, name = "analyticsCount")
                val _columnIndexOfSocialCount: Int = getColumnIndexOrThrow(stmt = _stmt, name = "socialCount")
                val _columnIndexOfContentCount: Int = getColumnIndexOrThrow(stmt = _stmt, name = "contentCount")
                val _columnIndexOfCryptominingCount: Int = getColumnIndexOrThrow(stmt = _stmt, name = "cryptominingCount")
                val _columnIndexOfFingerprintingCount: Int = getColumnIndexOrThrow(stmt = _stmt, name = "fingerprintingCount")
                val _columnIndexOfMozillaSocialCount: Int = getColumnIndexOrThrow(stmt = _stmt, name = "mozillaSocialCount")
                val _columnIndexOfEmailCount: Int = getColumnIndexOrThrow(stmt = _stmt, name = "emailCount")
                val _columnIndexOfScriptsAndSubResourcesCount: Int = getColumnIndexOrThrow(stmt = _stmt, name = "scriptsAndSubResourcesCount")
                val _result: TrackerTotalEntity?
                if (_stmt.step()) {
                    val _tmpDate: Long
                    _tmpDate = _stmt.getLong(index = _columnIndexOfDate)
                    val _tmpAdCount: Int
                    // Counts are read as longs and narrowed with `toInt()`, which keeps only the
                    // low 32 bits. For example, a stored 3,000,000,000 comes back as
                    // -1,294,967,296.
                    _tmpAdCount = _stmt.getLong(index = _columnIndexOfAdCount).toInt()
                    val _tmpAnalyticsCount: Int
                    _tmpAnalyticsCount = _stmt.getLong(index = _columnIndexOfAnalyticsCount).toInt()
                    val _tmpSocialCount: Int
                    _tmpSocialCount = _stmt.getLong(index = _columnIndexOfSocialCount).toInt()
                    val _tmpContentCount: Int
                    _tmpContentCount = _stmt.getLong(index = _columnIndexOfContentCount).toInt()
                    val _tmpCryptominingCount: Int
                    _tmpCryptominingCount = _stmt.getLong(index = _columnIndexOfCryptominingCount).toInt()
                    val _tmpFingerprintingCount: Int
                    _tmpFingerprintingCount = _stmt.getLong(index = _columnIndexOfFingerprintingCount).toInt()
                    val _tmpMozillaSocialCount: Int
                    _tmpMozillaSocialCount = _stmt.getLong(index = _columnIndexOfMozillaSocialCount).toInt()
                    val _tmpEmailCount: Int
                    _tmpEmailCount = _stmt.getLong(index = _columnIndexOfEmailCount).toInt()
                    val _tmpScriptsAndSubResourcesCount: Int
                    _tmpScriptsAndSubResourcesCount = _stmt.getLong(index = _columnIndexOfScriptsAndSubResourcesCount).toInt()
                    // The entity is built only from the values read above, so every field reflects
                    // the stored row.
                    _result = TrackerTotalEntity(
                        date = _tmpDate,
                        adCount = _tmpAdCount,
                        analyticsCount = _tmpAnalyticsCount,
                        socialCount = _tmpSocialCount,
                        contentCount = _tmpContentCount,
                        cryptominingCount = _tmpCryptominingCount,
                        fingerprintingCount = _tmpFingerprintingCount,
                        mozillaSocialCount = _tmpMozillaSocialCount,
                        emailCount = _tmpEmailCount,
                        scriptsAndSubResourcesCount = _tmpScriptsAndSubResourcesCount,
                    )
                } else {
                    // No matching date yields null rather than a zero-filled entity, so callers
                    // can tell a missing row from a row of zero counts.
                    _result = null
                }
                // This last expression of the `try` block becomes the lambda's result and
                // therefore the method's return value.
                _result
            } finally {
                // Closing here releases the prepared statement whether a row was found, none was
                // found or an exception was thrown.
                _stmt.close()
            }
        }
    }

    /**
     * Returns the per-host row whose `host` equals the argument exactly, or null when there is
     * none.
     */
    public override suspend fun getByHost(host: String): TrackerByHostEntity? {
        val _sql: String = "SELECT * FROM tracker_by_host WHERE host = ? LIMIT 1"
        // Like `getTotal`, this is a read-only, non-transactional single query.
        return performSuspending(db = __db, isReadOnly = true, inTransaction = false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(sql = _sql)
            try {
                var _argIndex: Int = 1
                // The host is bound as text, so the match is an exact string comparison under the
                // column's collation.
                _stmt.bindText(index = _argIndex, value = host)
                // Columns are resolved by name for the same reason as in `getTotal`: `SELECT *`
                // does not fix their positions in code.
                val _columnIndexOfHost: Int = getColumnIndexOrThrow(stmt = _stmt, name = "host")
                val _columnIndexOfAdCount: Int = getColumnIndexOrThrow(stmt = _stmt, name = "adCount")
                val _columnIndexOfAnalyticsCount: Int = getColumnIndexOrThrow(stmt = _stmt, name = "analyticsCount")
                val _columnIndexOfSocialCount: Int = getColumnIndexOrThrow(stmt = _stmt, name = "socialCount")
                val _columnIndexOfContentCount: Int = getColumnIndexOrThrow(stmt = _stmt, name = "contentCount")
                val _columnIndexOfCryptominingCount: Int = getColumnIndexOrThrow(stmt = _stmt, name = "cryptominingCount")
                val _columnIndexOfFingerprintingCount: Int = getColumnIndexOrThrow(stmt = _stmt, name = "fingerprintingCount")
                val _columnIndexOfMozillaSocialCount: Int = getColumnIndexOrThrow(stmt = _stmt, name = "mozillaSocialCount")
                val _columnIndexOfEmailCount: Int = getColumnIndexOrThrow(stmt = _stmt, name = "emailCount")
                val _columnIndexOfScriptsAndSubResourcesCount: Int = getColumnIndexOrThrow(stmt = _stmt, name = "scriptsAndSubResourcesCount")
                val _result: TrackerByHostEntity?
                if (_stmt.step()) {
                    val _tmpHost: String
                    // The host is read back as text into a non-null `String` field.
                    _tmpHost = _stmt.getText(index = _columnIndexOfHost)
                    val _tmpAdCount: Int
                    // The same `toInt()` narrowing applies to every count read in this method.
                    _tmpAdCount = _stmt.getLong(index = _columnIndexOfAdCount).toInt()
                    val _tmpAnalyticsCount: Int
                    _tmpAnalyticsCount = _stmt.getLong(index = _columnIndexOfAnalyticsCount).toInt()
                    val _tmpSocialCount: Int
                    _tmpSocialCount = _stmt.getLong(index = _columnIndexOfSocialCount).toInt()
                    val _tmpContentCount: Int
                    _tmpContentCount = _stmt.getLong(index = _columnIndexOfContentCount).toInt()
                    val _tmpCryptominingCount: Int
                    _tmpCryptominingCount = _stmt.getLong(index = _columnIndexOfCryptominingCount).toInt()
                    val _tmpFingerprintingCount: Int
                    _tmpFingerprintingCount = _stmt.getLong(index = _columnIndexOfFingerprintingCount).toInt()
                    val _tmpMozillaSocialCount: Int
                    _tmpMozillaSocialCount = _stmt.getLong(index = _columnIndexOfMozillaSocialCount).toInt()
                    val _tmpEmailCount: Int
                    _tmpEmailCount = _stmt.getLong(index = _columnIndexOfEmailCount).toInt()
                    val _tmpScriptsAndSubResourcesCount: Int
                    _tmpScriptsAndSubResourcesCount = _stmt.getLong(index = _columnIndexOfScriptsAndSubResourcesCount).toInt()
                    _result = TrackerByHostEntity(
                        host = _tmpHost,
                        adCount = _tmpAdCount,
                        analyticsCount = _tmpAnalyticsCount,
                        socialCount = _tmpSocialCount,
                        contentCount = _tmpContentCount,
                        cryptominingCount = _tmpCryptominingCount,
                        fingerprintingCount = _tmpFingerprintingCount,
                        mozillaSocialCount = _tmpMozillaSocialCount,
                        emailCount = _tmpEmailCount,
                        scriptsAndSubResourcesCount = _tmpScriptsAndSubResourcesCount,
                    )
                } else {
                    // A host with no stored row returns null, not an empty entity.
                    _result = null
                }
                // This value is what `getByHost` returns.
                _result
            } finally {
                // The statement is released on every exit path, as in `getTotal`.
                _stmt.close()
            }
        }
    }
}
