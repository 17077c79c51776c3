/*
 * Carries an event's level plus target, name, message and fields strings, defaulting to empty
 * strings and __NOOP.
 */
package mozilla.appservices.tracing

public data class TracingEvent(
    public var level: TracingLevel = TracingLevel.__NOOP,
    public var target: String = "",
    public var name: String = "",
    public var message: String = "",
    public var fields: String = "",
) {
    public companion object
}
