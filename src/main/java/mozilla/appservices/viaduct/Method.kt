package mozilla.appservices.viaduct

/**
 * HTTP request methods
 */


public enum class Method(`value`: UByte) {
    GET(0u),

    HEAD(1u),

    POST(2u),

    PUT(3u),

    DELETE(4u),

    CONNECT(5u),

    OPTIONS(6u),

    TRACE(7u),

    PATCH(8u),

    /**
     * Placeholder method, sharing the value of [GET].
     */
    __NOOP(0u),

    ;

    /**
     * These values are not unique, since GET and __NOOP both hold 0.
     */
    public val `value`: UByte

    init {
        this.`value` = `value`
    }

    public companion object
}
