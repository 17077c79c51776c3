/*
 * With classId 0 this delegates to an Onboarding function; any other classId returns the running
 * device's API level from Build.VERSION.SDK_INT.
 */
package org.mozilla.fenix.GleanMetrics

import android.os.Build
import kotlin.jvm.functions.Function0

// Shared by several lambdas; classId selects which body runs.
class OnboardingLambda17(@JvmField val classId: Byte) : Function0<Any?> {
  override fun invoke(): Any? = when (classId.toInt()) {
    0 -> Onboarding.`$r8$lambda$gyXLe9x4HaRIWP_542TnMsdFRP4`()
    else -> Build.VERSION.SDK_INT
  }
}
