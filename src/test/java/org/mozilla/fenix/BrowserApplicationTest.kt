package org.mozilla.fenix

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BrowserApplicationTest {
    @Test
    fun `the manifest's application starts`() {
        assertTrue(RuntimeEnvironment.getApplication() is BrowserApplication)
    }
}
