/*
 * Holds a target string and a level, defaulting to empty and __NOOP.
 */
package mozilla.appservices.tracing

public data class EventTarget(
    public var target: String = "",
    public var level: TracingLevel = TracingLevel.__NOOP,
) {
    public companion object
}
