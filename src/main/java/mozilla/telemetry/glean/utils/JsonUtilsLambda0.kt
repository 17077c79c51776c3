/*
 * One-argument function whose classId picks the body: 0 forwards to toListElement, 1 casts to a
 * prefetch result scope and returns Unit, and any other value returns the command of an incoming
 * device command.
 */
package mozilla.telemetry.glean.utils

import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import mozilla.components.concept.sync.AccountEvent

// Selects which of the merged lambda bodies runs.
class JsonUtilsLambda0(val classId: Byte) : Function1<Any, Any> {
    /**
     * Both arguments are ignored, and body 1 is always selected.
     */
    constructor(index: Int, result: LazyListMeasureResult) : this(1)

    override fun invoke(o: Any): Any {
        return when (classId.toInt()) {
            0 -> toListElement(o)
            1 -> {
                o as LazyLayoutPrefetchState.PrefetchResultScope
                Unit
            }
            else -> (o as AccountEvent.DeviceCommandIncoming).command
        }
    }
}
