/*
 * Implements the Nimbus client interface with methods that do no work: queries answer with empty
 * lists, null or false, and every enrollment-changing call reports no EnrollmentChangeEvent.
 * Setters, event recording and reset calls return without effect, so no call changes what a later
 * call returns. Every override is open, so a subclass can replace single behaviours while keeping
 * the rest.
 */
package org.mozilla.experiments.nimbus.internal

import org.json.JSONObject

/**
 * Every constructor parameter has a default, so NimbusClient() with no arguments is valid, and
 * each such client gets its own MetricsHandlerImpl.
 */
open class NimbusClient(
    private val appCtx: AppContext = AppContext(),
    private val recordedContext: RecordedContext? = null,
    private val coenrollingFeatureIds: List<String> = listOf(),
    private val dbpath: String = "",
    private val metricsHandler: MetricsHandler = MetricsHandlerImpl(),
    private val geckoPrefHandler: GeckoPrefHandler? = null,
    private val remoteSettingsInfo: NimbusServerSettings? = null,
) : NimbusClientInterface, Disposable, AutoCloseable {
    /**
     * initialize does nothing, so other methods give the same results whether or not it has been
     * called first.
     */
    @Throws(NimbusException::class)
    override fun initialize() {}

    @Throws(NimbusException::class)
    override fun createStringHelper(json: JSONObject): NimbusStringHelper {
        return NimbusStringHelper()
    }

    @Throws(NimbusException::class)
    override fun createTargetingHelper(json: JSONObject): NimbusTargetingHelper {
        return NimbusTargetingHelper()
    }

    @Throws(NimbusException::class)
    override fun getExperimentBranches(experimentId: String): List<ExperimentBranch> {
        return listOf()
    }

    @Throws(NimbusException::class)
    override fun getExperimentBranch(id: String): String? {
        return null
    }

    @Throws(NimbusException::class)
    override fun getFeatureConfigVariables(featureId: String): String? {
        return null
    }

    /**
     * This and the next two listing queries each return a new empty list rather than throwing.
     */
    @Throws(NimbusException::class)
    override fun getActiveExperiments(): List<EnrolledExperiment> {
        return listOf()
    }

    @Throws(NimbusException::class)
    override fun getAvailableExperiments(): List<AvailableExperiment> {
        return listOf()
    }

    @Throws(NimbusException::class)
    override fun getAvailableFirefoxLabs(): List<FirefoxLabsMetadata> {
        return listOf()
    }

    @Throws(NimbusException::class)
    override fun enrollInFirefoxLab(slug: String): FirefoxLabsEnrollResult {
        return FirefoxLabsEnrollResult()
    }

    @Throws(NimbusException::class)
    override fun unenrollFromFirefoxLab(slug: String): FirefoxLabsUnenrollResult {
        return FirefoxLabsUnenrollResult()
    }

    @Throws(NimbusException::class)
    override fun setFetchEnabled(x: Boolean) {}

    @Throws(NimbusException::class)
    override fun isFetchEnabled(): Boolean {
        return false
    }

    @Throws(NimbusException::class)
    override fun setExperimentsLocally(payload: String) {}

    @Throws(NimbusException::class)
    override fun applyPendingExperiments(): List<EnrollmentChangeEvent> {
        return listOf()
    }

    @Throws(NimbusException::class)
    override fun fetchExperiments() {}

    @Throws(NimbusException::class)
    override fun setExperimentParticipation(x: Boolean): List<EnrollmentChangeEvent> {
        return listOf()
    }

    @Throws(NimbusException::class)
    override fun setRolloutParticipation(x: Boolean): List<EnrollmentChangeEvent> {
        return listOf()
    }

    @Throws(NimbusException::class)
    override fun getExperimentParticipation(): Boolean {
        return false
    }

    @Throws(NimbusException::class)
    override fun getRolloutParticipation(): Boolean {
        return false
    }

    @Throws(NimbusException::class)
    override fun optInWithBranch(experimentSlug: String, branch: String): List<EnrollmentChangeEvent> {
        return listOf()
    }

    @Throws(NimbusException::class)
    override fun optOut(experimentSlug: String): List<EnrollmentChangeEvent> {
        return listOf()
    }

    @Throws(NimbusException::class)
    override fun resetEnrollments() {}

    @Throws(NimbusException::class)
    override fun resetTelemetryIdentifiers(): List<EnrollmentChangeEvent> {
        return listOf()
    }

    /**
     * Both recorders do nothing and declare no exception, so metricsHandler receives no exposure
     * or malformed-config event through them.
     */
    override fun recordFeatureExposure(featureId: String, slug: String?) {}

    override fun recordMalformedFeatureConfig(featureId: String, part: String) {}

    @Throws(NimbusException::class)
    override fun dumpStateToLog() {}

    @Throws(NimbusException::class)
    override fun recordEvent(eventId: String, count: Long) {}

    @Throws(NimbusException::class)
    override fun recordPastEvent(eventId: String, secondsAgo: Long, count: Long) {}

    @Throws(NimbusException::class)
    override fun advanceEventTime(bySeconds: Long) {}

    @Throws(NimbusException::class)
    override fun clearEvents() {}

    @Throws(NimbusException::class)
    override fun registerPreviousGeckoPrefStates(geckoPrefStates: List<GeckoPrefState>) {}

    @Throws(NimbusException::class)
    override fun getPreviousGeckoPrefStates(featureId: String): List<PreviousGeckoPrefState>? {
        return null
    }

    @Throws(NimbusException::class)
    override fun unenrollForGeckoPref(geckoPref: GeckoPrefState, gPrefReason: PrefUnenrollReason): List<EnrollmentChangeEvent> {
        return listOf()
    }

    @Throws(NimbusException::class)
    override fun unenrollFromAllFirefoxLabs(): List<EnrollmentChangeEvent> {
        return listOf()
    }

    /**
     * destroy and close release nothing, so either may be called more than once.
     */
    override fun destroy() {}

    override fun close() {}

    companion object
}
