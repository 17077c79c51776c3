/*
 * Wraps a captured crash list fragment as a no-argument function that looks up its crash reporter
 * each time it is invoked.
 */
package org.mozilla.fenix.nimbus

import org.mozilla.fenix.crashes.CrashListFragment
import org.mozilla.fenix.ext.application

/**
 * Returns the crash reporter of the captured fragment's application.
 */
class TranslationsLambda1(@JvmField val capture: Any) : () -> Any {

    override fun invoke(): Any {
        // requireContext throws if the fragment is no longer attached.
        return (capture as CrashListFragment)
                .requireContext()
                .application
                .components
                .analytics
                .crashReporter
    }
}
