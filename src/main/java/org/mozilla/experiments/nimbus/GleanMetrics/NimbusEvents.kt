/*
 * Declares telemetry events as Glean event metrics: one lazily built EventMetricType per event,
 * each paired with a data class that carries that event's optional extras. When a caller records
 * an event with an extras object, its toExtraRecord turns the non-null fields into a string map.
 * The map's snake_case keys match the allowed-key list given to that metric's constructor. Every
 * metric shares the category "nimbus_events" and ping lifetime, and they differ in name,
 * destination pings, allowed keys and the disabled flag. Nothing is built until a property is
 * first read, and that instance is reused afterwards.
 */
package org.mozilla.experiments.nimbus.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Glean event metrics of the "nimbus_events" category, each created lazily on first access.
 */
object NimbusEvents {
    /**
     * Extras for the activation event; every field is optional, and a null field is left out of
     * the record rather than sent as an empty value.
     */
    data class ActivationExtra(
        val branch: String? = null,
        val experiment: String? = null,
        val featureId: String? = null
    ) : EventExtras {
        /**
         * Builds the map by adding only present fields, so ActivationExtra(branch = "b") yields
         * just {"branch": "b"} and an all-null instance yields an empty map; featureId is stored
         * under "feature_id" to match the allowed keys below.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            branch?.let { this["branch"] = it }
            experiment?.let { this["experiment"] = it }
            featureId?.let { this["feature_id"] = it }
        }
    }
    /**
     * JvmName keeps the Java getter named activation rather than getActivation; each metric in
     * this object uses the same pattern.
     */
    @get:JvmName("activation")
    val activation: EventMetricType<ActivationExtra> by lazy {
        // Unlike every other metric in this object, activation is constructed with disabled =
        // true; the trailing list holds the same key strings that toExtraRecord writes.
        EventMetricType<ActivationExtra>(
            CommonMetricData(
                category = "nimbus_events",
                name = "activation",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = true,
                null,
                true
            ),
            listOf("branch", "experiment", "feature_id")
        )
    }

    /**
     * Extras for a database load; the Boolean and Int fields are optional just like the strings.
     */
    data class DatabaseLoadExtra(
        val corrupt: Boolean? = null,
        val error: String? = null,
        val initialVersion: Int? = null,
        val migratedVersion: Int? = null,
        val migrationError: String? = null
    ) : EventExtras {
        /**
         * Non-string values are converted with toString, so DatabaseLoadExtra(corrupt = false,
         * initialVersion = 2) produces {"corrupt": "false", "initial_version": "2"}, and the three
         * absent keys are omitted.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            corrupt?.let { this["corrupt"] = it.toString() }
            error?.let { this["error"] = it }
            initialVersion?.let { this["initial_version"] = it.toString() }
            migratedVersion?.let { this["migrated_version"] = it.toString() }
            migrationError?.let { this["migration_error"] = it }
        }
    }
    @get:JvmName("databaseLoad")
    val databaseLoad: EventMetricType<DatabaseLoadExtra> by lazy {
        // Database load events go only to the "events" ping, and the five allowed keys mirror the
        // five fields of DatabaseLoadExtra.
        EventMetricType<DatabaseLoadExtra>(
            CommonMetricData(
                category = "nimbus_events",
                name = "database_load",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf("corrupt", "error", "initial_version", "migrated_version", "migration_error")
        )
    }

    /**
     * Extras describing a database migration between two versions, with an optional reason and
     * error text.
     */
    data class DatabaseMigrationExtra(
        val error: String? = null,
        val fromVersion: Int? = null,
        val reason: String? = null,
        val toVersion: Int? = null
    ) : EventExtras {
        /**
         * fromVersion and toVersion are written as decimal strings, for example fromVersion = 1
         * and toVersion = 2 give "from_version" = "1" and "to_version" = "2".
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            error?.let { this["error"] = it }
            fromVersion?.let { this["from_version"] = it.toString() }
            reason?.let { this["reason"] = it }
            toVersion?.let { this["to_version"] = it.toString() }
        }
    }
    @get:JvmName("databaseMigration")
    val databaseMigration: EventMetricType<DatabaseMigrationExtra> by lazy {
        // The allowed keys are listed here in the same snake_case form that toExtraRecord writes.
        EventMetricType<DatabaseMigrationExtra>(
            CommonMetricData(
                category = "nimbus_events",
                name = "database_migration",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf("error", "from_version", "reason", "to_version")
        )
    }

    /**
     * Extras naming the experiment and branch for a disqualification.
     */
    data class DisqualificationExtra(
        val branch: String? = null,
        val experiment: String? = null
    ) : EventExtras {
        /**
         * Only the two identifying fields are written, and either may be missing from the
         * resulting map.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            branch?.let { this["branch"] = it }
            experiment?.let { this["experiment"] = it }
        }
    }
    @get:JvmName("disqualification")
    val disqualification: EventMetricType<DisqualificationExtra> by lazy {
        EventMetricType<DisqualificationExtra>(
            CommonMetricData(
                category = "nimbus_events",
                name = "disqualification",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf("branch", "experiment")
        )
    }

    /**
     * Extras for a failed enrollment, adding a free-form reason to the experiment and branch.
     */
    data class EnrollFailedExtra(
        val branch: String? = null,
        val experiment: String? = null,
        val reason: String? = null
    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            branch?.let { this["branch"] = it }
            experiment?.let { this["experiment"] = it }
            reason?.let { this["reason"] = it }
        }
    }
    @get:JvmName("enrollFailed")
    val enrollFailed: EventMetricType<EnrollFailedExtra> by lazy {
        // Sent in two pings, "background-update" as well as "events", so each recorded failure is
        // queued for both.
        EventMetricType<EnrollFailedExtra>(
            CommonMetricData(
                category = "nimbus_events",
                name = "enroll_failed",
                sendInPings = listOf("background-update", "events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf("branch", "experiment", "reason")
        )
    }

    /**
     * Has the same two fields as DisqualificationExtra, but is a distinct type so each metric is
     * typed by its own extras class.
     */
    data class EnrollmentExtra(
        val branch: String? = null,
        val experiment: String? = null
    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            branch?.let { this["branch"] = it }
            experiment?.let { this["experiment"] = it }
        }
    }
    @get:JvmName("enrollment")
    val enrollment: EventMetricType<EnrollmentExtra> by lazy {
        EventMetricType<EnrollmentExtra>(
            CommonMetricData(
                category = "nimbus_events",
                name = "enrollment",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf("branch", "experiment")
        )
    }

    /**
     * Carries an enrollment status record, including a conflicting slug and error text; with six
     * fields, it has the most keys of any extras class here.
     */
    data class EnrollmentStatusExtra(
        val branch: String? = null,
        val conflictSlug: String? = null,
        val errorString: String? = null,
        val reason: String? = null,
        val slug: String? = null,
        val status: String? = null
    ) : EventExtras {
        /**
         * Each camelCase field is written under its snake_case key, so conflictSlug goes under
         * "conflict_slug" and errorString under "error_string".
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            branch?.let { this["branch"] = it }
            conflictSlug?.let { this["conflict_slug"] = it }
            errorString?.let { this["error_string"] = it }
            reason?.let { this["reason"] = it }
            slug?.let { this["slug"] = it }
            status?.let { this["status"] = it }
        }
    }
    @get:JvmName("enrollmentStatus")
    val enrollmentStatus: EventMetricType<EnrollmentStatusExtra> by lazy {
        // Unlike the other events, this one goes only to the "nimbus-targeting-context" ping and
        // not to "events".
        EventMetricType<EnrollmentStatusExtra>(
            CommonMetricData(
                category = "nimbus_events",
                name = "enrollment_status",
                sendInPings = listOf("nimbus-targeting-context"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf("branch", "conflict_slug", "error_string", "reason", "slug", "status")
        )
    }

    /**
     * Exposure extras have the same fields and key names as ActivationExtra.
     */
    data class ExposureExtra(
        val branch: String? = null,
        val experiment: String? = null,
        val featureId: String? = null
    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            branch?.let { this["branch"] = it }
            experiment?.let { this["experiment"] = it }
            featureId?.let { this["feature_id"] = it }
        }
    }
    @get:JvmName("exposure")
    val exposure: EventMetricType<ExposureExtra> by lazy {
        EventMetricType<ExposureExtra>(
            CommonMetricData(
                category = "nimbus_events",
                name = "exposure",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf("branch", "experiment", "feature_id")
        )
    }

    // This event has no extra keys.
    @get:JvmName("isReady")
    val isReady: EventMetricType<NoExtras> by lazy {
        // Typed with NoExtras and given an empty allowed-key list, so no extra keys are accepted
        // for this event.
        EventMetricType<NoExtras>(
            CommonMetricData(
                category = "nimbus_events",
                name = "is_ready",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf()
        )
    }

    /**
     * partId adds a fourth key, "part_id", beyond the branch, experiment and feature fields.
     */
    data class MalformedFeatureExtra(
        val branch: String? = null,
        val experiment: String? = null,
        val featureId: String? = null,
        val partId: String? = null
    ) : EventExtras {
        /**
         * Missing fields are skipped one by one, so an instance with only experiment and featureId
         * set yields a two-entry map.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            branch?.let { this["branch"] = it }
            experiment?.let { this["experiment"] = it }
            featureId?.let { this["feature_id"] = it }
            partId?.let { this["part_id"] = it }
        }
    }
    @get:JvmName("malformedFeature")
    val malformedFeature: EventMetricType<MalformedFeatureExtra> by lazy {
        EventMetricType<MalformedFeatureExtra>(
            CommonMetricData(
                category = "nimbus_events",
                name = "malformed_feature",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf("branch", "experiment", "feature_id", "part_id")
        )
    }

    /**
     * Unenrollment failure extras carry no branch, only the experiment and a reason.
     */
    data class UnenrollFailedExtra(
        val experiment: String? = null,
        val reason: String? = null
    ) : EventExtras {
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            experiment?.let { this["experiment"] = it }
            reason?.let { this["reason"] = it }
        }
    }
    @get:JvmName("unenrollFailed")
    val unenrollFailed: EventMetricType<UnenrollFailedExtra> by lazy {
        // Like enrollFailed, this event is sent in both "background-update" and "events".
        EventMetricType<UnenrollFailedExtra>(
            CommonMetricData(
                category = "nimbus_events",
                name = "unenroll_failed",
                sendInPings = listOf("background-update", "events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf("experiment", "reason")
        )
    }

    /**
     * Extras for an unenrollment, with the same three fields as EnrollFailedExtra.
     */
    data class UnenrollmentExtra(
        val branch: String? = null,
        val experiment: String? = null,
        val reason: String? = null
    ) : EventExtras {
        /**
         * mutableMapOf returns a LinkedHashMap, so entries keep the order of the statements below:
         * "branch", "experiment", then "reason", each only when present.
         */
        override fun toExtraRecord() = mutableMapOf<String, String>().apply {
            branch?.let { this["branch"] = it }
            experiment?.let { this["experiment"] = it }
            reason?.let { this["reason"] = it }
        }
    }
    @get:JvmName("unenrollment")
    val unenrollment: EventMetricType<UnenrollmentExtra> by lazy {
        // The allowed keys are the three that toExtraRecord above writes.
        EventMetricType<UnenrollmentExtra>(
            CommonMetricData(
                category = "nimbus_events",
                name = "unenrollment",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                null,
                true
            ),
            listOf("branch", "experiment", "reason")
        )
    }

}
