package mozilla.appservices.viaduct

/**
 * A stub [Backend] that returns an empty [Response] for every request.
 */
public open class BackendImpl: AutoCloseable, Disposable, Backend {

    @Throws(ViaductException::class)
    override suspend fun `sendRequest`(`request`: Request, `settings`: ClientSettings): Response {
        // Request and settings are ignored, and the response holds only its default values.
        return Response()
    }

    override fun close() {
    }

    override fun destroy() {
    }

    public companion object
}
