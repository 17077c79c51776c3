/*
 * Declares one suspending call that turns a Request and ClientSettings into a Response.
 */
package mozilla.appservices.viaduct

public interface Backend {
    public suspend fun `sendRequest`(`request`: Request, `settings`: ClientSettings): Response

    public companion object
}
