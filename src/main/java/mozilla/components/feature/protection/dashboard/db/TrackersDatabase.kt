/*
 * Room database holding the per-day and per-host tracker tables; callers reach both through
 * trackerDao, and clearAllTables empties only those two tables.
 */
package mozilla.components.feature.protection.dashboard.db

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * The trackers blocked, by day and by host.
 */
@Database(entities = [TrackerTotalEntity::class, TrackerByHostEntity::class], version = 2)
abstract class TrackersDatabase : RoomDatabase() {
    abstract fun trackerDao(): TrackerDao

    override fun clearAllTables() = performClear(false, "tracker_totals", "tracker_by_host")

    companion object {
        const val DATABASE_NAME = "trackers_blocked"
    }
}
