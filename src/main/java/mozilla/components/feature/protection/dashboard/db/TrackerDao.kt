package mozilla.components.feature.protection.dashboard.db

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert

/**
 * Stores and reads the trackers blocked per day and per host. An upsert replaces the stored
 * counts of its day or host.
 */
@Dao
interface TrackerDao {
    @Upsert
    suspend fun upsertTotal(entity: TrackerTotalEntity)

    @Upsert
    suspend fun upsertByHost(entity: TrackerByHostEntity)

    @Query("SELECT * FROM tracker_totals WHERE date = ? LIMIT 1")
    suspend fun getTotal(date: Long): TrackerTotalEntity?

    @Query("SELECT * FROM tracker_by_host WHERE host = ? LIMIT 1")
    suspend fun getByHost(host: String): TrackerByHostEntity?
}
