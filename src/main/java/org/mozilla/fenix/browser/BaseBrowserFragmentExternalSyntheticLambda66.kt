/*
 * Starts a microsurvey. It first dispatches a Started action with the survey id to the
 * application's app store, then navigates to the microsurvey dialog for the same id.
 * R.id.browserFragment is passed to nav along with the directions.
 */
package org.mozilla.fenix.browser

import android.content.Context
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import org.mozilla.fenix.NavGraphDirections
import org.mozilla.fenix.R
import org.mozilla.fenix.components.appstate.AppAction
import org.mozilla.fenix.ext.application
import org.mozilla.fenix.ext.nav
import org.mozilla.fenix.microsurvey.ui.ext.MicrosurveyUIData

class BaseBrowserFragmentExternalSyntheticLambda66(
    val context: Context,
    val data: MicrosurveyUIData,
    val fragment: BaseBrowserFragment,
) : () -> Any? {

    override fun invoke(): Any? {
        context.application.components.appStore
            .dispatch(AppAction.MessagingAction.MicrosurveyAction.Started(data.id))
        val controller: NavController = fragment.findNavController()
        controller.nav(R.id.browserFragment, NavGraphDirections.ActionGlobalMicrosurveyDialog(data.id), null)
        return Unit
    }
}
