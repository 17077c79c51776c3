/*
 * Pairs a list of category strings with a taxonomy; the list defaults to empty and the taxonomy to
 * __NOOP.
 */
package mozilla.appservices.adsclient

data class MozAdsContentCategory (
    var categories: List<String> = listOf(),
    var taxonomy: MozAdsIabContentTaxonomy = MozAdsIabContentTaxonomy.__NOOP
) {
    companion object
}
