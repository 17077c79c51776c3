/*
 * Room database holding crashes and their reports, reached through crashDao; clearAllTables
 * empties both tables, and DATABASE_NAME names the file the app opens.
 */
package mozilla.components.lib.crash.db

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * The crashes and the reports sent for them.
 */
@Database(entities = [CrashEntity::class, ReportEntity::class], version = 1)
abstract class CrashDatabase : RoomDatabase() {
    abstract fun crashDao(): CrashDao

    override fun clearAllTables() = performClear(false, "crashes", "reports")

    companion object {
        const val DATABASE_NAME = "crashes"
    }
}
