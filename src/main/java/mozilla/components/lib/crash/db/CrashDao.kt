package mozilla.components.lib.crash.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction

/**
 * Stores crashes and the reports sent for them. A crash without a report is unsent.
 */
@Dao
interface CrashDao {
    @Insert
    fun insertCrash(crash: CrashEntity): Long

    @Insert
    fun insertReport(report: ReportEntity): Long

    @Transaction
    @Query("SELECT * FROM crashes ORDER BY created_at DESC")
    fun getCrashesWithReports(): LiveData<List<CrashWithReports>>

    suspend fun getCrashesWithoutReportsSince(date: Long): List<CrashEntity>

    /** Crashes whose minidumpPath is one of [ids]. */
    suspend fun getCrashesFromID(ids: Array<String>): List<CrashEntity>

    suspend fun numberOfUnsentCrashesSince(date: Long): Int

    @Query("DELETE FROM crashes")
    fun deleteAll()
}
