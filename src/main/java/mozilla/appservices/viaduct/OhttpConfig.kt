package mozilla.appservices.viaduct

/**
 * A configuration object that specifies how OHTTP requests are made.
 */


public data class OhttpConfig(
    public var relayUrl: String = "",
    public var gatewayHost: String = "",
) {
    public companion object
}
