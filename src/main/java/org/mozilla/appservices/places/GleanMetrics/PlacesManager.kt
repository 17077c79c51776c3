package org.mozilla.appservices.places.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.internal.MemoryUnit
import mozilla.telemetry.glean.internal.TimeUnit
import mozilla.telemetry.glean.private.MemoryDistributionMetricType
import mozilla.telemetry.glean.private.TimingDistributionMetricType

// swiftlint:disable all
// ktlint-disable
object PlacesManager {
    
    /**
     * Size of the database after running Places maintenance
     *
     * Generated from `places_manager.db_size_after_maintenance`.
     */
    val dbSizeAfterMaintenance: MemoryDistributionMetricType by lazy { MemoryDistributionMetricType(CommonMetricData(category = "places_manager", name = "db_size_after_maintenance", sendInPings = listOf("metrics", ), lifetime = Lifetime.PING, disabled = false), MemoryUnit.KILOBYTE) }
    
    /**
     * The time it took to run maintenance checkpoint in milliseconds
     *
     * Generated from `places_manager.run_maintenance_chk_pnt_time`.
     */
    val runMaintenanceChkPntTime: TimingDistributionMetricType by lazy { TimingDistributionMetricType(CommonMetricData(category = "places_manager", name = "run_maintenance_chk_pnt_time", sendInPings = listOf("metrics", ), lifetime = Lifetime.PING, disabled = false), TimeUnit.MILLISECOND) }
    
    /**
     * The time it took to run maintenance optimize in milliseconds
     *
     * Generated from `places_manager.run_maintenance_optimize_time`.
     */
    val runMaintenanceOptimizeTime: TimingDistributionMetricType by lazy { TimingDistributionMetricType(CommonMetricData(category = "places_manager", name = "run_maintenance_optimize_time", sendInPings = listOf("metrics", ), lifetime = Lifetime.PING, disabled = false), TimeUnit.MILLISECOND) }
    
    /**
     * The time it took to run maintenance prune in milliseconds
     *
     * Generated from `places_manager.run_maintenance_prune_time`.
     */
    val runMaintenancePruneTime: TimingDistributionMetricType by lazy { TimingDistributionMetricType(CommonMetricData(category = "places_manager", name = "run_maintenance_prune_time", sendInPings = listOf("metrics", ), lifetime = Lifetime.PING, disabled = false), TimeUnit.MILLISECOND) }
    
    /**
     * The time it took to run maintenance in milliseconds
     *
     * Generated from `places_manager.run_maintenance_time`.
     */
    val runMaintenanceTime: TimingDistributionMetricType by lazy { TimingDistributionMetricType(CommonMetricData(category = "places_manager", name = "run_maintenance_time", sendInPings = listOf("metrics", ), lifetime = Lifetime.PING, disabled = false), TimeUnit.MILLISECOND) }
    
    /**
     * The time it took to run maintenance vacuum in milliseconds
     *
     * Generated from `places_manager.run_maintenance_vacuum_time`.
     */
    val runMaintenanceVacuumTime: TimingDistributionMetricType by lazy { TimingDistributionMetricType(CommonMetricData(category = "places_manager", name = "run_maintenance_vacuum_time", sendInPings = listOf("metrics", ), lifetime = Lifetime.PING, disabled = false), TimeUnit.MILLISECOND) }

}
// ktlint-enable
// swiftlint:enable all
