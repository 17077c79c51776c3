/*
 * Builds a summarization feature configuration from the app settings reached through the Core's
 * context and the Core's summarization settings binding, creating a new one on each invoke.
 */
package org.mozilla.fenix.components

import org.mozilla.fenix.ext.components
import org.mozilla.fenix.summarization.onboarding.FenixSummarizationFeatureConfiguration

public final class CoreExternalSyntheticLambda33(
    private val core: Core,
) : () -> Any {
    public override operator fun invoke(): Any {
        return FenixSummarizationFeatureConfiguration(core.context.components.settings, core.summarizationSettingsBinding)
    }
}
