/*
 * Implements the tabs bridged-engine interface in an open class. Every method ignores its
 * arguments, keeps no state, and either does nothing or returns a fixed value. Subclasses can
 * override single calls, and close and destroy both do nothing, so their order is free.
 */
package mozilla.appservices.remotetabs

/**
 * A "bridged" sync engine for tabs.
 */
open class TabsBridgedEngine : AutoCloseable, Disposable, TabsBridgedEngineInterface {
    companion object;

    /**
     * Yields an empty list whatever lastSync is.
     */
    @Throws(TabsApiException::class)
    override fun apply(lastSync: Long) = emptyList<String>()

    override fun close() {}

    override fun destroy() = Unit

    @Throws(TabsApiException::class)
    override fun ensureCurrentSyncId(newSyncId: String): String = ""

    @Throws(TabsApiException::class)
    override fun lastSync(): Long = 0L

    @Throws(TabsApiException::class)
    override fun reset() = Unit

    @Throws(TabsApiException::class)
    override fun resetLastSync() = Unit

    @Throws(TabsApiException::class)
    override fun resetSyncId(): String = ""

    @Throws(TabsApiException::class)
    override fun setClients(clientData: String) = Unit

    @Throws(TabsApiException::class)
    override fun setUploaded(newTimestamp: Long, uploadedIds: List<String>) = Unit

    @Throws(TabsApiException::class)
    override fun storeIncoming(incoming: List<String>) = Unit

    @Throws(TabsApiException::class)
    override fun syncFinished() = Unit

    /**
     * Returns null, whereas resetSyncId and ensureCurrentSyncId return an empty string.
     */
    @Throws(TabsApiException::class)
    override fun syncId(): String? = null

    @Throws(TabsApiException::class)
    override fun syncStarted() = Unit

    @Throws(TabsApiException::class)
    override fun wipe() = Unit
}
