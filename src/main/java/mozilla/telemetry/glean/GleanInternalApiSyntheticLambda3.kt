/*
 * Wraps a value and a byte id as a no-argument function. Id 0 returns a GleanInternalAPI result
 * for the String value. Any other id sends the Z-to-A sort action to a BookmarksStore.
 */
package mozilla.telemetry.glean

import org.mozilla.fenix.bookmarks.BookmarksListMenuAction
import org.mozilla.fenix.bookmarks.BookmarksStore

public class GleanInternalApiSyntheticLambda3 public constructor(public val captured: Any, public val classId: Byte) : () -> Any? {
  public override fun invoke(): Any? {
    when (classId) {
      (0).toByte() -> {
        return GleanInternalAPI.`$r8$lambda$pEXcjmuEgHcop6_S0ncdCywiXo4`(captured as String)
      }
      else -> {
        (captured as BookmarksStore).dispatch(BookmarksListMenuAction.SortMenu.ZtoAClicked)
        return Unit
      }
    }
  }
}
