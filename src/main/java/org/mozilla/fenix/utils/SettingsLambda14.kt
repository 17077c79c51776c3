/*
 * Code 0 reads whether isolated content processes are enabled in Nimbus, code 1 yields the default
 * single-row top app bar override, and any other code returns a PerfStartup result.
 */
package org.mozilla.fenix.utils

import androidx.compose.material3.DefaultSingleRowTopAppBarOverride
import androidx.compose.material3.LocalSingleRowTopAppBarOverride
import org.mozilla.fenix.GleanMetrics.PerfStartup
import org.mozilla.fenix.nimbus.FxNimbus

/** Runs one of several merged lambdas, picked by [classId]. */
class SettingsLambda14(val classId: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (classId.toInt()) {
            // The flag is read through value() on every call, with nothing cached in this class.
            0 -> FxNimbus.features.isolatedContentProcesses.value().enabled
            1 -> {
                // Reads the composition local before handing back the default override.
                LocalSingleRowTopAppBarOverride
                // Only this object is returned; the value of the expression above is discarded.
                DefaultSingleRowTopAppBarOverride
            }
            else -> {
                PerfStartup.r8Lambda_DmYSXqAR9Am_hzsHP37skFZwPWc()
            }
        }
    }
}
