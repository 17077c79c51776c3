/*
 * Same fields as MozAdsPlacementRequest plus an unsigned count that defaults to 0u.
 */
package mozilla.appservices.adsclient

data class MozAdsPlacementRequestWithCount (
    var count: UInt = 0u,
    var iabContent: MozAdsIabContent? = null,
    var placementId: String = ""
) {
    companion object
}
