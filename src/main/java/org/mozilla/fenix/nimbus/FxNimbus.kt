/*
 * Holds the app's registry of experiment features: a singleton that owns one lazily built
 * FeatureHolder per feature ID and connects them all to a shared SDK thunk. Until initialize runs,
 * getSdk returns null, so holders built early capture that null-returning thunk. initialize stores
 * the real thunk, passes it to every holder through withSdk and to the three imported manifests,
 * then applies this app's initializers again. getFeature turns a string ID into its holder,
 * geckoPrefsMap lists which feature variables map to Gecko prefs and on which branch, and
 * invalidateCachedValues passes null to each holder's withCachedValue before calling the imported
 * manifests.
 */
package org.mozilla.fenix.nimbus

import kotlin.Pair

import mozilla.components.browser.engine.gecko.GeckoNimbus
import mozilla.components.browser.engine.gecko.Pdfjs
import mozilla.components.feature.fxsuggest.AwesomebarSuggestionProvider
import mozilla.components.feature.fxsuggest.FxSuggestNimbus
import mozilla.components.service.nimbus.messaging.FxNimbusMessaging
import mozilla.components.service.nimbus.messaging.Messaging

import org.mozilla.experiments.nimbus.FeaturesInterface
import org.mozilla.experiments.nimbus.internal.FeatureHolder
import org.mozilla.experiments.nimbus.internal.FeatureManifestInterface
import org.mozilla.experiments.nimbus.internal.GeckoPref
import org.mozilla.experiments.nimbus.internal.PrefBranch

/**
 * FxNimbus is a Kotlin object, so there is one instance, and its property initializers and init
 * block run once, on first access, in declaration order. It implements FeatureManifestInterface
 * with Features as its feature type, so callers reach every holder through the features property.
 * The Suppress annotation only silences the size lints that the long lists below would trigger.
 */
@Suppress("LargeClass", "LongMethod")
object FxNimbus : FeatureManifestInterface<FxNimbus.Features> {

    /**
     * Each holder in Features reads this shared thunk once, when that holder is first created. It
     * starts as a lambda returning null, so a holder touched before initialize captures that
     * lambda. initialize overwrites this var first and then passes the new thunk to each holder
     * through withSdk; without those calls, early holders would keep the null-returning one.
     * Because it is a public var, assigning it directly only affects holders built afterwards.
     */
    var getSdk: () -> FeaturesInterface? = { null }

    /**
     * All feature configuration variables from the app manifest.
     */
    override val features = Features()

    /**
     * Declaration order puts getSdk and features ahead of this block, so both exist when it runs.
     * Calling reinitialize here gives the imported holders this app's initializers on the first
     * use of FxNimbus, even if initialize is never called.
     */
    init {
        reinitialize()
    }

    /**
     * Applies this app's initializers to the features imported from other manifests.
     */
    fun reinitialize() {
        // Each withInitializer call hands an imported holder a factory with the same (variables,
        // sharedPrefs) shape that the Features holders use; here it builds Pdfjs for the pdfjs
        // holder of GeckoNimbus. Calling reinitialize a second time sets the same kind of factory
        // again, and nothing here counts or blocks repeat calls.
        GeckoNimbus.features.pdfjs.withInitializer { variables, sharedPrefs ->
            Pdfjs(variables)
        }
        // Same pattern for the suggestion-provider holder from FxSuggestNimbus; the lambda
        // forwards both arguments unchanged to AwesomebarSuggestionProvider.
        FxSuggestNimbus.features.awesomebarSuggestionProvider.withInitializer { variables, sharedPrefs ->
            AwesomebarSuggestionProvider(variables)
        }
        // The messaging holder lives in FxNimbusMessaging. The coenrolling list below names
        // "messaging", but getFeature on this object has no branch for that string, so
        // getFeature("messaging") here returns null.
        FxNimbusMessaging.features.messaging.withInitializer { variables, sharedPrefs ->
            Messaging(variables)
        }
    }

    /**
     * A mapping from the feature ID, to the Gecko prefs of its variables.
     *
     * This is needed for Nimbus, so that it can set and restore Gecko prefs for GeckoView.
     */
    override fun geckoPrefsMap(): Map<String, Map<String, GeckoPref>> {
        // Every call builds a fresh nested map from mapOf and Pair literals. Outer keys are
        // feature IDs, each one also a branch in getFeature. Inner keys are variable names, each
        // paired with a GeckoPref that gives a pref name and a PrefBranch. For example,
        // geckoPrefsMap()["networking-happy-eyeballs"]?.get("enabled") yields
        // GeckoPref("network.http.happy_eyeballs_enabled", PrefBranch.DEFAULT). A feature with no
        // entry, such as "doh", gives null at the outer lookup. Only "test-preference-2" uses
        // PrefBranch.USER; every other entry uses DEFAULT. With mapOf, a repeated key would keep
        // only its last pair.
        return mapOf(
            Pair(
                "gecko-nimbus-validation",
                mapOf(
                    Pair("test-preference-2", GeckoPref("gecko.nimbus.test.two", PrefBranch.USER)),
                    Pair("test-preference", GeckoPref("gecko.nimbus.test", PrefBranch.DEFAULT)),
                ),
            ),
            Pair(
                "lna-blocking",
                mapOf(
                    Pair("block-insecure-contexts", GeckoPref("network.lna.block_insecure_contexts", PrefBranch.DEFAULT)),
                ),
            ),
            Pair(
                "networking-happy-eyeballs",
                mapOf(
                    Pair("resolution-delay", GeckoPref("network.http.happy_eyeballs_resolution_delay", PrefBranch.DEFAULT)),
                    Pair("enabled", GeckoPref("network.http.happy_eyeballs_enabled", PrefBranch.DEFAULT)),
                    Pair("connection-attempt-delay", GeckoPref("network.http.happy_eyeballs_connection_attempt_delay", PrefBranch.DEFAULT)),
                ),
            ),
            Pair(
                "tracking-protection-experimentation",
                mapOf(
                    Pair("defer-annotation-enabled", GeckoPref("privacy.trackingprotection.defer_annotation.enabled", PrefBranch.DEFAULT)),
                ),
            ),
            Pair(
                "webcompat-interventions",
                mapOf(
                    Pair("disabled-intervention-2060611", GeckoPref("extensions.webcompat.disabled_interventions.2060611", PrefBranch.DEFAULT)),
                ),
            ),
        )
    }

    /**
     * The list of feature IDs that are allowed to be enrolled in more than one experiment at a time.
     */
    override fun getCoenrollingFeatureIds(): List<String> = listOf(
        "messaging",
    )

    /**
     * @param getSdk A function which returns the Nimbus SDK.
     */
    override fun initialize(getSdk: () -> FeaturesInterface?) {
        // The new thunk is stored before any holder is touched below, so a holder whose lazy block
        // first runs during this method captures it directly rather than the default
        // null-returning lambda.
        this.getSdk = getSdk
        // Reading each property forces its lazy holder into existence, so once this list has run,
        // every holder in Features has been built and has been given getSdk. A holder added to
        // Features needs a line here too, or it keeps whatever thunk it captured when it was
        // created.
        features.addShortcutsImprovement.withSdk(getSdk)
        features.addressbarFocusMode.withSdk(getSdk)
        features.adsClientForStories.withSdk(getSdk)
        features.alternativeAppLauncherIcon.withSdk(getSdk)
        features.appLinks.withSdk(getSdk)
        features.baselineFpp.withSdk(getSdk)
        features.collectionsToTabGroupsMigration.withSdk(getSdk)
        features.continuousOnboarding.withSdk(getSdk)
        features.customReviewPromptUi.withSdk(getSdk)
        features.defaultBottomToolbar.withSdk(getSdk)
        features.defaultBrowserPrompt.withSdk(getSdk)
        features.defaultExpandedToolbar.withSdk(getSdk)
        features.doh.withSdk(getSdk)
        features.downloadsCustomLocation.withSdk(getSdk)
        features.emailMasks.withSdk(getSdk)
        features.enablePopups.withSdk(getSdk)
        features.fingerprintingProtection.withSdk(getSdk)
        features.fission.withSdk(getSdk)
        features.fxSuggest.withSdk(getSdk)
        // Features that also appear in geckoPrefsMap, like this one, go through the same withSdk
        // call as the rest; nothing in this method treats Gecko-backed features differently.
        features.geckoNimbusValidation.withSdk(getSdk)
        features.glean.withSdk(getSdk)
        features.googleLensIntegration.withSdk(getSdk)
        features.homepageAsNewTab.withSdk(getSdk)
        features.homepageCustomization.withSdk(getSdk)
        features.homepageHideFrecentTopSites.withSdk(getSdk)
        features.homepageOpeningScreenDefault.withSdk(getSdk)
        features.homepageTrendingRecentSearch.withSdk(getSdk)
        features.homepageWeatherWidget.withSdk(getSdk)
        features.homescreen.withSdk(getSdk)
        features.homescreenEdgeToEdgeBackground.withSdk(getSdk)
        features.importBookmarks.withSdk(getSdk)
        features.ipProtection.withSdk(getSdk)
        features.isolatedContentProcesses.withSdk(getSdk)
        features.javascript.withSdk(getSdk)
        features.junoOnboarding.withSdk(getSdk)
        features.listenToPage.withSdk(getSdk)
        features.lnaBlocking.withSdk(getSdk)
        features.longfox.withSdk(getSdk)
        features.marketingOnboardingCard.withSdk(getSdk)
        features.microsurveys.withSdk(getSdk)
        features.minimalAddressbar.withSdk(getSdk)
        features.nativeShareSheet.withSdk(getSdk)
        features.networkingHappyEyeballs.withSdk(getSdk)
        features.networkingBannedPorts.withSdk(getSdk)
        features.nimbusIsReady.withSdk(getSdk)
        features.nimbusValidation.withSdk(getSdk)
        features.oledTheme.withSdk(getSdk)
        features.onboarding.withSdk(getSdk)
        features.oneClickSearch.withSdk(getSdk)
        features.pairingSigninPrompt.withSdk(getSdk)
        features.pdfViewer.withSdk(getSdk)
        features.pki.withSdk(getSdk)
        features.pqcrypto.withSdk(getSdk)
        features.privateBrowsingLock.withSdk(getSdk)
        features.privateModeAndStoriesEntryPoint.withSdk(getSdk)
        features.remoteSearchConfiguration.withSdk(getSdk)
        features.remoteTabManagement.withSdk(getSdk)
        features.safeBrowsingRealTime.withSdk(getSdk)
        features.safeBrowsingV5.withSdk(getSdk)
        features.sameDocumentNavigationOverridesLoadType.withSdk(getSdk)
        features.searchExtraParams.withSdk(getSdk)
        features.searchOptimizationOption.withSdk(getSdk)
        features.sentFromFirefox.withSdk(getSdk)
        features.setupChecklist.withSdk(getSdk)
        features.shakeToSummarize.withSdk(getSdk)
        features.showMoreShortcuts.withSdk(getSdk)
        features.splashScreen.withSdk(getSdk)
        features.suggestShippedDomains.withSdk(getSdk)
        features.suppressSponsoredTopSites.withSdk(getSdk)
        features.tabGroups.withSdk(getSdk)
        features.tabGroupsDragAndDrop.withSdk(getSdk)
        features.tabGroupsLiveReorder.withSdk(getSdk)
        features.tabGroupsOnboarding.withSdk(getSdk)
        features.tabGroupsStrip.withSdk(getSdk)
        features.tabGroupsUngroup.withSdk(getSdk)
        features.tabManagementEnhancements.withSdk(getSdk)
        features.tabReloadCover.withSdk(getSdk)
        features.tabStrip.withSdk(getSdk)
        features.termsOfUsePrompt.withSdk(getSdk)
        features.thirdPartyCookieBlocking.withSdk(getSdk)
        features.trackingProtectionExperimentation.withSdk(getSdk)
        features.translations.withSdk(getSdk)
        features.uninstallSurvey.withSdk(getSdk)
        features.universalEdgeToEdgeWallpapers.withSdk(getSdk)
        features.userCharacteristics.withSdk(getSdk)
        features.voiceSearchInDisplayMode.withSdk(getSdk)
        features.webcompatInterventions.withSdk(getSdk)
        features.webcompatReporterEnhancements.withSdk(getSdk)
        // Each call touches a separate holder, so the order of these lines does not affect the
        // result in the code shown; the list simply follows the property order in Features.
        features.weeklyPrivacyNotification.withSdk(getSdk)

        // Hand the same SDK thunk to the imported feature manifests.
        GeckoNimbus.initialize(getSdk)
        // The imported manifests receive the same thunk, so local and imported features all
        // resolve through one SDK source.
        FxSuggestNimbus.initialize(getSdk)
        FxNimbusMessaging.initialize(getSdk)
        // This runs after the imported manifests' initialize calls, so this app's factories are
        // set last on pdfjs, the suggestion provider and messaging, whatever those calls did to
        // their holders.
        reinitialize()
    }

    /**
     * Passes null to withCachedValue on every local holder, then has each imported manifest run
     * its own pass, so every holder reachable from this object receives that call. As in
     * initialize, reading each property builds any holder not yet created. This list must be kept
     * in step with Features and initialize by hand.
     */
    override fun invalidateCachedValues() {
        // Null goes to every holder without exception. A holder that has not been built is not
        // skipped, because reading the property builds it first.
        features.addShortcutsImprovement.withCachedValue(null)
        features.addressbarFocusMode.withCachedValue(null)
        features.adsClientForStories.withCachedValue(null)
        features.alternativeAppLauncherIcon.withCachedValue(null)
        features.appLinks.withCachedValue(null)
        features.baselineFpp.withCachedValue(null)
        features.collectionsToTabGroupsMigration.withCachedValue(null)
        features.continuousOnboarding.withCachedValue(null)
        features.customReviewPromptUi.withCachedValue(null)
        features.defaultBottomToolbar.withCachedValue(null)
        features.defaultBrowserPrompt.withCachedValue(null)
        features.defaultExpandedToolbar.withCachedValue(null)
        features.doh.withCachedValue(null)
        features.downloadsCustomLocation.withCachedValue(null)
        features.emailMasks.withCachedValue(null)
        features.enablePopups.withCachedValue(null)
        features.fingerprintingProtection.withCachedValue(null)
        features.fission.withCachedValue(null)
        features.fxSuggest.withCachedValue(null)
        features.geckoNimbusValidation.withCachedValue(null)
        features.glean.withCachedValue(null)
        features.googleLensIntegration.withCachedValue(null)
        features.homepageAsNewTab.withCachedValue(null)
        features.homepageCustomization.withCachedValue(null)
        features.homepageHideFrecentTopSites.withCachedValue(null)
        features.homepageOpeningScreenDefault.withCachedValue(null)
        features.homepageTrendingRecentSearch.withCachedValue(null)
        features.homepageWeatherWidget.withCachedValue(null)
        features.homescreen.withCachedValue(null)
        features.homescreenEdgeToEdgeBackground.withCachedValue(null)
        features.importBookmarks.withCachedValue(null)
        features.ipProtection.withCachedValue(null)
        features.isolatedContentProcesses.withCachedValue(null)
        features.javascript.withCachedValue(null)
        features.junoOnboarding.withCachedValue(null)
        features.listenToPage.withCachedValue(null)
        features.lnaBlocking.withCachedValue(null)
        features.longfox.withCachedValue(null)
        features.marketingOnboardingCard.withCachedValue(null)
        features.microsurveys.withCachedValue(null)
        features.minimalAddressbar.withCachedValue(null)
        features.nativeShareSheet.withCachedValue(null)
        features.networkingHappyEyeballs.withCachedValue(null)
        features.networkingBannedPorts.withCachedValue(null)
        features.nimbusIsReady.withCachedValue(null)
        features.nimbusValidation.withCachedValue(null)
        features.oledTheme.withCachedValue(null)
        features.onboarding.withCachedValue(null)
        features.oneClickSearch.withCachedValue(null)
        features.pairingSigninPrompt.withCachedValue(null)
        features.pdfViewer.withCachedValue(null)
        features.pki.withCachedValue(null)
        features.pqcrypto.withCachedValue(null)
        features.privateBrowsingLock.withCachedValue(null)
        features.privateModeAndStoriesEntryPoint.withCachedValue(null)
        features.remoteSearchConfiguration.withCachedValue(null)
        features.remoteTabManagement.withCachedValue(null)
        features.safeBrowsingRealTime.withCachedValue(null)
        features.safeBrowsingV5.withCachedValue(null)
        features.sameDocumentNavigationOverridesLoadType.withCachedValue(null)
        features.searchExtraParams.withCachedValue(null)
        features.searchOptimizationOption.withCachedValue(null)
        features.sentFromFirefox.withCachedValue(null)
        features.setupChecklist.withCachedValue(null)
        features.shakeToSummarize.withCachedValue(null)
        features.showMoreShortcuts.withCachedValue(null)
        features.splashScreen.withCachedValue(null)
        features.suggestShippedDomains.withCachedValue(null)
        features.suppressSponsoredTopSites.withCachedValue(null)
        features.tabGroups.withCachedValue(null)
        features.tabGroupsDragAndDrop.withCachedValue(null)
        features.tabGroupsLiveReorder.withCachedValue(null)
        features.tabGroupsOnboarding.withCachedValue(null)
        features.tabGroupsStrip.withCachedValue(null)
        features.tabGroupsUngroup.withCachedValue(null)
        features.tabManagementEnhancements.withCachedValue(null)
        features.tabReloadCover.withCachedValue(null)
        features.tabStrip.withCachedValue(null)
        features.termsOfUsePrompt.withCachedValue(null)
        features.thirdPartyCookieBlocking.withCachedValue(null)
        features.trackingProtectionExperimentation.withCachedValue(null)
        features.translations.withCachedValue(null)
        features.uninstallSurvey.withCachedValue(null)
        features.universalEdgeToEdgeWallpapers.withCachedValue(null)
        features.userCharacteristics.withCachedValue(null)
        features.voiceSearchInDisplayMode.withCachedValue(null)
        features.webcompatInterventions.withCachedValue(null)
        features.webcompatReporterEnhancements.withCachedValue(null)
        features.weeklyPrivacyNotification.withCachedValue(null)
        // The imported manifests handle their own holders, and they are called after the local
        // list in the same order used in initialize.
        GeckoNimbus.invalidateCachedValues()
        FxSuggestNimbus.invalidateCachedValues()
        FxNimbusMessaging.invalidateCachedValues()
    }

    /**
     * A helper function to get a [FeatureHolder] by feature ID.
     *
     * @param featureId The ID of the feature that is being used.
     * @return The [FeatureHolder] object for `featureId`, or `null` if the feature is not known.
     */
    override fun getFeature(featureId: String): FeatureHolder<*>? {
        // A when on exact string equality, so matching is case-sensitive and whole-string:
        // "networkingBannedPorts" matches, while "networking-banned-ports", "Fission" or the empty
        // string fall to else and return null. Each branch names a distinct ID, so branch order
        // does not change the result, even where it differs from the property order, as with
        // "addressbar-focus-mode" listed before "add-shortcuts-improvement". Only the requested
        // holder's lazy block runs, and the rest stay unbuilt.
        return when (featureId) {
            "addressbar-focus-mode" -> features.addressbarFocusMode
            "add-shortcuts-improvement" -> features.addShortcutsImprovement
            "ads-client-for-stories" -> features.adsClientForStories
            "alternative-app-launcher-icon" -> features.alternativeAppLauncherIcon
            "app-links" -> features.appLinks
            "baseline-fpp" -> features.baselineFpp
            "collections-to-tab-groups-migration" -> features.collectionsToTabGroupsMigration
            "continuous-onboarding" -> features.continuousOnboarding
            "custom-review-prompt-ui" -> features.customReviewPromptUi
            "default-browser-prompt" -> features.defaultBrowserPrompt
            "default-bottom-toolbar" -> features.defaultBottomToolbar
            "default-expanded-toolbar" -> features.defaultExpandedToolbar
            "downloads-custom-location" -> features.downloadsCustomLocation
            "doh" -> features.doh
            "email-masks" -> features.emailMasks
            "enable-popups" -> features.enablePopups
            "fingerprinting-protection" -> features.fingerprintingProtection
            "fission" -> features.fission
            "fx-suggest" -> features.fxSuggest
            "gecko-nimbus-validation" -> features.geckoNimbusValidation
            "glean" -> features.glean
            "google-lens-integration" -> features.googleLensIntegration
            "homepage-as-new-tab" -> features.homepageAsNewTab
            "homepage-customization" -> features.homepageCustomization
            "homepage-hide-frecent-top-sites" -> features.homepageHideFrecentTopSites
            "homepage-opening-screen-default" -> features.homepageOpeningScreenDefault
            "homepage-trending-recent-search" -> features.homepageTrendingRecentSearch
            "homepage-weather-widget" -> features.homepageWeatherWidget
            "homescreen" -> features.homescreen
            "homescreen-edge-to-edge-background" -> features.homescreenEdgeToEdgeBackground
            "import-bookmarks" -> features.importBookmarks
            "ip-protection" -> features.ipProtection
            "isolated-content-processes" -> features.isolatedContentProcesses
            "javascript" -> features.javascript
            "juno-onboarding" -> features.junoOnboarding
            "listen-to-page" -> features.listenToPage
            "lna-blocking" -> features.lnaBlocking
            "longfox" -> features.longfox
            "marketing-onboarding-card" -> features.marketingOnboardingCard
            "microsurveys" -> features.microsurveys
            "minimal-addressbar" -> features.minimalAddressbar
            "native-share-sheet" -> features.nativeShareSheet
            "networking-happy-eyeballs" -> features.networkingHappyEyeballs
            "networkingBannedPorts" -> features.networkingBannedPorts
            "nimbus-is-ready" -> features.nimbusIsReady
            "nimbus-validation" -> features.nimbusValidation
            "oled-theme" -> features.oledTheme
            "onboarding" -> features.onboarding
            "one-click-search" -> features.oneClickSearch
            "pairing-signin-prompt" -> features.pairingSigninPrompt
            "pdf-viewer" -> features.pdfViewer
            "pki" -> features.pki
            "pqcrypto" -> features.pqcrypto
            "private-browsing-lock" -> features.privateBrowsingLock
            "private-mode-and-stories-entry-point" -> features.privateModeAndStoriesEntryPoint
            "remote-search-configuration" -> features.remoteSearchConfiguration
            "remote-tab-management" -> features.remoteTabManagement
            "safe-browsing-real-time" -> features.safeBrowsingRealTime
            "safe-browsing-v5" -> features.safeBrowsingV5
            "same-document-navigation-overrides-load-type" -> features.sameDocumentNavigationOverridesLoadType
            "search-extra-params" -> features.searchExtraParams
            "search-optimization-option" -> features.searchOptimizationOption
            "sent-from-firefox" -> features.sentFromFirefox
            "setup-checklist" -> features.setupChecklist
            "shake-to-summarize" -> features.shakeToSummarize
            "show-more-shortcuts" -> features.showMoreShortcuts
            "splash-screen" -> features.splashScreen
            "suggest-shipped-domains" -> features.suggestShippedDomains
            "suppress-sponsored-top-sites" -> features.suppressSponsoredTopSites
            "tab-groups" -> features.tabGroups
            "tab-groups-drag-and-drop" -> features.tabGroupsDragAndDrop
            "tab-groups-live-reorder" -> features.tabGroupsLiveReorder
            "tab-groups-onboarding" -> features.tabGroupsOnboarding
            "tab-groups-strip" -> features.tabGroupsStrip
            "tab-groups-ungroup" -> features.tabGroupsUngroup
            "tab-management-enhancements" -> features.tabManagementEnhancements
            "tab-reload-cover" -> features.tabReloadCover
            "tab-strip" -> features.tabStrip
            "terms-of-use-prompt" -> features.termsOfUsePrompt
            "third-party-cookie-blocking" -> features.thirdPartyCookieBlocking
            "tracking-protection-experimentation" -> features.trackingProtectionExperimentation
            "translations" -> features.translations
            "uninstall-survey" -> features.uninstallSurvey
            "universal-edge-to-edge-wallpapers" -> features.universalEdgeToEdgeWallpapers
            "user-characteristics" -> features.userCharacteristics
            "voice-search-in-display-mode" -> features.voiceSearchInDisplayMode
            "webcompat-interventions" -> features.webcompatInterventions
            "webcompat-reporter-enhancements" -> features.webcompatReporterEnhancements
            "weekly-privacy-notification" -> features.weeklyPrivacyNotification
            else -> null
        }
    }

    /**
     * A helper object to access experiment variables.
     */
    class Features {
        /**
         * Every property in Features follows one template: a lazy val wrapping a FeatureHolder
         * built from FxNimbus.getSdk, a feature ID string, and a factory that turns (variables,
         * sharedPrefs) into a typed class. Kotlin's default lazy is synchronized, so concurrent
         * first reads still build just one holder. The ID here must equal the getFeature branch
         * string, or lookup by ID cannot reach this holder.
         */
        val addShortcutsImprovement: FeatureHolder<AddShortcutsImprovement> by lazy {
            // FxNimbus.getSdk is read once, when this block runs. The holder keeps whichever thunk
            // was current at that moment until initialize passes another one through withSdk.
            FeatureHolder(
                FxNimbus.getSdk,
                "add-shortcuts-improvement",
            ) { variables, sharedPrefs ->
                AddShortcutsImprovement(variables)
            }
        }
        /**
         * This holder is listed second here and in initialize but first in getFeature. Because
         * each branch compares a distinct ID, that ordering has no effect on lookups.
         */
        val addressbarFocusMode: FeatureHolder<AddressbarFocusMode> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "addressbar-focus-mode",
            ) { variables, sharedPrefs ->
                AddressbarFocusMode(variables)
            }
        }
        /**
         * The holder is built on the first read of the property, whether that comes from
         * initialize, invalidateCachedValues, getFeature("ads-client-for-stories") or direct use
         * elsewhere.
         */
        val adsClientForStories: FeatureHolder<AdsClientForStories> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "ads-client-for-stories",
            ) { variables, sharedPrefs ->
                AdsClientForStories(variables)
            }
        }
        /**
         * None of the typed classes in these factories is imported, so each one resolves in
         * package org.mozilla.fenix.nimbus. The lambda forwards the variables and sharedPrefs it
         * receives unchanged.
         */
        val alternativeAppLauncherIcon: FeatureHolder<AlternativeAppLauncherIcon> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "alternative-app-launcher-icon",
            ) { variables, sharedPrefs ->
                AlternativeAppLauncherIcon(variables)
            }
        }
        val appLinks: FeatureHolder<AppLinks> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "app-links",
            ) { variables, sharedPrefs ->
                AppLinks(variables)
            }
        }
        val baselineFpp: FeatureHolder<BaselineFpp> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "baseline-fpp",
            ) { variables, sharedPrefs ->
                BaselineFpp(variables)
            }
        }
        val collectionsToTabGroupsMigration: FeatureHolder<CollectionsToTabGroupsMigration> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "collections-to-tab-groups-migration",
            ) { variables, sharedPrefs ->
                CollectionsToTabGroupsMigration(variables)
            }
        }
        val continuousOnboarding: FeatureHolder<ContinuousOnboarding> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "continuous-onboarding",
            ) { variables, sharedPrefs ->
                ContinuousOnboarding(variables)
            }
        }
        val customReviewPromptUi: FeatureHolder<CustomReviewPromptUi> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "custom-review-prompt-ui",
            ) { variables, sharedPrefs ->
                CustomReviewPromptUi(variables)
            }
        }
        /**
         * This holder comes before defaultBrowserPrompt here, in initialize and in
         * invalidateCachedValues, while getFeature lists the prompt first. With distinct IDs,
         * getFeature returns the same result either way.
         */
        val defaultBottomToolbar: FeatureHolder<DefaultBottomToolbar> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "default-bottom-toolbar",
            ) { variables, sharedPrefs ->
                DefaultBottomToolbar(variables)
            }
        }
        val defaultBrowserPrompt: FeatureHolder<DefaultBrowserPrompt> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "default-browser-prompt",
            ) { variables, sharedPrefs ->
                DefaultBrowserPrompt(variables)
            }
        }
        val defaultExpandedToolbar: FeatureHolder<DefaultExpandedToolbar> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "default-expanded-toolbar",
            ) { variables, sharedPrefs ->
                DefaultExpandedToolbar(variables)
            }
        }
        /**
         * The ID "doh" has no entry in geckoPrefsMap, so none of this feature's variables is tied
         * to a Gecko pref there.
         */
        val doh: FeatureHolder<Doh> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "doh",
            ) { variables, sharedPrefs ->
                Doh(variables)
            }
        }
        val downloadsCustomLocation: FeatureHolder<DownloadsCustomLocation> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "downloads-custom-location",
            ) { variables, sharedPrefs ->
                DownloadsCustomLocation(variables)
            }
        }
        val emailMasks: FeatureHolder<EmailMasks> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "email-masks",
            ) { variables, sharedPrefs ->
                EmailMasks(variables)
            }
        }
        val enablePopups: FeatureHolder<EnablePopups> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "enable-popups",
            ) { variables, sharedPrefs ->
                EnablePopups(variables)
            }
        }
        val fingerprintingProtection: FeatureHolder<FingerprintingProtection> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "fingerprinting-protection",
            ) { variables, sharedPrefs ->
                FingerprintingProtection(variables)
            }
        }
        /**
         * Single-word IDs such as this one, "doh", "glean" and "pki" are spelled the same as their
         * property names, so no hyphenation has to be kept in step with getFeature.
         */
        val fission: FeatureHolder<Fission> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "fission",
            ) { variables, sharedPrefs ->
                Fission(variables)
            }
        }
        /**
         * This holder is separate from the imported FxSuggestNimbus holder set up in reinitialize.
         * It is keyed "fx-suggest" in this object and built from the local FxSuggest type.
         */
        val fxSuggest: FeatureHolder<FxSuggest> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "fx-suggest",
            ) { variables, sharedPrefs ->
                FxSuggest(variables)
            }
        }
        /**
         * This ID is also an outer key in geckoPrefsMap. There, "test-preference" maps to
         * gecko.nimbus.test on the DEFAULT branch, and "test-preference-2" maps to
         * gecko.nimbus.test.two on the USER branch, the only USER entry in that map.
         */
        val geckoNimbusValidation: FeatureHolder<GeckoNimbusValidation> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "gecko-nimbus-validation",
            ) { variables, sharedPrefs ->
                GeckoNimbusValidation(variables)
            }
        }
        val glean: FeatureHolder<Glean> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "glean",
            ) { variables, sharedPrefs ->
                Glean(variables)
            }
        }
        val googleLensIntegration: FeatureHolder<GoogleLensIntegration> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "google-lens-integration",
            ) { variables, sharedPrefs ->
                GoogleLensIntegration(variables)
            }
        }
        val homepageAsNewTab: FeatureHolder<HomepageAsNewTab> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "homepage-as-new-tab",
            ) { variables, sharedPrefs ->
                HomepageAsNewTab(variables)
            }
        }
        val homepageCustomization: FeatureHolder<HomepageCustomization> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "homepage-customization",
            ) { variables, sharedPrefs ->
                HomepageCustomization(variables)
            }
        }
        val homepageHideFrecentTopSites: FeatureHolder<HomepageHideFrecentTopSites> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "homepage-hide-frecent-top-sites",
            ) { variables, sharedPrefs ->
                HomepageHideFrecentTopSites(variables)
            }
        }
        val homepageOpeningScreenDefault: FeatureHolder<HomepageOpeningScreenDefault> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "homepage-opening-screen-default",
            ) { variables, sharedPrefs ->
                HomepageOpeningScreenDefault(variables)
            }
        }
        val homepageTrendingRecentSearch: FeatureHolder<HomepageTrendingRecentSearch> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "homepage-trending-recent-search",
            ) { variables, sharedPrefs ->
                HomepageTrendingRecentSearch(variables)
            }
        }
        val homepageWeatherWidget: FeatureHolder<HomepageWeatherWidget> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "homepage-weather-widget",
            ) { variables, sharedPrefs ->
                HomepageWeatherWidget(variables)
            }
        }
        /**
         * Because matching is whole-string, getFeature("homescreen-edge-to-edge-background")
         * reaches the next holder and never this one, even though both IDs start with
         * "homescreen".
         */
        val homescreen: FeatureHolder<Homescreen> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "homescreen",
            ) { variables, sharedPrefs ->
                Homescreen(variables)
            }
        }
        val homescreenEdgeToEdgeBackground: FeatureHolder<HomescreenEdgeToEdgeBackground> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "homescreen-edge-to-edge-background",
            ) { variables, sharedPrefs ->
                HomescreenEdgeToEdgeBackground(variables)
            }
        }
        val importBookmarks: FeatureHolder<ImportBookmarks> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "import-bookmarks",
            ) { variables, sharedPrefs ->
                ImportBookmarks(variables)
            }
        }
        val ipProtection: FeatureHolder<IpProtection> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "ip-protection",
            ) { variables, sharedPrefs ->
                IpProtection(variables)
            }
        }
        val isolatedContentProcesses: FeatureHolder<IsolatedContentProcesses> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "isolated-content-processes",
            ) { variables, sharedPrefs ->
                IsolatedContentProcesses(variables)
            }
        }
        val javascript: FeatureHolder<Javascript> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "javascript",
            ) { variables, sharedPrefs ->
                Javascript(variables)
            }
        }
        val junoOnboarding: FeatureHolder<JunoOnboarding> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "juno-onboarding",
            ) { variables, sharedPrefs ->
                JunoOnboarding(variables)
            }
        }
        val listenToPage: FeatureHolder<ListenToPage> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "listen-to-page",
            ) { variables, sharedPrefs ->
                ListenToPage(variables)
            }
        }
        /**
         * geckoPrefsMap pairs this feature's "block-insecure-contexts" variable with
         * network.lna.block_insecure_contexts on the DEFAULT branch.
         */
        val lnaBlocking: FeatureHolder<LnaBlocking> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "lna-blocking",
            ) { variables, sharedPrefs ->
                LnaBlocking(variables)
            }
        }
        val longfox: FeatureHolder<Longfox> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "longfox",
            ) { variables, sharedPrefs ->
                Longfox(variables)
            }
        }
        val marketingOnboardingCard: FeatureHolder<MarketingOnboardingCard> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "marketing-onboarding-card",
            ) { variables, sharedPrefs ->
                MarketingOnboardingCard(variables)
            }
        }
        val microsurveys: FeatureHolder<Microsurveys> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "microsurveys",
            ) { variables, sharedPrefs ->
                Microsurveys(variables)
            }
        }
        val minimalAddressbar: FeatureHolder<MinimalAddressbar> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "minimal-addressbar",
            ) { variables, sharedPrefs ->
                MinimalAddressbar(variables)
            }
        }
        val nativeShareSheet: FeatureHolder<NativeShareSheet> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "native-share-sheet",
            ) { variables, sharedPrefs ->
                NativeShareSheet(variables)
            }
        }
        /**
         * Three of its variables appear in geckoPrefsMap: "enabled", "resolution-delay" and
         * "connection-attempt-delay", each on the DEFAULT branch. Any other variable of this
         * feature has no pref entry there.
         */
        val networkingHappyEyeballs: FeatureHolder<NetworkingHappyEyeballs> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "networking-happy-eyeballs",
            ) { variables, sharedPrefs ->
                NetworkingHappyEyeballs(variables)
            }
        }
        /**
         * This ID is camelCase, the same as the property name, unlike the hyphenated IDs around
         * it. getFeature keys on exactly "networkingBannedPorts", so the two strings must change
         * together.
         */
        val networkingBannedPorts: FeatureHolder<NetworkingBannedPorts> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "networkingBannedPorts",
            ) { variables, sharedPrefs ->
                NetworkingBannedPorts(variables)
            }
        }
        /**
         * This holder is treated exactly like every other one in initialize and
         * invalidateCachedValues. Nothing in this object reads its value or orders it ahead of the
         * others.
         */
        val nimbusIsReady: FeatureHolder<NimbusIsReady> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "nimbus-is-ready",
            ) { variables, sharedPrefs ->
                NimbusIsReady(variables)
            }
        }
        val nimbusValidation: FeatureHolder<NimbusValidation> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "nimbus-validation",
            ) { variables, sharedPrefs ->
                NimbusValidation(variables)
            }
        }
        val oledTheme: FeatureHolder<OledTheme> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "oled-theme",
            ) { variables, sharedPrefs ->
                OledTheme(variables)
            }
        }
        val onboarding: FeatureHolder<Onboarding> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "onboarding",
            ) { variables, sharedPrefs ->
                Onboarding(variables)
            }
        }
        val oneClickSearch: FeatureHolder<OneClickSearch> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "one-click-search",
            ) { variables, sharedPrefs ->
                OneClickSearch(variables)
            }
        }
        val pairingSigninPrompt: FeatureHolder<PairingSigninPrompt> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "pairing-signin-prompt",
            ) { variables, sharedPrefs ->
                PairingSigninPrompt(variables)
            }
        }
        /**
         * This holder is separate from the imported pdfjs holder configured in reinitialize.
         * getFeature("pdf-viewer") returns this one, and no branch here returns the imported one.
         */
        val pdfViewer: FeatureHolder<PdfViewer> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "pdf-viewer",
            ) { variables, sharedPrefs ->
                PdfViewer(variables)
            }
        }
        val pki: FeatureHolder<Pki> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "pki",
            ) { variables, sharedPrefs ->
                Pki(variables)
            }
        }
        val pqcrypto: FeatureHolder<Pqcrypto> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "pqcrypto",
            ) { variables, sharedPrefs ->
                Pqcrypto(variables)
            }
        }
        val privateBrowsingLock: FeatureHolder<PrivateBrowsingLock> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "private-browsing-lock",
            ) { variables, sharedPrefs ->
                PrivateBrowsingLock(variables)
            }
        }
        val privateModeAndStoriesEntryPoint: FeatureHolder<PrivateModeAndStoriesEntryPoint> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "private-mode-and-stories-entry-point",
            ) { variables, sharedPrefs ->
                PrivateModeAndStoriesEntryPoint(variables)
            }
        }
        val remoteSearchConfiguration: FeatureHolder<RemoteSearchConfiguration> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "remote-search-configuration",
            ) { variables, sharedPrefs ->
                RemoteSearchConfiguration(variables)
            }
        }
        val remoteTabManagement: FeatureHolder<RemoteTabManagement> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "remote-tab-management",
            ) { variables, sharedPrefs ->
                RemoteTabManagement(variables)
            }
        }
        val safeBrowsingRealTime: FeatureHolder<SafeBrowsingRealTime> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "safe-browsing-real-time",
            ) { variables, sharedPrefs ->
                SafeBrowsingRealTime(variables)
            }
        }
        val safeBrowsingV5: FeatureHolder<SafeBrowsingV5> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "safe-browsing-v5",
            ) { variables, sharedPrefs ->
                SafeBrowsingV5(variables)
            }
        }
        /**
         * This is the longest ID in the class. The property, type and ID differ only in case and
         * hyphenation, and that correspondence is kept by hand in getFeature and in both lists
         * above.
         */
        val sameDocumentNavigationOverridesLoadType: FeatureHolder<SameDocumentNavigationOverridesLoadType> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "same-document-navigation-overrides-load-type",
            ) { variables, sharedPrefs ->
                SameDocumentNavigationOverridesLoadType(variables)
            }
        }
        val searchExtraParams: FeatureHolder<SearchExtraParams> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "search-extra-params",
            ) { variables, sharedPrefs ->
                SearchExtraParams(variables)
            }
        }
        val searchOptimizationOption: FeatureHolder<SearchOptimizationOption> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "search-optimization-option",
            ) { variables, sharedPrefs ->
                SearchOptimizationOption(variables)
            }
        }
        val sentFromFirefox: FeatureHolder<SentFromFirefox> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "sent-from-firefox",
            ) { variables, sharedPrefs ->
                SentFromFirefox(variables)
            }
        }
        val setupChecklist: FeatureHolder<SetupChecklist> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "setup-checklist",
            ) { variables, sharedPrefs ->
                SetupChecklist(variables)
            }
        }
        val shakeToSummarize: FeatureHolder<ShakeToSummarize> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "shake-to-summarize",
            ) { variables, sharedPrefs ->
                ShakeToSummarize(variables)
            }
        }
        val showMoreShortcuts: FeatureHolder<ShowMoreShortcuts> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "show-more-shortcuts",
            ) { variables, sharedPrefs ->
                ShowMoreShortcuts(variables)
            }
        }
        val splashScreen: FeatureHolder<SplashScreen> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "splash-screen",
            ) { variables, sharedPrefs ->
                SplashScreen(variables)
            }
        }
        val suggestShippedDomains: FeatureHolder<SuggestShippedDomains> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "suggest-shipped-domains",
            ) { variables, sharedPrefs ->
                SuggestShippedDomains(variables)
            }
        }
        val suppressSponsoredTopSites: FeatureHolder<SuppressSponsoredTopSites> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "suppress-sponsored-top-sites",
            ) { variables, sharedPrefs ->
                SuppressSponsoredTopSites(variables)
            }
        }
        /**
         * Seven holders share the "tab-groups" prefix, and each has its own full ID. Because
         * getFeature tests equality, "tab-groups" returns only this holder and never matches
         * "tab-groups-strip" or the others.
         */
        val tabGroups: FeatureHolder<TabGroups> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "tab-groups",
            ) { variables, sharedPrefs ->
                TabGroups(variables)
            }
        }
        val tabGroupsDragAndDrop: FeatureHolder<TabGroupsDragAndDrop> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "tab-groups-drag-and-drop",
            ) { variables, sharedPrefs ->
                TabGroupsDragAndDrop(variables)
            }
        }
        val tabGroupsLiveReorder: FeatureHolder<TabGroupsLiveReorder> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "tab-groups-live-reorder",
            ) { variables, sharedPrefs ->
                TabGroupsLiveReorder(variables)
            }
        }
        val tabGroupsOnboarding: FeatureHolder<TabGroupsOnboarding> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "tab-groups-onboarding",
            ) { variables, sharedPrefs ->
                TabGroupsOnboarding(variables)
            }
        }
        val tabGroupsStrip: FeatureHolder<TabGroupsStrip> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "tab-groups-strip",
            ) { variables, sharedPrefs ->
                TabGroupsStrip(variables)
            }
        }
        val tabGroupsUngroup: FeatureHolder<TabGroupsUngroup> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "tab-groups-ungroup",
            ) { variables, sharedPrefs ->
                TabGroupsUngroup(variables)
            }
        }
        val tabManagementEnhancements: FeatureHolder<TabManagementEnhancements> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "tab-management-enhancements",
            ) { variables, sharedPrefs ->
                TabManagementEnhancements(variables)
            }
        }
        val tabReloadCover: FeatureHolder<TabReloadCover> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "tab-reload-cover",
            ) { variables, sharedPrefs ->
                TabReloadCover(variables)
            }
        }
        /**
         * This holder is distinct from tabGroupsStrip: "tab-strip" and "tab-groups-strip" are
         * separate IDs with separate holders and separate entries in every list in this object.
         */
        val tabStrip: FeatureHolder<TabStrip> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "tab-strip",
            ) { variables, sharedPrefs ->
                TabStrip(variables)
            }
        }
        val termsOfUsePrompt: FeatureHolder<TermsOfUsePrompt> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "terms-of-use-prompt",
            ) { variables, sharedPrefs ->
                TermsOfUsePrompt(variables)
            }
        }
        val thirdPartyCookieBlocking: FeatureHolder<ThirdPartyCookieBlocking> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "third-party-cookie-blocking",
            ) { variables, sharedPrefs ->
                ThirdPartyCookieBlocking(variables)
            }
        }
        /**
         * geckoPrefsMap pairs this feature's "defer-annotation-enabled" variable with
         * privacy.trackingprotection.defer_annotation.enabled on the DEFAULT branch.
         */
        val trackingProtectionExperimentation: FeatureHolder<TrackingProtectionExperimentation> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "tracking-protection-experimentation",
            ) { variables, sharedPrefs ->
                TrackingProtectionExperimentation(variables)
            }
        }
        val translations: FeatureHolder<Translations> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "translations",
            ) { variables, sharedPrefs ->
                Translations(variables)
            }
        }
        val uninstallSurvey: FeatureHolder<UninstallSurvey> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "uninstall-survey",
            ) { variables, sharedPrefs ->
                UninstallSurvey(variables)
            }
        }
        val universalEdgeToEdgeWallpapers: FeatureHolder<UniversalEdgeToEdgeWallpapers> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "universal-edge-to-edge-wallpapers",
            ) { variables, sharedPrefs ->
                UniversalEdgeToEdgeWallpapers(variables)
            }
        }
        val userCharacteristics: FeatureHolder<UserCharacteristics> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "user-characteristics",
            ) { variables, sharedPrefs ->
                UserCharacteristics(variables)
            }
        }
        val voiceSearchInDisplayMode: FeatureHolder<VoiceSearchInDisplayMode> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "voice-search-in-display-mode",
            ) { variables, sharedPrefs ->
                VoiceSearchInDisplayMode(variables)
            }
        }
        /**
         * geckoPrefsMap gives this feature a single variable, "disabled-intervention-2060611",
         * tied to a DEFAULT-branch pref whose name ends in the same number.
         */
        val webcompatInterventions: FeatureHolder<WebcompatInterventions> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "webcompat-interventions",
            ) { variables, sharedPrefs ->
                WebcompatInterventions(variables)
            }
        }
        val webcompatReporterEnhancements: FeatureHolder<WebcompatReporterEnhancements> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "webcompat-reporter-enhancements",
            ) { variables, sharedPrefs ->
                WebcompatReporterEnhancements(variables)
            }
        }
        /**
         * A feature added after this one needs matching lines in initialize,
         * invalidateCachedValues and getFeature as well as a property here. None of those lists is
         * derived from this class, so a missed entry leaves that holder without the SDK thunk,
         * without the null cached value, or unreachable by ID.
         */
        val weeklyPrivacyNotification: FeatureHolder<WeeklyPrivacyNotification> by lazy {
            FeatureHolder(
                FxNimbus.getSdk,
                "weekly-privacy-notification",
            ) { variables, sharedPrefs ->
                WeeklyPrivacyNotification(variables)
            }
        }
    }
}
