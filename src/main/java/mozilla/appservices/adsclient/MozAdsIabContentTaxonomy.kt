/*
 * Enum of IAB taxonomy constants; __NOOP is the default taxonomy in both MozAdsIabContent and
 * MozAdsContentCategory.
 */
package mozilla.appservices.adsclient

enum class MozAdsIabContentTaxonomy {
    IAB1_0,
    IAB2_0,
    IAB2_1,
    IAB2_2,
    IAB3_0,
    __NOOP;
    companion object
}
