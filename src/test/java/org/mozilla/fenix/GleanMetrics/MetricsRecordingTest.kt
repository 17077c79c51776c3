/*
 * Checks that metrics keep what they are given and read it back through testGetValue, which gives
 * null until a value is stored. Each test records on one metric and compares the stored value, so
 * the expected values follow the recording rules: empty extras become null, a disabled metric
 * stores nothing, an unknown label counts under __other__, and samples are scaled by the time
 * unit.
 */
package org.mozilla.fenix.GleanMetrics

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.util.Date

class MetricsRecordingTest {
    @Test
    fun `an event records its extras`() {
        assertNull(Awesomebar.nonSponsoredSuggestionClicked.testGetValue())
        Awesomebar.nonSponsoredSuggestionClicked.record(Awesomebar.NonSponsoredSuggestionClickedExtra("history"))
        // The extra built with no argument is expected to give an empty extras map, which
        // EventMetricType.record stores as null; that is why the second expected entry below is
        // null.
        Awesomebar.nonSponsoredSuggestionClicked.record(Awesomebar.NonSponsoredSuggestionClickedExtra())

        val events = Awesomebar.nonSponsoredSuggestionClicked.testGetValue()!!
        assertEquals(listOf(mapOf("provider" to "history"), null), events.map { it.extra })
        assertEquals("non_sponsored_suggestion_clicked", events[0].name)
    }

    @Test
    fun `a disabled event records nothing`() {
        // MetricType.record returns before storing anything when the metric's metadata marks it
        // disabled, so the value stays null.
        TabsTrayCfr.dismiss.record()
        assertNull(TabsTrayCfr.dismiss.testGetValue())
    }

    @Test
    fun `a counter sums what it is given`() {
        Metrics.desktopBookmarksCount.add()
        // add() with no argument adds 1, so 1 + 4 gives the 5 checked below.
        Metrics.desktopBookmarksCount.add(4)
        assertEquals(5, Metrics.desktopBookmarksCount.testGetValue())
    }

    @Test
    fun `a labeled counter counts each label and an unknown label under __other__`() {
        PerfStartup.startupType["warm_view"].add()
        PerfStartup.startupType["warm_view"].add()
        // "lukewarm" is outside the static label set, so get files it under __other__; "cold_main"
        // is asked for without any add, so its fresh sub-metric reads null.
        PerfStartup.startupType["lukewarm"].add()

        assertEquals(2, PerfStartup.startupType["warm_view"].testGetValue())
        assertEquals(1, PerfStartup.startupType["__other__"].testGetValue())
        assertNull(PerfStartup.startupType["cold_main"].testGetValue())
    }

    @Test
    fun `a sync failure reason is kept under its label`() {
        val failureReason = org.mozilla.appservices.syncmanager.GleanMetrics.SyncV2.failureReason
        failureReason["auth"].set("token expired")
        failureReason["network"].set("timeout")

        assertEquals("token expired", failureReason["auth"].testGetValue())
        assertEquals("timeout", failureReason["network"].testGetValue())
    }

    @Test
    fun `a timing distribution keeps its samples in nanoseconds`() {
        // Samples are given in the metric's unit and stored multiplied by timeUnit.nanos; with
        // milliseconds (1_000_000 ns), 3 and 5 become 3_000_000 and 5_000_000, giving count 2 and
        // sum 8_000_000.
        PerfStartup.coldMainAppToFirstFrame.accumulateSamples(listOf(3L, 5L))

        val data = PerfStartup.coldMainAppToFirstFrame.testGetValue()!!
        assertEquals(2L, data.count)
        assertEquals(8_000_000L, data.sum)
    }

    @Test
    fun `a quantity refuses a negative value`() {
        // set keeps the previous value when given a negative number, and here there is none, so
        // the value stays null until 4096 is set.
        Metrics.deviceTotalRam.set(-1)
        assertNull(Metrics.deviceTotalRam.testGetValue())
        Metrics.deviceTotalRam.set(4096)
        assertEquals(4096L, Metrics.deviceTotalRam.testGetValue())
    }

    @Test
    fun `a datetime is truncated to its time unit`() {
        // The expected value implies a 1000 ms unit, so floorDiv(1_700_000_000_999, 1000) * 1000
        // drops the trailing 999 ms.
        org.mozilla.appservices.syncmanager.GleanMetrics.CreditcardsSyncV2.startedAt.set(Date(1_700_000_000_999L))
        assertEquals(
            Date(1_700_000_000_000L),
            org.mozilla.appservices.syncmanager.GleanMetrics.CreditcardsSyncV2.startedAt.testGetValue(),
        )
    }
}
