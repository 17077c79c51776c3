/*
 * Checks both branches of BaseBrowserFragmentExternalSyntheticLambda59: branch 0 records one
 * pull-to-refresh event and returns Unit, and branch 1 returns a labeled metric whose static
 * labels are compared.
 */
package org.mozilla.fenix.browser

import mozilla.telemetry.glean.private.LabeledMetricType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.mozilla.fenix.GleanMetrics.PullToRefreshInBrowser

class BrowserLambdaTest {
    @Test
    fun `branch 0 records a pull to refresh and any other builds the cache error metric`() {
        // testGetValue is null before any event has been recorded, so the count then starts from
        // 0.
        val before = PullToRefreshInBrowser.executed.testGetValue()?.size ?: 0
        assertEquals(Unit, BaseBrowserFragmentExternalSyntheticLambda59(0).invoke())
        assertEquals(before + 1, PullToRefreshInBrowser.executed.testGetValue()!!.size)

        val metric = BaseBrowserFragmentExternalSyntheticLambda59(1).invoke() as LabeledMetricType<*>
        assertEquals(setOf("builder_error", "database_error", "empty_db_path", "invalid_max_size", "invalid_ttl"), metric.labels)
    }
}
