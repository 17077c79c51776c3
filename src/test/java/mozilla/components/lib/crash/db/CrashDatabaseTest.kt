/*
 * Runs the crash DAO over the app's crash database. It inserts crashes made at 50, 100 and 200,
 * with a report for one of them. It then checks the unsent queries, the minidump lookup with its
 * JSON columns, the newest-first LiveData with reports attached, and that deleteAll leaves no
 * crash.
 */
package mozilla.components.lib.crash.db

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.BrowserApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CrashDatabaseTest {
    private val dao = (RuntimeEnvironment.getApplication() as BrowserApplication).crashDatabase.crashDao()

    private fun crash(uuid: String, createdAt: Long, minidumpPath: String? = null) = CrashEntity(
        crashType = CrashType.UNCAUGHT,
        uuid = uuid,
        runtimeTags = mapOf("version" to "1"),
        breadcrumbs = listOf("opened tab"),
        createdAt = createdAt,
        stacktrace = "java.lang.IllegalStateException",
        throwableData = null,
        minidumpPath = minidumpPath,
        processVisibility = null,
        processType = "main",
        extrasPath = null,
        remoteType = null,
    )

    // Room refuses blocking queries on the main thread, which is the test's thread.
    private fun <T> background(block: () -> T): T = runBlocking { withContext(Dispatchers.IO) { block() } }

    @Test
    fun `stores crashes and reports and lists them with and without reports`() = runBlocking {
        background {
            dao.insertCrash(crash("sent", createdAt = 100, minidumpPath = "/dumps/sent.dmp"))
            dao.insertCrash(crash("unsent", createdAt = 200))
            dao.insertCrash(crash("old", createdAt = 50))
            dao.insertReport(ReportEntity(null, crashId = "sent", remoteService = "socorro", remoteId = "bp-1"))
        }

        // These asserts expect a strict bound: at 50, 'old' (made at 50) is left out and 'sent'
        // has a report, leaving 'unsent'; at 0, 'old' counts too, giving 2.
        assertEquals(listOf("unsent"), dao.getCrashesWithoutReportsSince(50).map { it.uuid })
        assertEquals(1, dao.numberOfUnsentCrashesSince(50))
        assertEquals(2, dao.numberOfUnsentCrashesSince(0))
        // Looks a crash up by minidumpPath; the map and list read back equal to what crash()
        // wrote, so they survive being stored in TEXT columns.
        val found = dao.getCrashesFromID(arrayOf("/dumps/sent.dmp")).single()
        assertEquals(mapOf("version" to "1"), found.runtimeTags)
        assertEquals(listOf("opened tab"), found.breadcrumbs)

        // LiveData loads only while it has an observer, so the empty observer starts the query;
        // the loop drains the main looper until a value arrives or 10 seconds pass, and the !!
        // below fails if none came.
        val live = dao.getCrashesWithReports()
        live.observeForever { }
        val deadline = System.currentTimeMillis() + 10_000
        while (live.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val withReports = live.value!!
        // Newest first by created_at (200, 100, 50), so index 1 is 'sent' with its one report and
        // index 0 is 'unsent' with none.
        assertEquals(listOf("unsent", "sent", "old"), withReports.map { it.crash.uuid })
        assertEquals(listOf("bp-1"), withReports[1].reports.map { it.remoteId })
        assertEquals(emptyList<ReportEntity>(), withReports[0].reports)

        // deleteAll is blocking and goes through background; the suspend queries after it need no
        // wrapper.
        background { dao.deleteAll() }
        assertEquals(0, dao.numberOfUnsentCrashesSince(0))
        assertNull(dao.getCrashesFromID(arrayOf("/dumps/sent.dmp")).firstOrNull())
    }
}
