/*
 * Implements CrashDao on a Room database. Crash rows are read from the crashes table, and report
 * rows are written to and read from the reports table. A crash counts as unsent when no report row
 * shares its uuid. Every query prepares a statement on a connection handed out by Room, steps
 * through the rows, rebuilds each CrashEntity column by column and closes the statement in a
 * finally block. Map and list columns are stored as JSON text through the shared Converter
 * serializers, and the crash type is stored as its enum name. The live query first gathers crash
 * uuids, then loads their reports in one batched lookup, and only then builds its results.
 */
package mozilla.components.lib.crash.db

import androidx.collection.ArrayMap
import androidx.lifecycle.LiveData
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchArrayMap
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.serialization.json.Json

/**
 * The suppressions cover the unchecked casts and the underscore-prefixed local names used
 * throughout the class.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class CrashDao_Impl(
  __db: RoomDatabase,
) : CrashDao {
  /**
   * Database whose connections and invalidation tracker every method goes through; it is set once
   * in init.
   */
  private val __db: RoomDatabase

  private val __insertAdapterOfCrashEntity: EntityInsertAdapter<CrashEntity>

  /**
   * Writes ReportEntity rows for insertReport; it is built once in init, so its SQL and binding
   * are reused on every call.
   */
  private val __insertAdapterOfReportEntity: EntityInsertAdapter<ReportEntity>

  /**
   * Holds the serializers that turn runtime_tags into a JSON object and breadcrumbs into a JSON
   * array, in both directions.
   */
  private val __converter: Converter = Converter()

  init {
    this.__db = __db
    // Insert adapter for crash rows, used by insertCrash.
    this.__insertAdapterOfCrashEntity = object : EntityInsertAdapter<CrashEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `crashes` (`crashType`,`uuid`,`runtime_tags`,`breadcrumbs`,`created_at`,`stacktrace`,`throwable`,`minidumpPath`,`processVisibility`,`processType`,`extrasPath`,`remoteType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CrashEntity) {
        val _tmpCrashType: String = when (entity.crashType) {
          CrashType.NATIVE -> "NATIVE"
          CrashType.UNCAUGHT -> "UNCAUGHT"
        }
        statement.bindText(1, _tmpCrashType)
        statement.bindText(2, entity.uuid)
        val _tmp: String = Json.encodeToString(__converter.mapSerializer, entity.runtimeTags)
        statement.bindText(3, _tmp)
        val _tmpBreadcrumbs: List<String>? = entity.breadcrumbs
        val _tmp_1: String? = if (_tmpBreadcrumbs == null) {
          null
        } else {
          Json.encodeToString(__converter.listSerializer, _tmpBreadcrumbs)
        }
        if (_tmp_1 == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp_1)
        }
        statement.bindLong(5, entity.createdAt)
        statement.bindText(6, entity.stacktrace)
        val _tmpThrowableData: ByteArray? = entity.throwableData
        if (_tmpThrowableData == null) {
          statement.bindNull(7)
        } else {
          statement.bindBlob(7, _tmpThrowableData)
        }
        val _tmpMinidumpPath: String? = entity.minidumpPath
        if (_tmpMinidumpPath == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpMinidumpPath)
        }
        val _tmpProcessVisibility: String? = entity.processVisibility
        if (_tmpProcessVisibility == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpProcessVisibility)
        }
        val _tmpProcessType: String? = entity.processType
        if (_tmpProcessType == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpProcessType)
        }
        val _tmpExtrasPath: String? = entity.extrasPath
        if (_tmpExtrasPath == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpExtrasPath)
        }
        val _tmpRemoteType: String? = entity.remoteType
        if (_tmpRemoteType == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpRemoteType)
        }
      }
    }
    this.__insertAdapterOfReportEntity = object : EntityInsertAdapter<ReportEntity>() {
      // nullif(?, 0) turns a bound 0 into NULL, and a null reportId is bound as NULL as well. So
      // reportId 0 and reportId null are inserted alike, while any other value, such as 7, is
      // inserted as given.
      protected override fun createQuery(): String = """
        |INSERT OR ABORT INTO `reports` (`id`,`crash_uuid`,`service_id`,`report_id`) VALUES (nullif(?, 0),?,?,?)
        """.trimMargin()

      // Binds the four placeholders in column order: id, then crash_uuid from crashId, service_id
      // from remoteService and report_id from remoteId.
      protected override fun bind(statement: SQLiteStatement, entity: ReportEntity) {
        if (entity.reportId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, entity.reportId)
        }
        statement.bindText(2, entity.crashId)
        statement.bindText(3, entity.remoteService)
        statement.bindText(4, entity.remoteId)
      }
    }
  }

  /**
   * Returns LiveData that reruns the query whenever the crashes or reports table changes, with the
   * newest crash first; the false flag runs the query outside a transaction. Each crash is paired
   * with every report whose crash_uuid equals its uuid, or with an empty list when it has none.
   */
  public override fun getCrashesWithReports(): LiveData<List<CrashWithReports>> {
    val _sql: String = "SELECT * FROM crashes ORDER BY created_at DESC"
    return __db.invalidationTracker.createLiveData(
      arrayOf(
        "reports",
        "crashes"
      ),
      false
    ) { _connection ->
      val _stmtCrash: SQLiteStatement = _connection.prepare(_sql)
      // Column positions are looked up by name because the query uses SELECT *; a missing column
      // throws instead of reading the wrong field.
      try {
        val _columnIndexOfCrashType: Int = getColumnIndexOrThrow(_stmtCrash, "crashType")
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmtCrash, "uuid")
        val _columnIndexOfRuntimeTags: Int = getColumnIndexOrThrow(_stmtCrash, "runtime_tags")
        val _columnIndexOfBreadcrumbs: Int = getColumnIndexOrThrow(_stmtCrash, "breadcrumbs")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmtCrash, "created_at")
        val _columnIndexOfStacktrace: Int = getColumnIndexOrThrow(_stmtCrash, "stacktrace")
        val _columnIndexOfThrowable: Int = getColumnIndexOrThrow(_stmtCrash, "throwable")
        val _columnIndexOfMinidumpPath: Int = getColumnIndexOrThrow(_stmtCrash, "minidumpPath")
        val _columnIndexOfProcessVisibility: Int = getColumnIndexOrThrow(_stmtCrash,
            "processVisibility")
        val _columnIndexOfProcessType: Int = getColumnIndexOrThrow(_stmtCrash, "processType")
        val _columnIndexOfExtrasPath: Int = getColumnIndexOrThrow(_stmtCrash, "extrasPath")
        val _columnIndexOfRemoteType: Int = getColumnIndexOrThrow(_stmtCrash, "remoteType")
        // Keyed by crash uuid. The first pass over the rows fills it with empty lists, and the
        // relation fetch then adds the reports.
        val _collectionReports: ArrayMap<String, MutableList<ReportEntity>> =
            ArrayMap<String, MutableList<ReportEntity>>()
        // The first pass only collects uuids; containsKey keeps a single list per uuid even if the
        // same uuid appears twice.
        while (_stmtCrash.step()) {
          val _key: String = _stmtCrash.getText(_columnIndexOfUuid)
          if (!_collectionReports.containsKey(_key)) {
            _collectionReports.put(_key, mutableListOf<ReportEntity>())
          }
        }
        // Rewinds the statement so the second pass reads the same rows again from the start.
        _stmtCrash.reset()
        // This must run between the two passes, so that every list already holds its reports when
        // the crash objects are built.
        __fetchRelationshipreportsAsmozillaComponentsLibCrashDbReportEntity(_connection,
            _collectionReports)
        val _result: MutableList<CrashWithReports> = mutableListOf<CrashWithReports>()
        // The second pass rebuilds each crash from its row and attaches its report list.
        while (_stmtCrash.step()) {
          val _item: CrashWithReports
          val _tmpCrash: CrashEntity
          val _tmpCrashType: CrashType
          val _tmp: String
          _tmp = _stmtCrash.getText(_columnIndexOfCrashType)
          // Unknown type text makes this conversion throw, which ends the whole query.
          _tmpCrashType = __CrashType_stringToEnum(_tmp)
          val _tmpUuid: String
          _tmpUuid = _stmtCrash.getText(_columnIndexOfUuid)
          val _tmpRuntimeTags: Map<String, String>
          val _tmp_1: String
          _tmp_1 = _stmtCrash.getText(_columnIndexOfRuntimeTags)
          // runtime_tags is read as non-null text and always decoded, whereas breadcrumbs below
          // may be NULL and then stays null without any decoding.
          _tmpRuntimeTags = Json.decodeFromString(__converter.mapSerializer, _tmp_1)
          val _tmpBreadcrumbs: List<String>?
          if (_stmtCrash.isNull(_columnIndexOfBreadcrumbs)) {
            _tmpBreadcrumbs = null
          } else {
            val _tmp_2: String
            _tmp_2 = _stmtCrash.getText(_columnIndexOfBreadcrumbs)
            _tmpBreadcrumbs = Json.decodeFromString(__converter.listSerializer, _tmp_2)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmtCrash.getLong(_columnIndexOfCreatedAt)
          val _tmpStacktrace: String
          _tmpStacktrace = _stmtCrash.getText(_columnIndexOfStacktrace)
          val _tmpThrowable: ByteArray?
          if (_stmtCrash.isNull(_columnIndexOfThrowable)) {
            _tmpThrowable = null
          } else {
            _tmpThrowable = _stmtCrash.getBlob(_columnIndexOfThrowable)
          }
          val _tmpMinidumpPath: String?
          if (_stmtCrash.isNull(_columnIndexOfMinidumpPath)) {
            _tmpMinidumpPath = null
          } else {
            _tmpMinidumpPath = _stmtCrash.getText(_columnIndexOfMinidumpPath)
          }
          val _tmpProcessVisibility: String?
          if (_stmtCrash.isNull(_columnIndexOfProcessVisibility)) {
            _tmpProcessVisibility = null
          } else {
            _tmpProcessVisibility = _stmtCrash.getText(_columnIndexOfProcessVisibility)
          }
          val _tmpProcessType: String?
          if (_stmtCrash.isNull(_columnIndexOfProcessType)) {
            _tmpProcessType = null
          } else {
            _tmpProcessType = _stmtCrash.getText(_columnIndexOfProcessType)
          }
          val _tmpExtrasPath: String?
          if (_stmtCrash.isNull(_columnIndexOfExtrasPath)) {
            _tmpExtrasPath = null
          } else {
            _tmpExtrasPath = _stmtCrash.getText(_columnIndexOfExtrasPath)
          }
          val _tmpRemoteType: String?
          if (_stmtCrash.isNull(_columnIndexOfRemoteType)) {
            _tmpRemoteType = null
          } else {
            _tmpRemoteType = _stmtCrash.getText(_columnIndexOfRemoteType)
          }
          _tmpCrash =
              CrashEntity(_tmpCrashType,_tmpUuid,_tmpRuntimeTags,_tmpBreadcrumbs,_tmpCreatedAt,_tmpStacktrace,_tmpThrowable,_tmpMinidumpPath,_tmpProcessVisibility,_tmpProcessType,_tmpExtrasPath,_tmpRemoteType)
          val _tmpReportsCollection: List<ReportEntity>
          val _key_1: String
          _key_1 = _stmtCrash.getText(_columnIndexOfUuid)
          // getValue cannot miss, because the first pass added a list for every uuid in the
          // result; a crash with no reports gets its empty list.
          _tmpReportsCollection = _collectionReports.getValue(_key_1)
          _item = CrashWithReports(_tmpCrash,_tmpReportsCollection)
          _result.add(_item)
        }
        _result
      } finally {
        _stmtCrash.close()
      }
    }
  }

  /**
   * Lists crashes created strictly after date that have no report row. The LEFT JOIN leaves the
   * reports columns NULL for such crashes, and the WHERE keeps only those rows. With date 1000, a
   * crash at 1000 is left out, and a crash at 1001 is kept if it has no report.
   */
  public override suspend fun getCrashesWithoutReportsSince(date: Long): List<CrashEntity> {
    val _sql: String =
        "SELECT `crashType`, `uuid`, `runtime_tags`, `breadcrumbs`, `created_at`, `stacktrace`, `throwable`, `minidumpPath`, `processVisibility`, `processType`, `extrasPath`, `remoteType` FROM (\n        SELECT * FROM crashes\n        LEFT JOIN reports ON crashes.uuid = reports.crash_uuid\n        WHERE reports.crash_uuid IS NULL AND crashes.created_at > ?\n        )"
    // Runs read-only inside a transaction on a Room connection and suspends the caller until all
    // rows are read.
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, date)
        val _result: MutableList<CrashEntity> = mutableListOf<CrashEntity>()
        while (_stmt.step()) {
          val _item: CrashEntity
          val _tmpCrashType: CrashType
          val _tmp: String
          // Columns are read by fixed positions 0 to 11, which match the order of the outer SELECT
          // list.
          _tmp = _stmt.getText(0)
          _tmpCrashType = __CrashType_stringToEnum(_tmp)
          val _tmpUuid: String
          _tmpUuid = _stmt.getText(1)
          val _tmpRuntimeTags: Map<String, String>
          val _tmp_1: String
          _tmp_1 = _stmt.getText(2)
          _tmpRuntimeTags = Json.decodeFromString(__converter.mapSerializer, _tmp_1)
          val _tmpBreadcrumbs: List<String>?
          if (_stmt.isNull(3)) {
            _tmpBreadcrumbs = null
          } else {
            val _tmp_2: String
            _tmp_2 = _stmt.getText(3)
            _tmpBreadcrumbs = Json.decodeFromString(__converter.listSerializer, _tmp_2)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(4)
          val _tmpStacktrace: String
          _tmpStacktrace = _stmt.getText(5)
          val _tmpThrowable: ByteArray?
          if (_stmt.isNull(6)) {
            _tmpThrowable = null
          } else {
            _tmpThrowable = _stmt.getBlob(6)
          }
          val _tmpMinidumpPath: String?
          if (_stmt.isNull(7)) {
            _tmpMinidumpPath = null
          } else {
            _tmpMinidumpPath = _stmt.getText(7)
          }
          val _tmpProcessVisibility: String?
          if (_stmt.isNull(8)) {
            _tmpProcessVisibility = null
          } else {
            _tmpProcessVisibility = _stmt.getText(8)
          }
          val _tmpProcessType: String?
          if (_stmt.isNull(9)) {
            _tmpProcessType = null
          } else {
            _tmpProcessType = _stmt.getText(9)
          }
          val _tmpExtrasPath: String?
          if (_stmt.isNull(10)) {
            _tmpExtrasPath = null
          } else {
            _tmpExtrasPath = _stmt.getText(10)
          }
          val _tmpRemoteType: String?
          if (_stmt.isNull(11)) {
            _tmpRemoteType = null
          } else {
            _tmpRemoteType = _stmt.getText(11)
          }
          _item =
              CrashEntity(_tmpCrashType,_tmpUuid,_tmpRuntimeTags,_tmpBreadcrumbs,_tmpCreatedAt,_tmpStacktrace,_tmpThrowable,_tmpMinidumpPath,_tmpProcessVisibility,_tmpProcessType,_tmpExtrasPath,_tmpRemoteType)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Finds crashes whose minidumpPath, not whose uuid, equals any of ids. Because of the LEFT JOIN,
   * a crash with two reports comes back twice, once per report row.
   */
  public override suspend fun getCrashesFromID(ids: Array<String>): List<CrashEntity> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `crashType`, `uuid`, `runtime_tags`, `breadcrumbs`, `created_at`, `stacktrace`, `throwable`, `minidumpPath`, `processVisibility`, `processType`, `extrasPath`, `remoteType` FROM (\n        SELECT * FROM crashes\n        LEFT JOIN reports ON crashes.uuid = reports.crash_uuid\n")
    _stringBuilder.append("        WHERE crashes.minidumpPath IN (")
    val _inputSize: Int = ids.size
    // Adds one ? per id, for example ?,?,? for three ids; with no ids the IN list is empty and
    // SQLite returns no rows.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("        )")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Binds the ids in array order to placeholders 1 to n, the same count that was appended
        // above.
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _result: MutableList<CrashEntity> = mutableListOf<CrashEntity>()
        while (_stmt.step()) {
          val _item_1: CrashEntity
          val _tmpCrashType: CrashType
          val _tmp: String
          _tmp = _stmt.getText(0)
          _tmpCrashType = __CrashType_stringToEnum(_tmp)
          val _tmpUuid: String
          _tmpUuid = _stmt.getText(1)
          val _tmpRuntimeTags: Map<String, String>
          val _tmp_1: String
          _tmp_1 = _stmt.getText(2)
          _tmpRuntimeTags = Json.decodeFromString(__converter.mapSerializer, _tmp_1)
          val _tmpBreadcrumbs: List<String>?
          if (_stmt.isNull(3)) {
            _tmpBreadcrumbs = null
          } else {
            val _tmp_2: String
            _tmp_2 = _stmt.getText(3)
            _tmpBreadcrumbs = Json.decodeFromString(__converter.listSerializer, _tmp_2)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(4)
          val _tmpStacktrace: String
          _tmpStacktrace = _stmt.getText(5)
          val _tmpThrowable: ByteArray?
          if (_stmt.isNull(6)) {
            _tmpThrowable = null
          } else {
            _tmpThrowable = _stmt.getBlob(6)
          }
          val _tmpMinidumpPath: String?
          if (_stmt.isNull(7)) {
            _tmpMinidumpPath = null
          } else {
            _tmpMinidumpPath = _stmt.getText(7)
          }
          val _tmpProcessVisibility: String?
          if (_stmt.isNull(8)) {
            _tmpProcessVisibility = null
          } else {
            _tmpProcessVisibility = _stmt.getText(8)
          }
          val _tmpProcessType: String?
          if (_stmt.isNull(9)) {
            _tmpProcessType = null
          } else {
            _tmpProcessType = _stmt.getText(9)
          }
          val _tmpExtrasPath: String?
          if (_stmt.isNull(10)) {
            _tmpExtrasPath = null
          } else {
            _tmpExtrasPath = _stmt.getText(10)
          }
          val _tmpRemoteType: String?
          if (_stmt.isNull(11)) {
            _tmpRemoteType = null
          } else {
            _tmpRemoteType = _stmt.getText(11)
          }
          _item_1 =
              CrashEntity(_tmpCrashType,_tmpUuid,_tmpRuntimeTags,_tmpBreadcrumbs,_tmpCreatedAt,_tmpStacktrace,_tmpThrowable,_tmpMinidumpPath,_tmpProcessVisibility,_tmpProcessType,_tmpExtrasPath,_tmpRemoteType)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Counts unreported crashes created strictly after date, using the same join and filter as
   * getCrashesWithoutReportsSince.
   */
  public override suspend fun numberOfUnsentCrashesSince(date: Long): Int {
    val _sql: String = """
        |
        |        SELECT COUNT(*) FROM crashes
        |        LEFT JOIN reports ON crashes.uuid = reports.crash_uuid
        |        WHERE reports.crash_uuid IS NULL AND crashes.created_at > ?
        |        
        """.trimMargin()
    return performSuspending(__db, true, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, date)
        val _result: Int
        // COUNT(*) yields one row even when nothing matches, so the fallback to 0 only covers a
        // query that returns no row; the long count is narrowed to Int.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun insertCrash(crash: CrashEntity): Long = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfCrashEntity.insertAndReturnId(_connection, crash)
  }

  /**
   * Inserts the report inside a write transaction and returns the row id that the insert produced.
   */
  public override fun insertReport(report: ReportEntity): Long = performBlocking(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfReportEntity.insertAndReturnId(_connection, report)
    _result
  }

  /**
   * Removes every row of crashes in a single statement; this statement does not name the reports
   * table.
   */
  public override fun deleteAll() {
    val _sql: String = "DELETE FROM crashes"
    performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // A DELETE yields no rows, so one step runs it to completion.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Fills each list in _map with the reports whose crash_uuid equals its key, so lists for crashes
   * without reports stay empty. An empty map does nothing. A map with more than 999 keys is handed
   * to recursiveFetchArrayMap, which calls this method again on smaller submaps.
   */
  private fun __fetchRelationshipreportsAsmozillaComponentsLibCrashDbReportEntity(_connection:
      SQLiteConnection, _map: ArrayMap<String, MutableList<ReportEntity>>) {
    // These keys are bound below, one per placeholder, in the order the set yields them.
    val _mapIndices: Set<String> = _map.keys
    if (_map.isEmpty()) return
    if (_map.size > 999) {
      recursiveFetchArrayMap(_map, true) { _tmpMap ->
        __fetchRelationshipreportsAsmozillaComponentsLibCrashDbReportEntity(_connection, _tmpMap)
      }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `id`,`crash_uuid`,`service_id`,`report_id` FROM `reports` WHERE `crash_uuid` IN (")
    val _inputSize: Int = _map.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    var _argIndex: Int = 1
    for (_item: String in _mapIndices) {
      _stmt.bindText(_argIndex, _item)
      _argIndex++
    }
    try {
      // Looks up crash_uuid by name; if it is absent, returning here still closes the statement
      // through finally.
      val _itemKeyIndex: Int = getColumnIndex(_stmt, "crash_uuid")
      if (_itemKeyIndex == -1) {
        return
      }
      // The other positions are fixed because the SELECT lists id, crash_uuid, service_id and
      // report_id in that order.
      val _columnIndexOfId: Int = 0
      val _columnIndexOfCrashUuid: Int = 1
      val _columnIndexOfRemoteService: Int = 2
      val _columnIndexOfRemoteId: Int = 3
      while (_stmt.step()) {
        val _tmpKey: String
        _tmpKey = _stmt.getText(_itemKeyIndex)
        // Rows whose key has no list in the map are skipped.
        val _tmpRelation: MutableList<ReportEntity>? = _map[_tmpKey]
        if (_tmpRelation != null) {
          val _item_1: ReportEntity
          val _tmpReportId: Long?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpReportId = null
          } else {
            _tmpReportId = _stmt.getLong(_columnIndexOfId)
          }
          val _tmpCrashId: String
          _tmpCrashId = _stmt.getText(_columnIndexOfCrashUuid)
          val _tmpRemoteService: String
          _tmpRemoteService = _stmt.getText(_columnIndexOfRemoteService)
          val _tmpRemoteId: String
          _tmpRemoteId = _stmt.getText(_columnIndexOfRemoteId)
          _item_1 =
              ReportEntity(_tmpReportId,_tmpCrashId,_tmpRemoteService,_tmpRemoteId)
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Maps stored crashType text back to the enum. Matching is exact and case-sensitive, so
     * "NATIVE" converts but "native" throws IllegalStateException through error.
     */
    private fun __CrashType_stringToEnum(_value: String): CrashType = when (_value) {
      "NATIVE" -> CrashType.NATIVE
      "UNCAUGHT" -> CrashType.UNCAUGHT
      else -> {
        error("Can\'t convert value to enum, unknown value: $_value")
      }
    }
  }
}
