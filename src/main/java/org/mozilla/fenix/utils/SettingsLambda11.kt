/*
 * Returns, for code 0, whether the Nimbus default opening screen is HOMEPAGE_FOUR_HOURS, and
 * otherwise a PerfAwesomebar result. The private primary constructor means outside callers can
 * only obtain codes 0 and 1.
 */
package org.mozilla.fenix.utils

import org.mozilla.fenix.GleanMetrics.PerfAwesomebar
import org.mozilla.fenix.nimbus.FxNimbus
import org.mozilla.fenix.nimbus.OpeningScreenOption

/** Runs one of several merged lambdas, picked by [classId]. */
class SettingsLambda11 private constructor(val classId: Byte) : Function0<Any?> {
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
            // Each call reads value() again, so nothing is cached here.
            0 -> FxNimbus.features.homepageOpeningScreenDefault.value().defaultOption ==
                OpeningScreenOption.HOMEPAGE_FOUR_HOURS
            else -> {
                PerfAwesomebar.r8Lambda_bA7VIDtBvE6RYhIy_md3PVUaY6Q()
            }
        }
    }
}
