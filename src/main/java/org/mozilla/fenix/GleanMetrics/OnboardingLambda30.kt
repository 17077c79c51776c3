/*
 * With classId 0 this delegates to an Onboarding function; any other classId returns the current
 * wall-clock time in epoch milliseconds.
 */
package org.mozilla.fenix.GleanMetrics

import kotlin.jvm.functions.Function0

// Shared by several lambdas; classId selects which body runs.
class OnboardingLambda30(@JvmField val classId: Byte) : Function0<Any?> {
  override fun invoke(): Any? = when (classId.toInt()) {
    0 -> Onboarding.`$r8$lambda$_mxEiiHZsChy7Mh6SNTFSLuXRkE`()
    else -> System.currentTimeMillis()
  }
}
