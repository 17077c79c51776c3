package mozilla.appservices.tracing

/**
 * A stub implementation of [EventSink] that ignores all events.
 */
public open class EventSinkImpl : EventSink {

    /**
     * Events are dropped here; as the class is open, subclasses may override this to receive them.
     */
    override fun onEvent(event: TracingEvent) {
        // No-op.
    }

    public companion object
}
