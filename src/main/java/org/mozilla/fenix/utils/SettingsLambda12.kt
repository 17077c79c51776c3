/*
 * Returns, for code 0, whether the Nimbus default opening screen is HOMEPAGE, and otherwise a
 * PerfAwesomebar result. The private primary constructor means outside callers can only obtain
 * codes 0 and 1.
 */
package org.mozilla.fenix.utils

import org.mozilla.fenix.GleanMetrics.PerfAwesomebar
import org.mozilla.fenix.nimbus.FxNimbus
import org.mozilla.fenix.nimbus.OpeningScreenOption

/** Runs one of several merged lambdas, picked by [classId]. */
class SettingsLambda12 private constructor(val classId: Byte) : Function0<Any?> {
    /**
     * The no-argument form selects code 1, the PerfAwesomebar branch.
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
            // This is an exact match, so HOMEPAGE_FOUR_HOURS yields false here.
            0 -> FxNimbus.features.homepageOpeningScreenDefault.value().defaultOption ==
                OpeningScreenOption.HOMEPAGE
            else -> {
                PerfAwesomebar.r8Lambda_cbsgWidfbrOIx95ZKaxa4ur3w5s()
            }
        }
    }
}
