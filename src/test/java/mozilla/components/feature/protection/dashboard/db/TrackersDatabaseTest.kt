/*
 * Checks the tracker DAO against the database the test application opens in onCreate. Values
 * upserted per day and per host read back, and missing keys read as null. A second upsert on a day
 * replaces the earlier row whole, so counts it omits drop back to zero.
 */
package mozilla.components.feature.protection.dashboard.db

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.BrowserApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TrackersDatabaseTest {
    /**
     * The cast throws ClassCastException unless the test application is BrowserApplication.
     */
    private val dao = (RuntimeEnvironment.getApplication() as BrowserApplication).trackersDatabase.trackerDao()

    @Test
    fun `stores the trackers blocked by day and by host and reads them back`() = runBlocking {
        dao.upsertTotal(TrackerTotalEntity(date = 20261224, adCount = 1, socialCount = 1))
        dao.upsertByHost(TrackerByHostEntity(host = "ads.example", adCount = 1))
        dao.upsertByHost(TrackerByHostEntity(host = "social.example", socialCount = 1))

        assertEquals(TrackerTotalEntity(date = 20261224, adCount = 1, socialCount = 1), dao.getTotal(20261224))
        assertEquals(1, dao.getByHost("ads.example")!!.adCount)
        assertEquals(1, dao.getByHost("social.example")!!.socialCount)
        assertNull(dao.getTotal(20261225))
        assertNull(dao.getByHost("other.example"))
    }

    @Test
    fun `an upsert replaces the stored counts of its day`() = runBlocking {
        dao.upsertTotal(TrackerTotalEntity(date = 1, adCount = 5, emailCount = 2))
        // emailCount is omitted here, so it takes its default 0 and the earlier 2 is not kept.
        dao.upsertTotal(TrackerTotalEntity(date = 1, adCount = 3))

        assertEquals(TrackerTotalEntity(date = 1, adCount = 3), dao.getTotal(1))
    }
}
