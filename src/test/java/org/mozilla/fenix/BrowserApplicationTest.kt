package org.mozilla.fenix

import mozilla.telemetry.glean.Glean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.GleanMetrics.PerfStartup
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BrowserApplicationTest {
    @Test
    fun `the manifest's application starts telemetry and times its own creation`() {
        assertTrue(RuntimeEnvironment.getApplication() is BrowserApplication)
        assertTrue(Glean.isInitialized)
        assertFalse(Glean.uploadEnabled)
        assertEquals(1L, PerfStartup.applicationOnCreate.testGetValue()!!.count)
    }
}
