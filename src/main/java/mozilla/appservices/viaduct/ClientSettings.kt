/*
 * Holds client options: timeout and redirectLimit default to zero, and ohttpChannel and userAgent
 * default to null.
 */
package mozilla.appservices.viaduct

/**
 * Configuration for a client.
 */


public data class ClientSettings(
    public var timeout: UInt = 0u,
    public var redirectLimit: UInt = 0u,
    public var ohttpChannel: String? = null,
    public var userAgent: String? = null,
) {
    public companion object
}
