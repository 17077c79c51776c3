/*
 * Formats strings by returning fixed values: stringFormat gives "" for any template and uuid,
 * getUuid gives null, and close and destroy do nothing.
 */
package org.mozilla.experiments.nimbus.internal

open class NimbusStringHelper : NimbusStringHelperInterface, AutoCloseable, Disposable {
    override fun stringFormat(template: String, uuid: String?): String {
        return ""
    }

    override fun getUuid(template: String): String? {
        return null
    }

    override fun close() {}

    override fun destroy() {}

    companion object
}
