/*
 * Dismisses a microsurvey by dispatching a Dismissed action with the survey's id to the
 * application's app store. Unlike the start path, no navigation happens here.
 */
package org.mozilla.fenix.browser

import android.content.Context
import org.mozilla.fenix.components.appstate.AppAction
import org.mozilla.fenix.ext.application
import org.mozilla.fenix.microsurvey.ui.ext.MicrosurveyUIData

class BaseBrowserFragmentExternalSyntheticLambda67(
    val context: Context,
    val data: MicrosurveyUIData,
) : () -> Any? {

    override fun invoke(): Any? {
        context.application.components.appStore
            .dispatch(AppAction.MessagingAction.MicrosurveyAction.Dismissed(data.id))
        return Unit
    }
}
