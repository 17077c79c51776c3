package mozilla.appservices.adsclient

/**
 * Open and stateless: close and destroy do nothing, and contextId returns a fixed value.
 */
@Suppress("RedundantVisibilityModifier")
open class MozAdsContextIdProviderImpl: AutoCloseable, Disposable, MozAdsContextIdProvider {
    /**
     * @suppress
     */
    override fun close() {
    }

    /**
     * @suppress
     */
    override fun destroy() {

    }
    /**
     * Will be used to obtain a context ID.
     */
    override fun contextId(): kotlin.String {
        return ""
    }

    /**
     * @suppress
     */
    companion object
}
