/*
 * Exposes the home screen section toggles of a Nimbus feature. A string-keyed boolean map is read
 * from Variables under "sections-enabled", rekeyed to HomeScreenSection values, combined with the
 * built-in defaults and cached on first access. toJSONObject writes that map back out under
 * hyphenated string keys.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface
import org.mozilla.experiments.nimbus.internal.mapKeysNotNull
import org.mozilla.experiments.nimbus.internal.mergeWith

@Suppress("all")
public class Homescreen(
    public val _variables: Variables,
) : FMLFeatureInterface {
    /**
     * The defaults turn on only BOOKMARKS; the other eight listed sections start off.
     */
    public val _defaults: Defaults = Defaults(
        mapOf(
        HomeScreenSection.TOP_SITES to false,
        HomeScreenSection.JUMP_BACK_IN to false,
        HomeScreenSection.BOOKMARKS to true,
        HomeScreenSection.RECENT_EXPLORATIONS to false,
        HomeScreenSection.POCKET to false,
        HomeScreenSection.POCKET_SPONSORED_STORIES to false,
        HomeScreenSection.SYNCED_TABS to false,
        HomeScreenSection.COLLECTIONS to false,
        HomeScreenSection.PRIVACY_REPORT to false
        )
    )

    public data class Defaults(
        val sectionsEnabled: Map<HomeScreenSection, Boolean>,
    )
    /**
     *  This is a map of home screen section names to boolean values representing whether the given
     *  section is toggled on or off.
     */
    public val sectionsEnabled: Map<HomeScreenSection, Boolean> by lazy {
        // Because of lazy, this runs once, on first read, and the result is kept for the object's
        // lifetime. If the variable is absent, the safe calls yield null and the whole defaults
        // map is used. Otherwise the keys pass through enumValue and the result goes through
        // mergeWith with the defaults.
        _variables.getBoolMap("sections-enabled")
            ?.mapKeysNotNull(HomeScreenSection.Companion::enumValue)
            ?.mergeWith(_defaults.sectionsEnabled)
            ?: _defaults.sectionsEnabled
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
            "sections-enabled" to sectionsEnabled.mapKeysNotNull { key -> when(key) {
            HomeScreenSection.BOOKMARKS -> "bookmarks"
            HomeScreenSection.COLLECTIONS -> "collections"
            HomeScreenSection.JUMP_BACK_IN -> "jump-back-in"
            HomeScreenSection.POCKET -> "pocket"
            HomeScreenSection.POCKET_SPONSORED_STORIES -> "pocket-sponsored-stories"
            HomeScreenSection.PRIVACY_REPORT -> "privacy-report"
            HomeScreenSection.RECENT_EXPLORATIONS -> "recent-explorations"
            HomeScreenSection.SYNCED_TABS -> "synced-tabs"
            HomeScreenSection.TOP_SITES -> "top-sites"
            }
            }
        ))
    }
}
