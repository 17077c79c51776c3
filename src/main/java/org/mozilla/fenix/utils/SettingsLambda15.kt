/*
 * Code 0 reads the app zygote preloading flag of the isolated content processes feature, code 1
 * yields the default two-rows top app bar override, and any other code returns a PerfStartup
 * result.
 */
package org.mozilla.fenix.utils

import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride
import androidx.compose.material3.LocalSingleRowTopAppBarOverride
import org.mozilla.fenix.GleanMetrics.PerfStartup
import org.mozilla.fenix.nimbus.FxNimbus

/** Runs one of several merged lambdas, picked by [classId]. */
class SettingsLambda15(val classId: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (classId.toInt()) {
            // This reads a different field of the same isolatedContentProcesses feature that
            // SettingsLambda14 reads for enabled.
            0 -> FxNimbus.features.isolatedContentProcesses.value().appZygotePreloading
            1 -> {
                // Reads the composition local before handing back the default override.
                LocalSingleRowTopAppBarOverride
                // The result is the two-rows default; the single-row local above does not feed
                // into it.
                DefaultTwoRowsTopAppBarOverride
            }
            else -> {
                PerfStartup.r8Lambda_e4XW6d5aulMeFWm6hCx6who5Iok()
            }
        }
    }
}
