/*
 * Implements Backend on a fetch Client. sendRequest converts the method, headers, body, timeout
 * and redirect setting into a fetch Request, runs it, and copies the reply into a Response.
 * client.value is read only after every conversion has succeeded.
 */
package mozilla.appservices.viaduct

import java.io.ByteArrayInputStream
import java.util.concurrent.TimeUnit

import mozilla.components.concept.fetch.Client
import mozilla.components.concept.fetch.Header
import mozilla.components.concept.fetch.MutableHeaders
import mozilla.components.concept.fetch.Request as FetchRequest

public class FetchBackend(
    public val client: Lazy<Client>,
) : Backend {

    override suspend fun sendRequest(
        request: Request,
        settings: ClientSettings,
    ): Response {
        val url = request.url
        // PATCH and __NOOP have no mapping and reach the else branch, which throws before any
        // network call.
        val method = when (request.method) {
            Method.GET -> FetchRequest.Method.GET
            Method.POST -> FetchRequest.Method.POST
            Method.HEAD -> FetchRequest.Method.HEAD
            Method.OPTIONS -> FetchRequest.Method.OPTIONS
            Method.DELETE -> FetchRequest.Method.DELETE
            Method.PUT -> FetchRequest.Method.PUT
            Method.TRACE -> FetchRequest.Method.TRACE
            Method.CONNECT -> FetchRequest.Method.CONNECT
            else -> throw UnsupportedRequestMethodError(request.method.toString())
        }
        val headers = MutableHeaders(request.headers.map { Header(it.key, it.value) })
        val body = request.body?.run { FetchRequest.Body(ByteArrayInputStream(this)) }
        // Zero means no read timeout, while 5000u becomes Pair(5000, MILLISECONDS).
        val timeout = if (settings.timeout > 0u) Pair(settings.timeout.toLong(), TimeUnit.MILLISECONDS) else null
        // Any positive limit only selects FOLLOW, so 3 and 10 behave the same, and zero selects
        // MANUAL.
        val redirect = if (settings.redirectLimit.toInt() > 0) FetchRequest.Redirect.FOLLOW else FetchRequest.Redirect.MANUAL

        val fetchRequest = FetchRequest(
            url = url,
            method = method,
            headers = headers,
            readTimeout = timeout,
            body = body,
            redirect = redirect,
            cookiePolicy = FetchRequest.CookiePolicy.OMIT, // No Cookies
            useCaches = true, // Use Caches
        )

        val response = client.value.fetch(fetchRequest)
        // The reply keeps the request's method but takes the response's URL, and readBytes loads
        // the whole body into memory.
        return Response(
            request.method,
            response.url,
            response.status.toUShort(),
            response.headers.associate { it.name to it.value },
            response.body.useStream { it.readBytes() },
        )
    }
}
