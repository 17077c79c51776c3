/*
 * Defines Glean telemetry event metrics for microsurvey interactions: the survey being shown, the
 * confirmation being shown, and taps on the privacy notice, the dismiss button and the submit
 * button. Each event has a private lazy delegate that calls a private factory on first access,
 * plus a public accessor that returns the delegate's value, so every later call returns the same
 * metric instance. Each event also has an extras data class whose toExtraRecord turns its non-null
 * fields into string key-value pairs. The keys that class writes must match the key list passed to
 * that event's EventMetricType.
 */
package mozilla.components.service.nimbus.GleanMetrics

import mozilla.telemetry.glean.internal.CommonMetricData
import mozilla.telemetry.glean.internal.Lifetime
import mozilla.telemetry.glean.private.EventExtras
import mozilla.telemetry.glean.private.EventMetricType

/**
 * Its only state is the lazy delegates, and no metric is built until its accessor is first called.
 */
object Microsurvey {

          /**
     * Reported when the confirmation is shown.
     * 
      
     */
    private val confirmationShownDelegate: Lazy<EventMetricType<ConfirmationShownExtra>> = lazy {
        // Kotlin's default lazy is synchronized, so this factory runs once even if several threads
        // make the first call together.
        createConfirmationShownMetric()
    }
    
    /**
     * Reported when the confirmation is shown.
     * 
      
     */
    fun confirmationShown(): EventMetricType<ConfirmationShownExtra> = confirmationShownDelegate.value
    
    /**
    * @property surveyId This is the ID of the survey.
    * 
           
    */
    data class ConfirmationShownExtra (
        val surveyId: String? = null
    ) : EventExtras {
                /**
                 * Builds a new map on every call, so a caller can change the result without
                 * affecting this extras instance.
                 */
                override fun toExtraRecord(): MutableMap<String, String> {
                    val map: MutableMap<String, String> = mutableMapOf()
                    // A null surveyId leaves the key out rather than storing a placeholder, so
                    // ConfirmationShownExtra() yields an empty map.
                    surveyId?.let { map["survey_id"] = it }
            return map
        }
    }

      /**
       * Only the delegate above calls this; calling it elsewhere would build a second instance of
       * the same metric.
       */
      private fun createConfirmationShownMetric(): EventMetricType<ConfirmationShownExtra> {
        // Events go to the events ping and, with PING lifetime, are held only until that ping is
        // sent. The trailing list is the same key that toExtraRecord writes, so renaming either
        // one means renaming both.
        return EventMetricType(
            CommonMetricData(
                category = "microsurvey",
                name = "confirmation_shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                true
            ), listOf("survey_id")
        )
    }

              /**
     * Reported when the dismiss button is tapped.
     * 
      
     */
    private val dismissButtonTappedDelegate: Lazy<EventMetricType<DismissButtonTappedExtra>> = lazy {
        // Follows the same pattern: the metric is built once, on the first dismissButtonTapped()
        // call.
        createDismissButtonTappedMetric()
    }
    
    /**
     * Reported when the dismiss button is tapped.
     * 
      
     */
    fun dismissButtonTapped(): EventMetricType<DismissButtonTappedExtra> = dismissButtonTappedDelegate.value
    
    /**
    * @property surveyId This is the ID of the survey.
    * 
           
    */
    data class DismissButtonTappedExtra (
        val surveyId: String? = null
    ) : EventExtras {
                override fun toExtraRecord(): MutableMap<String, String> {
                    val map: MutableMap<String, String> = mutableMapOf()
                    // Applies the same null rule: DismissButtonTappedExtra(surveyId = "s1") gives
                    // a map of "survey_id" to "s1".
                    surveyId?.let { map["survey_id"] = it }
            return map
        }
    }

      private fun createDismissButtonTappedMetric(): EventMetricType<DismissButtonTappedExtra> {
        // Differs from the confirmation factory only in the name "dismiss_button_tapped".
        return EventMetricType(
            CommonMetricData(
                category = "microsurvey",
                name = "dismiss_button_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                true
            ), listOf("survey_id")
        )
    }

              /**
     * Reported when the privacy notice is tapped.
     * 
      
     */
    private val privacyNoticeTappedDelegate: Lazy<EventMetricType<PrivacyNoticeTappedExtra>> = lazy {
        // Runs once, on the first privacyNoticeTapped() call.
        createPrivacyNoticeTappedMetric()
    }
    
    /**
     * Reported when the privacy notice is tapped.
     * 
      
     */
    fun privacyNoticeTapped(): EventMetricType<PrivacyNoticeTappedExtra> = privacyNoticeTappedDelegate.value
    
    /**
    * @property surveyId This is the ID of the survey.
    * 
           
    */
    data class PrivacyNoticeTappedExtra (
        val surveyId: String? = null
    ) : EventExtras {
                override fun toExtraRecord(): MutableMap<String, String> {
                    val map: MutableMap<String, String> = mutableMapOf()
                    // Omits the key when surveyId is null, so the recorded event then carries no
                    // extras.
                    surveyId?.let { map["survey_id"] = it }
            return map
        }
    }

      private fun createPrivacyNoticeTappedMetric(): EventMetricType<PrivacyNoticeTappedExtra> {
        // Must list the "survey_id" key written by PrivacyNoticeTappedExtra.
        return EventMetricType(
            CommonMetricData(
                category = "microsurvey",
                name = "privacy_notice_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                true
            ), listOf("survey_id")
        )
    }

              /**
     * Reported when a microsurvey is shown.
     * 
      
     */
    private val shownDelegate: Lazy<EventMetricType<ShownExtra>> = lazy {
        // Builds the metric on the first shown() call and reuses it afterwards.
        createShownMetric()
    }
    
    /**
     * Reported when a microsurvey is shown.
     * 
      
     */
    fun shown(): EventMetricType<ShownExtra> = shownDelegate.value
    
    /**
    * @property surveyId This is the ID of the survey.
    * 
           
    */
    data class ShownExtra (
        val surveyId: String? = null
    ) : EventExtras {
                override fun toExtraRecord(): MutableMap<String, String> {
                    val map: MutableMap<String, String> = mutableMapOf()
                    // ShownExtra(surveyId = "s2") gives a map of "survey_id" to "s2", and
                    // ShownExtra() gives an empty map.
                    surveyId?.let { map["survey_id"] = it }
            return map
        }
    }

      private fun createShownMetric(): EventMetricType<ShownExtra> {
        // Uses the plain name "shown" in the "microsurvey" category.
        return EventMetricType(
            CommonMetricData(
                category = "microsurvey",
                name = "shown",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                true
            ), listOf("survey_id")
        )
    }

              /**
     * Reported when the submit button is tapped.
     * 
      
     */
    private val submitButtonTappedDelegate: Lazy<EventMetricType<SubmitButtonTappedExtra>> = lazy {
        // Runs once, on the first submitButtonTapped() call.
        createSubmitButtonTappedMetric()
    }
    
    /**
     * Reported when the submit button is tapped.
     * 
      
     */
    fun submitButtonTapped(): EventMetricType<SubmitButtonTappedExtra> = submitButtonTappedDelegate.value
    
    /**
    * @property surveyId This is the ID of the survey.
    * 
           
    * @property userSelection This is the user selection at the time of tapping the button.
    * 
           
    */
    data class SubmitButtonTappedExtra (
        val surveyId: String? = null,
        val userSelection: String? = null
    ) : EventExtras {
                override fun toExtraRecord(): MutableMap<String, String> {
                    val map: MutableMap<String, String> = mutableMapOf()
                    // Checks each field on its own, so either key can appear without the other.
                    surveyId?.let { map["survey_id"] = it }
                    // SubmitButtonTappedExtra(userSelection = "yes") yields only "user_selection"
                    // to "yes", with no survey_id entry.
                    userSelection?.let { map["user_selection"] = it }
            return map
        }
    }

      private fun createSubmitButtonTappedMetric(): EventMetricType<SubmitButtonTappedExtra> {
        // Unlike the other factories, this one lists two extra keys, matching both keys that
        // toExtraRecord can write.
        return EventMetricType(
            CommonMetricData(
                category = "microsurvey",
                name = "submit_button_tapped",
                sendInPings = listOf("events"),
                lifetime = Lifetime.PING,
                disabled = false,
                dynamicLabel = null,
                true
            ), listOf("survey_id", "user_selection")
        )
    }

          
}
