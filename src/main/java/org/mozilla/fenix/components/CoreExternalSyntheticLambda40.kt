/*
 * Creates session storage from the Core's context, engine, crash reporter and application scope,
 * making a new instance on each call.
 */
package org.mozilla.fenix.components

import mozilla.components.browser.session.storage.SessionStorage

public final class CoreExternalSyntheticLambda40(
    private val core: Core,
) : () -> Any {
    public override operator fun invoke(): Any {
        return SessionStorage(core.context, core.engine, core.crashReporter, core.applicationScope)
    }
}
