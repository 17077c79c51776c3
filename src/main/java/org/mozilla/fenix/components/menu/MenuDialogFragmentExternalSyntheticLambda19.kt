/*
 * Zero-argument function chosen by a byte tag. Tag 0 dispatches navigation to history through the
 * fragment's menu store. Any other tag returns the single Room database for recently closed tabs.
 * It builds the database from the captured Context on first use and stores it on the companion so
 * later calls reuse it.
 */
package org.mozilla.fenix.components.menu

import android.content.Context
import androidx.room.Room
import mozilla.components.feature.recentlyclosed.db.RecentlyClosedTabsDatabase
import org.mozilla.fenix.components.menu.store.MenuAction

class `MenuDialogFragment$$ExternalSyntheticLambda19`(
    @JvmField val captured: Any?,
    @JvmField val classId: Byte,
) : () -> Any? {

    override fun invoke(): Any? {
        // classId selects which of the merged lambda bodies runs.
        when (classId.toInt()) {
            0 -> {
                (captured as MenuDialogFragment).menuStore.dispatch(MenuAction.Navigate.History)
                return Unit
            }
            else -> {
                val context = captured as Context
                // Lazily creates the shared database instance under the companion's lock.
                return synchronized(RecentlyClosedTabsDatabase.Companion) {
                    var instance = RecentlyClosedTabsDatabase.instance
                    // The check and the assignment happen inside the same lock, so two threads
                    // calling at once cannot both build a database. The first thread builds and
                    // stores it, and the second finds the stored instance.
                    if (instance == null) {
                        val database = Room.databaseBuilder(
                            context,
                            RecentlyClosedTabsDatabase::class.java,
                            "recently_closed_tabs",
                        ).build()
                        RecentlyClosedTabsDatabase.instance = database
                        instance = database
                    }
                    instance
                }
            }
        }
    }
}
