/*
 * Same shape as MozAdsContentCategory, but the list is named categoryIds; taxonomy also defaults
 * to __NOOP.
 */
package mozilla.appservices.adsclient

data class MozAdsIabContent (
    var categoryIds: List<String> = listOf(),
    var taxonomy: MozAdsIabContentTaxonomy = MozAdsIabContentTaxonomy.__NOOP
) {
    companion object
}
