/*
 * Checks that the application Robolectric creates has run onCreate: Glean is initialized with
 * upload off, the startup timer recorded a value, and both databases hand out their DAOs.
 */
package org.mozilla.fenix

import mozilla.telemetry.glean.Glean
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.fenix.GleanMetrics.PerfStartup
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BrowserApplicationTest {
    @Test
    fun `the manifest's application starts telemetry and opens the databases`() {
        val app = RuntimeEnvironment.getApplication() as BrowserApplication
        assertTrue(Glean.isInitialized)
        assertFalse(Glean.uploadEnabled)
        // testGetValue stays null until stopAndAccumulate records the onCreate timing.
        assertNotNull(PerfStartup.applicationOnCreate.testGetValue())
        assertNotNull(app.trackersDatabase.trackerDao())
        assertNotNull(app.crashDatabase.crashDao())
    }
}
