/*
 * Carries a placementId, empty by default, and an optional iabContent that is null by default.
 */
package mozilla.appservices.adsclient

data class MozAdsPlacementRequest (
    var iabContent: MozAdsIabContent? = null,
    var placementId: String = ""
) {
    companion object
}
