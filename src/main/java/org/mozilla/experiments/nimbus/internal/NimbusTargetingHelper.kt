/*
 * Evaluates no expression: evalJexl answers false and evalJexlDebug "" for any input, and neither
 * throws despite the declared NimbusException; close and destroy release nothing.
 */
package org.mozilla.experiments.nimbus.internal

open class NimbusTargetingHelper : NimbusTargetingHelperInterface, AutoCloseable, Disposable {
    @Throws(NimbusException::class)
    override fun evalJexl(expression: String): Boolean {
        return false
    }

    @Throws(NimbusException::class)
    override fun evalJexlDebug(expression: String): String {
        return ""
    }

    override fun close() {}

    override fun destroy() {}

    companion object
}
