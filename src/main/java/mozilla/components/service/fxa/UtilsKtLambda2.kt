/*
 * Returns a constant false when classId is 0; otherwise it casts the argument to SessionState and
 * returns a one-element array holding its blocked trackers.
 */
package mozilla.components.service.fxa

import mozilla.components.browser.state.state.SessionState

/**
 * Shared function object: [classId] 0 answers `false` for any FxA error,
 * any other value wraps the blocked trackers of a [SessionState].
 */
class UtilsKtLambda2(
    val classId: Byte,
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        return when (classId.toInt()) {
            0 -> false
            else -> arrayOf<Any?>((value as SessionState).trackingProtection.blockedTrackers)
        }
    }
}
