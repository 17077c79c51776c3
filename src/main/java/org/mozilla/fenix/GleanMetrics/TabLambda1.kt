/*
 * With classId 0 this returns a new media_play metric from Tab's factory, apart from the lazily
 * cached one; any other classId builds a FeatureHolder for suggest-shipped-domains from
 * FxNimbus.getSdk and a new lambda instance.
 */
package org.mozilla.fenix.GleanMetrics

import kotlin.jvm.functions.Function0

import org.mozilla.experiments.nimbus.internal.FeatureHolder
import org.mozilla.fenix.nimbus.FxNimbus
import org.mozilla.fenix.nimbus.`FxNimbus$Features$$ExternalSyntheticLambda149`

// Shared by several lambdas; classId selects which body runs.
class TabLambda1(@JvmField val classId: Byte) : Function0<Any?> {
  override fun invoke(): Any? = when (classId.toInt()) {
    0 -> Tab.createMediaPlay()
    else -> FeatureHolder(FxNimbus.getSdk, "suggest-shipped-domains",
        `FxNimbus$Features$$ExternalSyntheticLambda149`())
  }
}
