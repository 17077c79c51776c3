/*
 * Checks feature configuration by writing an enrollments JSON file into the app's files directory,
 * calling startFeatureConfiguration, and then reading features through FxNimbus. A test that
 * writes the file must call startFeatureConfiguration afterwards for the values to take effect.
 * The teardown deletes the file and calls it again, so the next test starts from defaults. The
 * last two tests build MessageData and TermsOfServiceData directly from JSON and literal strings.
 */
package org.mozilla.fenix.nimbus

import mozilla.components.service.nimbus.messaging.MessageData
import mozilla.components.service.nimbus.messaging.MicrosurveyOrdering
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mozilla.experiments.nimbus.GleanMetrics.NimbusEvents
import org.mozilla.experiments.nimbus.JSONVariables
import org.mozilla.experiments.nimbus.Res
import org.mozilla.fenix.BrowserApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FxNimbusTest {
    private val app = RuntimeEnvironment.getApplication() as BrowserApplication
    private val experimentsFile = File(app.filesDir, BrowserApplication.EXPERIMENTS_FILE)

    @After
    fun removeExperiments() {
        // The file is deleted first so that the restart below sees no experiments.
        experimentsFile.delete()
        app.startFeatureConfiguration()
    }

    @Test
    fun `features give their defaults without experiments`() {
        assertTrue(FxNimbus.features.appLinks.value().showNewPrompt)
        assertEquals(OpeningScreenOption.HOMEPAGE_FOUR_HOURS, FxNimbus.features.homepageOpeningScreenDefault.value().defaultOption)
        assertEquals(true, FxNimbus.features.homescreen.value().sectionsEnabled[HomeScreenSection.BOOKMARKS])
    }

    @Test
    fun `an experiment overrides a feature and its exposure is recorded`() {
        // Nimbus merges each enrollment's values under the feature id; the homescreen map here
        // sets top-sites and one key that names no section.
        experimentsFile.writeText(
            """{"enrollments": [{"slug": "new-prompt", "branch": "treatment", "features": {
                "app-links": {"show-new-prompt": false},
                "homepage-opening-screen-default": {"default-option": "last-tab"},
                "homescreen": {"sections-enabled": {"top-sites": true, "not-a-section": true}}}}]}""",
        )
        app.startFeatureConfiguration()

        assertFalse(FxNimbus.features.appLinks.value().showNewPrompt)
        assertEquals(OpeningScreenOption.LAST_TAB, FxNimbus.features.homepageOpeningScreenDefault.value().defaultOption)
        val sections = FxNimbus.features.homescreen.value().sectionsEnabled
        assertEquals(true, sections[HomeScreenSection.TOP_SITES])
        // bookmarks keeps its default true, and the size check shows the unknown key is dropped,
        // leaving exactly one entry per section.
        assertEquals(true, sections[HomeScreenSection.BOOKMARKS])
        assertEquals(HomeScreenSection.entries.size, sections.size)

        FxNimbus.features.appLinks.recordExposure()
        // One exposure event is recorded for each enrollment that sets app-links, carrying its
        // branch, slug and feature id; last() takes the newest one because events accumulate.
        val exposure = NimbusEvents.exposure.testGetValue()!!.last().extra
        assertEquals(mapOf("branch" to "treatment", "experiment" to "new-prompt", "feature_id" to "app-links"), exposure)
    }

    @Test
    fun `a wrong-typed value gives the default`() {
        // JSONVariables.getBool casts with as? Boolean, so the string "no" gives null and the
        // feature keeps its default true.
        experimentsFile.writeText(
            """{"enrollments": [{"slug": "s", "branch": "b", "features": {"app-links": {"show-new-prompt": "no"}}}]}""",
        )
        app.startFeatureConfiguration()

        assertTrue(FxNimbus.features.appLinks.value().showNewPrompt)
    }

    @Test
    fun `messages and their microsurvey read from feature variables`() {
        // The JSON gives no action and no config-level ordering key, so the expected OPEN_URL and
        // RANDOMIZED are defaults. max-number-lines is the integer 3, which getInt accepts because
        // it is not a Double or Float.
        val message = MessageData.create(
            JSONVariables(
                app,
                JSONObject(
                    """{"text": "Take the survey", "surface": "survey", "trigger-if-all": ["ALWAYS"],
                    "microsurvey-config": {"answers": [{"text": "Yes", "ordering": 1}], "max-number-lines": 3}}""",
                ),
            ),
        )

        assertEquals("Take the survey", message.text)
        assertEquals("survey", message.surface)
        assertEquals("OPEN_URL", message.action)
        assertEquals(listOf("ALWAYS"), message.triggerIfAll)
        val survey = message.microsurveyConfig!!
        assertEquals(3, survey.maxNumberLines)
        assertEquals(MicrosurveyOrdering.RANDOMIZED, survey.answerOrderingType)
        assertEquals(listOf("Yes"), survey.answers.map { it.text })
    }

    @Test
    fun `terms of service defaults keep the link urls they are given`() {
        // Res.string wraps each URL as literal text with no resource id, and the test expects the
        // properties to return that text unchanged.
        val terms = TermsOfServiceData(lineOneLinkUrl = Res.string("https://example.org/terms"), lineTwoLinkUrl = Res.string("https://example.org/privacy"))

        assertEquals("https://example.org/terms", terms.lineOneLinkUrl)
        assertEquals("https://example.org/privacy", terms.lineTwoLinkUrl)
    }
}
