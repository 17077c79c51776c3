package mozilla.appservices.tracing

/**
 * Register a sink callback such that it receive tracing events.
 *
 * This implementation does not register the sink and always returns 0.
 *
 * @param specification Specification of the data the sink expects to be delivered.
 * @param sink Callback interface that accepts event callback.
 * @return Identifier that can be used to unregister.
 */
public fun registerEventSink(specification: EventSinkSpecification, sink: EventSink): Int {
    // Every call returns the same id 0, so the id cannot tell sinks apart.
    return 0
}

/**
 * Unregister an event sink.
 *
 * This implementation does nothing.
 */
public fun unregisterEventSink(sinkId: UInt) {}

/**
 * Runs [fun] with the receiver and destroys the receiver afterwards, if it is not null.
 */
public fun <T : Disposable?, R> T.use(`fun`: (`arg0`: T) -> R): R =
    try {
        `fun`(this)
    } finally {
        // Errors from destroy are swallowed so that they never replace the result, or an exception
        // thrown by fun.
        try {
            this?.destroy()
        } catch (e: Throwable) {
            // swallow
        }
    }
