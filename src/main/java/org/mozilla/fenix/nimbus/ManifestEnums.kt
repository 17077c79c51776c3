/*
 * The feature manifest's enums that the features and their objects read: each constant with the
 * string that stands for it in feature JSON.
 */
package org.mozilla.fenix.nimbus

/**
 * value is the section's string in feature JSON; enumValue scans entries and compares case by
 * case, so "top-sites" gives TOP_SITES and "Top-Sites" gives null.
 */
enum class HomeScreenSection(val value: String) {
    TOP_SITES("top-sites"),
    JUMP_BACK_IN("jump-back-in"),
    BOOKMARKS("bookmarks"),
    RECENT_EXPLORATIONS("recent-explorations"),
    POCKET("pocket"),
    POCKET_SPONSORED_STORIES("pocket-sponsored-stories"),
    SYNCED_TABS("synced-tabs"),
    COLLECTIONS("collections"),
    PRIVACY_REPORT("privacy-report"),
    ;

    companion object {
        fun enumValue(value: String): HomeScreenSection? = entries.firstOrNull { it.value == value }
    }
}

/**
 * Has no value string, so none of the lookups here map JSON text to it.
 */
enum class OnboardingPanel {
    THEMES,
    TOOLBAR_PLACEMENT,
    SYNC,
    TCP,
    PRIVACY_NOTICE,
}

enum class OnboardingCardType(val value: String) {
    ADD_SEARCH_WIDGET("add-search-widget"),
    DEFAULT_BROWSER("default-browser"),
    MARKETING_DATA("marketing-data"),
    NOTIFICATION_PERMISSION("notification-permission"),
    SYNC_SIGN_IN("sync-sign-in"),
    TERMS_OF_SERVICE("terms-of-service"),
    TOOLBAR_PLACEMENT("toolbar-placement"),
    ;

    companion object {
        /**
         * The same lookup as enumValue under the name create: first entry whose value matches,
         * else null.
         */
        fun create(value: String): OnboardingCardType? = entries.firstOrNull { it.value == value }
    }
}

enum class OpeningScreenOption(val value: String) {
    HOMEPAGE("homepage"),
    HOMEPAGE_FOUR_HOURS("homepage-four-hours"),
    LAST_TAB("last-tab"),
    ;

    companion object {
        /**
         * Built once when the companion is first used, mapping each value string to its constant:
         * enumMap["last-tab"] is LAST_TAB, and a missing key gives null.
         */
        val enumMap: Map<String, OpeningScreenOption> = entries.associateBy { it.value }
    }
}

enum class ToolbarType(val value: String) {
    TOOLBAR_BOTTOM("toolbar-bottom"),
    TOOLBAR_TOP("toolbar-top"),
    ;

    companion object {
        val enumMap: Map<String, ToolbarType> = entries.associateBy { it.value }
    }
}

enum class SetupChecklistType(val value: String) {
    COLLECTION_1("collection-1"),
    COLLECTION_2("collection-2"),
    ;

    companion object {
        val enumMap: Map<String, SetupChecklistType> = entries.associateBy { it.value }
    }
}

enum class TermsOfUsePromptContentOption {
    VALUE_0,
    VALUE_1,
    VALUE_2,
}

enum class MarketingCardVariant {
    DEFAULT,
    TREATMENT_C,
}
