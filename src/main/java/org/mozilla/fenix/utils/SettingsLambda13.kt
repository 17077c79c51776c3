/*
 * Returns, for code 0, whether the Nimbus default opening screen is LAST_TAB, and otherwise a
 * PerfStartup result. The private primary constructor means outside callers can only obtain codes
 * 0 and 1.
 */
package org.mozilla.fenix.utils

import org.mozilla.fenix.GleanMetrics.PerfStartup
import org.mozilla.fenix.nimbus.FxNimbus
import org.mozilla.fenix.nimbus.OpeningScreenOption

/** Runs one of several merged lambdas, picked by [classId]. */
class SettingsLambda13 private constructor(val classId: Byte) : Function0<Any?> {
    /**
     * The no-argument form selects code 1, the PerfStartup branch.
     */
    constructor() : this(1)

    /**
     * settings is never read; passing it only selects code 0.
     */
    constructor(
        settings: Settings
    ) : this(0)
    override fun invoke(): Any? {
        return when (classId.toInt()) {
            0 -> FxNimbus.features.homepageOpeningScreenDefault.value().defaultOption ==
                OpeningScreenOption.LAST_TAB
            else -> {
                PerfStartup.r8Lambda__n7_yMOUPrkFRPRQuAHdE_j_LmE()
            }
        }
    }
}
