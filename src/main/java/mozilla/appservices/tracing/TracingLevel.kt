package mozilla.appservices.tracing

/**
 * Ordinals follow declaration order, with ERROR first and __NOOP last.
 */
public enum class TracingLevel {
    ERROR,

    WARN,

    INFO,

    DEBUG,

    TRACE,

    /**
     * Placeholder level, used as the default value.
     */
    __NOOP,

    ;

    public companion object
}
