/*
 * With id 0 it builds a MacTopSitesUpdater for the Core receiver's macTopSitesProvider with a
 * Frequency of 3 hours; other ids end a search from the home toolbar, dispatching SearchEnded to
 * the app store and EngagementFinished(true) to the browser store.
 */
package org.mozilla.fenix.components

import java.util.concurrent.TimeUnit
import mozilla.components.browser.state.action.AwesomeBarAction
import mozilla.components.service.mars.MacTopSitesUpdater
import mozilla.components.support.base.worker.Frequency
import org.mozilla.fenix.R
import org.mozilla.fenix.components.appstate.AppAction
import org.mozilla.fenix.home.toolbar.HomeToolbarComposable

// [classId] selects which of the merged lambda bodies runs.
class CoreLambda26(private val receiver: Any, private val classId: Byte) : () -> Any? {
  public override fun invoke(): Any? {
    when (classId) {
      0 -> {
        val core: Core = receiver as Core
        return MacTopSitesUpdater(core.context, core.macTopSitesProvider,
            Frequency(3, TimeUnit.HOURS))
      }
      else -> {
        val homeToolbarComposable: HomeToolbarComposable = receiver as HomeToolbarComposable
        val appStore: AppStore = homeToolbarComposable.appStore
        // A non-null sourceTabId means the search came from a tab, so navigation returns to
        // browserFragment before the search state is cleared; otherwise navigation is left alone.
        if (appStore.state.searchState.sourceTabId != null) {
          homeToolbarComposable.navController.navigate(R.id.browserFragment, null, null)
        }
        appStore.dispatch(AppAction.SearchAction.SearchEnded)
        homeToolbarComposable.browserStore.dispatch(AwesomeBarAction.EngagementFinished(true))
        return Unit
      }
    }
  }
}
