/*
 * Interprets captured according to the code: code 0 treats it as Settings and returns
 * enableFxSuggest, and any other code treats it as a SitePermissionsFeature and builds a
 * SelectOrAddUseCase on its store.
 */
package org.mozilla.fenix.utils

import mozilla.components.feature.sitepermissions.SitePermissionsFeature
import mozilla.components.feature.tabs.TabsUseCases

/** Runs one of several merged lambdas on [captured], picked by [classId]. */
class SettingsLambda26(val captured: Any?, val classId: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (classId.toInt()) {
            // A captured value of any other type throws ClassCastException here; a null captured
            // fails as well.
            0 -> (captured as Settings).enableFxSuggest
            else -> {
                val feature = captured as SitePermissionsFeature
                // Each call creates a new use case bound to the feature's store.
                TabsUseCases.SelectOrAddUseCase(feature.store)
            }
        }
    }

}
