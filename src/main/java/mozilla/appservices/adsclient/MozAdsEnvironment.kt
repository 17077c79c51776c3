/*
 * Enum of environments; its empty companion object is there for companion extension functions.
 */
package mozilla.appservices.adsclient

enum class MozAdsEnvironment {
    PROD,
    STAGING,
    __NOOP;
    companion object
}
