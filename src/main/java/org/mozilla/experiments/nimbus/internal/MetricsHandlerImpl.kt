/*
 * Implements the metrics-handler callbacks with empty bodies, so recording enrollment, exposure,
 * malformed-config, migration and load events, and submitting the targeting context, have no side
 * effects; being open, a subclass may override any subset.
 */
package org.mozilla.experiments.nimbus.internal

open class MetricsHandlerImpl : MetricsHandler, Disposable, AutoCloseable {
    override fun recordEnrollmentStatuses(enrollmentStatusExtras: List<EnrollmentStatusExtraDef>) {}

    override fun recordFeatureActivation(event: FeatureExposureExtraDef) {}

    override fun recordFeatureExposure(event: FeatureExposureExtraDef) {}

    override fun recordMalformedFeatureConfig(event: MalformedFeatureConfigExtraDef) {}

    override fun recordDatabaseMigration(event: DatabaseMigrationExtraDef) {}

    override fun recordDatabaseLoad(event: DatabaseLoadExtraDef) {}

    override fun submitTargetingContext() {}

    /**
     * Neither destroy nor close holds a resource, so calling them repeatedly is fine.
     */
    override fun destroy() {}

    override fun close() {}

    companion object
}
