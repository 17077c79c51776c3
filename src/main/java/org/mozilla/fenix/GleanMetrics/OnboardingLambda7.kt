/*
 * With classId 0 this delegates to an Onboarding function; any other classId returns
 * System.currentTimeMillis(), the epoch time in milliseconds.
 */
package org.mozilla.fenix.GleanMetrics

import kotlin.jvm.functions.Function0

// Shared by several lambdas; classId selects which body runs.
class OnboardingLambda7(@JvmField val classId: Byte) : Function0<Any?> {
  override fun invoke(): Any? = when (classId.toInt()) {
    0 -> Onboarding.`$r8$lambda$ifgPceyqLYDjVp3dphXVxBWdMsQ`()
    else -> System.currentTimeMillis()
  }
}
