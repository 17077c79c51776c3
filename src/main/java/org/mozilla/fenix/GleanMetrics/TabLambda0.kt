/*
 * With classId 0 this returns a new media_pause metric from Tab's factory rather than the lazily
 * cached one; any other classId builds a FeatureHolder for splash-screen from FxNimbus.getSdk and
 * a new lambda instance.
 */
package org.mozilla.fenix.GleanMetrics

import kotlin.jvm.functions.Function0

import org.mozilla.experiments.nimbus.internal.FeatureHolder
import org.mozilla.fenix.nimbus.FxNimbus
import org.mozilla.fenix.nimbus.`FxNimbus$Features$$ExternalSyntheticLambda106`

// Shared by several lambdas; classId selects which body runs.
class TabLambda0(@JvmField val classId: Byte) : Function0<Any?> {
  override fun invoke(): Any? = when (classId.toInt()) {
    0 -> Tab.createMediaPause()
    else -> FeatureHolder(FxNimbus.getSdk, "splash-screen",
        `FxNimbus$Features$$ExternalSyntheticLambda106`())
  }
}
