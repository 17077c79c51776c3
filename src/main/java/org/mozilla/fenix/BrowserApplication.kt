package org.mozilla.fenix

import android.app.Application

/**
 * The app's start: creates the app's telemetry, feature configuration and databases and sets
 * them going.
 */
class BrowserApplication : Application() {
    override fun onCreate() {
        super.onCreate()
    }
}
