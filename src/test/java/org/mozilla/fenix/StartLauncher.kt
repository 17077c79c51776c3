/*
 * Starts the app's Application under Robolectric and prints what its start set up: the telemetry
 * flags, the timed creation sample, one feature value and the two database names. main runs this
 * single test through JUnitCore so it can be started from a plain JVM, and turns the result into
 * the process exit code.
 */
package org.mozilla.fenix

import mozilla.telemetry.glean.Glean
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.mozilla.fenix.GleanMetrics.PerfStartup
import org.mozilla.fenix.nimbus.FxNimbus
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.system.exitProcess

/**
 * The README's start command: Robolectric, the app's host here, creates the manifest's
 * Application and calls its onCreate; this prints what the start set going.
 */
@RunWith(RobolectricTestRunner::class)
class StartLauncher {
    @Test
    fun start() {
        // The cast throws ClassCastException if the manifest names a different Application class.
        val app = RuntimeEnvironment.getApplication() as BrowserApplication
        println("Started ${app.javaClass.name}")
        println("Telemetry: initialized ${Glean.isInitialized}, upload enabled ${Glean.uploadEnabled}")
        // Prints "null" when no creation sample was recorded, since testGetValue then returns
        // null.
        println("Application creation timed: ${PerfStartup.applicationOnCreate.testGetValue()?.count} sample(s)")
        println("Feature configuration: FxNimbus, app-links show-new-prompt ${FxNimbus.features.appLinks.value().showNewPrompt}")
        println("Tracker statistics database: ${app.trackersDatabase.openHelper.databaseName}")
        println("Crash database: ${app.crashDatabase.openHelper.databaseName}")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // runClasses honours @RunWith, so the test still runs under Robolectric here.
            val result = JUnitCore.runClasses(StartLauncher::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
