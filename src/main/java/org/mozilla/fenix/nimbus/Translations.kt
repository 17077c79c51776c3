package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Nimbus feature holding the translations flags, each falling back to [Defaults]
 * when the variables don't set it.
 */
class Translations(
    private val _variables: Variables
) : FMLFeatureInterface {
    /**
     * Every default is false, so a flag the variables leave unset keeps its feature off.
     */
    @Suppress("LongParameterList")
    data class Defaults(
        /**
         * Enables downloading language files.
         */
        val downloadsEnabled: Boolean = false,
        /**
         * Enables the global language settings section in the settings menu.
         */
        val globalLangSettingsEnabled: Boolean = false,
        /**
         * Enables the global translation settings section in the settings menu.
         */
        val globalSettingsEnabled: Boolean = false,
        /**
         * Enables the global site settings section in the settings menu.
         */
        val globalSiteSettingsEnabled: Boolean = false,
        /**
         * Enables the translations option in the browser menu.
         */
        val mainFlowBrowserMenuEnabled: Boolean = false,
        /**
         * Enables the translations option in the toolbar tools menu.
         */
        val mainFlowToolbarEnabled: Boolean = false,
        /**
         * Enables the page translation settings.
         */
        val pageSettingsEnabled: Boolean = false
    )

    /**
     * One shared Defaults instance supplies the fallback for every property below.
     */
    private val _defaults = Defaults()

    // Public interface below

    /**
     * Enables downloading language files.
     */
    val downloadsEnabled: Boolean by lazy {
        /**
         * getBool gives null when the variable is unset, so the default applies. Because of lazy,
         * the first read is cached for the life of this instance.
         */
        _variables.getBool("downloads-enabled") ?: _defaults.downloadsEnabled
    }

    /**
     * Enables the global language settings section in the settings menu.
     */
    val globalLangSettingsEnabled: Boolean by lazy {
        // Key strings are kebab-case and must match the variable names exactly; a typo silently
        // yields the default.
        _variables.getBool("global-lang-settings-enabled") ?: _defaults.globalLangSettingsEnabled
    }

    /**
     * Enables the global translation settings section in the settings menu.
     */
    val globalSettingsEnabled: Boolean by lazy {
        _variables.getBool("global-settings-enabled") ?: _defaults.globalSettingsEnabled
    }

    /**
     * Enables the global site settings section in the settings menu.
     */
    val globalSiteSettingsEnabled: Boolean by lazy {
        _variables.getBool("global-site-settings-enabled") ?: _defaults.globalSiteSettingsEnabled
    }

    /**
     * Enables the translations option in the browser menu.
     */
    val mainFlowBrowserMenuEnabled: Boolean by lazy {
        _variables.getBool("main-flow-browser-menu-enabled") ?: _defaults.mainFlowBrowserMenuEnabled
    }

    /**
     * Enables the translations option in the toolbar tools menu.
     */
    val mainFlowToolbarEnabled: Boolean by lazy {
        _variables.getBool("main-flow-toolbar-enabled") ?: _defaults.mainFlowToolbarEnabled
    }

    /**
     * Enables the page translation settings.
     */
    val pageSettingsEnabled: Boolean by lazy {
        _variables.getBool("page-settings-enabled") ?: _defaults.pageSettingsEnabled
    }

    /**
     * Reading each property here forces its lazy value. The JSON keys repeat the variable keys, so
     * rename both together.
     */
    override fun toJSONObject(): JSONObject =
        JSONObject(
            mapOf(
                "downloads-enabled" to downloadsEnabled,
                "global-lang-settings-enabled" to globalLangSettingsEnabled,
                "global-settings-enabled" to globalSettingsEnabled,
                "global-site-settings-enabled" to globalSiteSettingsEnabled,
                "main-flow-browser-menu-enabled" to mainFlowBrowserMenuEnabled,
                "main-flow-toolbar-enabled" to mainFlowToolbarEnabled,
                "page-settings-enabled" to pageSettingsEnabled
            )
        )
}
