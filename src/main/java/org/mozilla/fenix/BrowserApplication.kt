package org.mozilla.fenix

import android.app.Application
import androidx.room.Room
import mozilla.components.feature.protection.dashboard.db.TrackersDatabase
import mozilla.components.lib.crash.db.CrashDatabase
import mozilla.telemetry.glean.Glean
import org.mozilla.experiments.nimbus.Nimbus
import org.mozilla.fenix.GleanMetrics.PerfStartup
import org.mozilla.fenix.nimbus.FxNimbus
import java.io.File

/**
 * The app's start: creates the app's telemetry, feature configuration and databases and sets
 * them going.
 */
class BrowserApplication : Application() {
    lateinit var trackersDatabase: TrackersDatabase
        private set

    lateinit var crashDatabase: CrashDatabase
        private set

    override fun onCreate() {
        val onCreateTimer = PerfStartup.applicationOnCreate.start()
        super.onCreate()
        // Telemetry records in memory; upload stays off, as there is no server to send it to.
        Glean.initialize(this, uploadEnabled = false)
        startFeatureConfiguration()
        trackersDatabase = Room.databaseBuilder(this, TrackersDatabase::class.java, TrackersDatabase.DATABASE_NAME).build()
        crashDatabase = Room.databaseBuilder(this, CrashDatabase::class.java, CrashDatabase.DATABASE_NAME).build()
        PerfStartup.applicationOnCreate.stopAndAccumulate(onCreateTimer)
    }

    /**
     * Sets FxNimbus going with the experiments in [EXPERIMENTS_FILE] of the app's files folder;
     * without that file every feature gives its defaults.
     */
    internal fun startFeatureConfiguration() {
        val experiments = File(filesDir, EXPERIMENTS_FILE).takeIf { it.exists() }?.readText()
        val nimbus = Nimbus(this, experiments)
        FxNimbus.initialize { nimbus }
    }

    companion object {
        const val EXPERIMENTS_FILE = "experiments.json"
    }
}
