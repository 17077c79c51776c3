package mozilla.components.lib.crash.db

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.Relation

/**
 * Whether the crash came from native code or from an uncaught exception.
 */
enum class CrashType {
    NATIVE,
    UNCAUGHT,
}

/**
 * One crash, keyed by its uuid. runtimeTags and breadcrumbs are stored as JSON text.
 */
@Entity(tableName = "crashes")
data class CrashEntity(
    val crashType: CrashType,
    @PrimaryKey val uuid: String,
    @ColumnInfo(name = "runtime_tags") val runtimeTags: Map<String, String>,
    val breadcrumbs: List<String>?,
    @ColumnInfo(name = "created_at") val createdAt: Long,
    val stacktrace: String,
    @ColumnInfo(name = "throwable") val throwableData: ByteArray?,
    val minidumpPath: String?,
    val processVisibility: String?,
    val processType: String?,
    val extrasPath: String?,
    val remoteType: String?,
)

/**
 * A report sent for the crash whose uuid is crashId, with the id the remote service gave it.
 */
@Entity(tableName = "reports")
data class ReportEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") val reportId: Long?,
    @ColumnInfo(name = "crash_uuid") val crashId: String,
    @ColumnInfo(name = "service_id") val remoteService: String,
    @ColumnInfo(name = "report_id") val remoteId: String,
)

/**
 * A crash with the reports sent for it.
 */
data class CrashWithReports(
    @Embedded val crash: CrashEntity,
    @Relation(parentColumn = "uuid", entityColumn = "crash_uuid") val reports: List<ReportEntity>,
)
