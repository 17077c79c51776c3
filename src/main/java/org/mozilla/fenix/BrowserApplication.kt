package org.mozilla.fenix

import android.app.Application
import mozilla.telemetry.glean.Glean
import org.mozilla.fenix.GleanMetrics.PerfStartup

/**
 * The app's start: creates the app's telemetry, feature configuration and databases and sets
 * them going.
 */
class BrowserApplication : Application() {
    override fun onCreate() {
        val onCreateTimer = PerfStartup.applicationOnCreate.start()
        super.onCreate()
        // Telemetry records in memory; upload stays off, as there is no server to send it to.
        Glean.initialize(this, uploadEnabled = false)
        PerfStartup.applicationOnCreate.stopAndAccumulate(onCreateTimer)
    }
}
