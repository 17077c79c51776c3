/*
 * Stand-in for the telemetry SDK (mozilla.telemetry.glean), which no registry here serves: written
 * from the app's callers. Metrics record in memory and testGetValue reads them back; nothing is
 * uploaded, as there is no server.
 */
package mozilla.telemetry.glean

import android.content.Context

object Glean {
    @Volatile
    var isInitialized = false
        private set

    @Volatile
    var uploadEnabled = false
        private set

    fun initialize(applicationContext: Context, uploadEnabled: Boolean) {
        this.uploadEnabled = uploadEnabled
        isInitialized = true
    }
}
