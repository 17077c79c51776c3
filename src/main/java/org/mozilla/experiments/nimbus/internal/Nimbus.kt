/*
 * Provides top-level Nimbus functions that return a default CalculatedAttributes, an empty
 * enrollment list or nothing at all, plus use, which runs a block against a Disposable and then
 * destroys it.
 */
package org.mozilla.experiments.nimbus.internal

import kotlin.contracts.contract

@Throws(NimbusException::class)
fun getCalculatedAttributes(
    eventStoreTimeNowMillis: Long?,
    localeTag: String,
    region: String,
): CalculatedAttributes {
    return CalculatedAttributes()
}

@Throws(NimbusException::class)
fun getActiveEnrollments(dbpath: String): List<EnrollmentSlugs> {
    return listOf()
}

@Throws(NimbusException::class)
fun validateEventQueries(ctx: RecordedContext) {
}

@OptIn(kotlin.contracts.ExperimentalContracts::class)
inline fun <T : Disposable?, R> use(e: T, byFunc: (T) -> R): R {
    contract {
        callsInPlace(byFunc, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    try {
        return byFunc(e)
    } finally {
        // Exceptions thrown while destroying are caught and ignored.
        try { e?.destroy() } catch (e: Throwable) {}
    }
}
