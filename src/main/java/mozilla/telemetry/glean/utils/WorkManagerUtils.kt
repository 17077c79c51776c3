/*
 * Suspending helper that polls WorkManager for work with a given tag. Once it finds an enqueued
 * entry, it marks all of that entry's constraints as met through the WorkManager test driver and
 * returns.
 */
package mozilla.telemetry.glean.utils

import android.content.Context
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.flushWorkManagerJob(context: Context, workTag: String) {
    var stop = false

    // Retry until an enqueued job is found and its constraints are met,
    // or until the scope is no longer active.
    while (!stop) {
        val instance = WorkManagerImpl.getInstance(context)
        // get() blocks on the returned future until the list of work for the tag is available.
        val workInfoList = instance.getWorkInfosByTag(workTag).get()

        outer@ for (workInfo in workInfoList) {
            when (workInfo.state) {
                WorkInfo.State.ENQUEUED -> {
                    // If getTestDriver returns null, the ?. skips the call, but the function still
                    // returns.
                    WorkManagerTestInitHelper.getTestDriver(
                        context
                    )?.setAllConstraintsMet(workInfo.id)
                    // Only the first enqueued entry is released. Returning here ends the whole
                    // poll, not just the for loop.
                    return
                }
                else -> {
                    continue@outer
                }
            }
        }
        // isActive is read only after a full pass over the list, so a cancelled scope still
        // finishes its current query.
        stop = !isActive
    }
}
