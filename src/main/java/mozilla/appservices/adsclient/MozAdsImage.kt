/*
 * Holds an image's fields; only altText is nullable, the other strings default to empty, and
 * callbacks default to a new MozAdsCallbacks instance.
 */
package mozilla.appservices.adsclient

data class MozAdsImage (
    var altText: String? = null,
    var blockKey: String = "",
    var callbacks: MozAdsCallbacks = MozAdsCallbacks(),
    var format: String = "",
    var imageUrl: String = "",
    var url: String = ""
) {
    companion object
}
