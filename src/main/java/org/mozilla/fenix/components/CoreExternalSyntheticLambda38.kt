/*
 * Supplies the Core's Gecko runtime, reading the storages, a tracking protection policy and the
 * application scope from the Core before taking the lock, then returning the stored runtime or
 * creating and storing one.
 */
package org.mozilla.fenix.components

import mozilla.components.concept.engine.EngineSession
import org.mozilla.fenix.gecko.GeckoProvider
import org.mozilla.geckoview.GeckoRuntime

public final class CoreExternalSyntheticLambda38(
    private val core: Core,
) : () -> Any {
    public override operator fun invoke(): Any {
        val provider = GeckoProvider
        val context = core.context
        val lazyAutofillStorage = core.lazyAutofillStorage
        val lazyPasswordsStorage = core.lazyPasswordsStorage
        // The policy is created on every invoke, even when an existing runtime is returned and the
        // policy goes unused.
        val policy: EngineSession.TrackingProtectionPolicy = core.trackingProtectionPolicyFactory.createTrackingProtectionPolicy()
        val applicationScope = core.applicationScope
        // The runtime is shared: create it only on first use.
        val runtime: GeckoRuntime = synchronized(provider) {
            GeckoProvider.runtime ?: GeckoProvider.createRuntime(
                context, lazyAutofillStorage, lazyPasswordsStorage, policy, applicationScope
            ).also { GeckoProvider.runtime = it }
        }
        return runtime
    }
}
