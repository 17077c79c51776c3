/*
 * Wraps a value and a byte id as a no-argument function. On each invoke, the id picks a cast of
 * the value: either a String passed to GleanInternalAPI, whose result is returned, or a store that
 * gets a fixed action, with Unit returned.
 */
package mozilla.telemetry.glean

import org.mozilla.fenix.bookmarks.BookmarksListMenuAction
import org.mozilla.fenix.bookmarks.BookmarksStore
import org.mozilla.fenix.debugsettings.store.DebugDrawerAction
import org.mozilla.fenix.debugsettings.store.DebugDrawerStore

public class GleanInternalApiSyntheticLambda0 public constructor(public val captured: Any, public val classId: Byte) : () -> Any? {
  public override fun invoke(): Any? {
    when (classId) {
      (0).toByte() -> {
        return GleanInternalAPI.`$r8$lambda$DPg41u7qoQSO65YL7QTNa9okq_I`(captured as String)
      }
      (1).toByte() -> {
        (captured as BookmarksStore).dispatch(BookmarksListMenuAction.SortMenu.OldestClicked)
        return Unit
      }
      else -> {
        (captured as DebugDrawerStore).dispatch(DebugDrawerAction.NavigateTo.Addresses)
        // Any id other than 0 or 1 ends here, so the value must be a DebugDrawerStore or the cast
        // throws ClassCastException.
        return Unit
      }
    }
  }
}
