/*
 * Exposes the settings of a terms-of-use prompt feature: a content option, whether drag-to-dismiss
 * is allowed, whether the prompt is enabled, and a maximum display count. Each property is read
 * lazily from Variables and falls back to a fixed Defaults record built in init. toJSONObject
 * forces every property and writes it under the key it was read from.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class TermsOfUsePrompt(_variables: Variables) : FMLFeatureInterface {
    val _defaults: Defaults
    val _variables: Variables
    val contentOption by lazy {
        _variables.getEnum<TermsOfUsePromptContentOption?>(
            "content-option",
            TermsOfUsePromptContentOption::class.java
        ) ?: _defaults.contentOption
    }
    val enableDragToDismiss by lazy {
        _variables.getBool("enable-drag-to-dismiss") ?: _defaults.enableDragToDismiss
    }
    val enabled by lazy {
        _variables.getBool("enabled") ?: _defaults.enabled
    }
    val maxDisplayCount by lazy {
        _variables.getInt("max-display-count") ?: _defaults.maxDisplayCount
    }

    init {
        // With no overrides, the feature is off, shows VALUE_0, allows drag-to-dismiss and has a
        // maxDisplayCount of 2.
        this._defaults = Defaults(
            TermsOfUsePromptContentOption.VALUE_0,
            true,
            false,
            2
        )
        this._variables = _variables
    }

    override fun toJSONObject(): JSONObject {
        // This when is an expression with no else branch, so it must name all three enum
        // constants, and adding a constant to TermsOfUsePromptContentOption means adding a branch
        // here.
        val tmp = when (this.contentOption) {
            TermsOfUsePromptContentOption.VALUE_0 -> {
                "value-0"
            }

            TermsOfUsePromptContentOption.VALUE_1 -> {
                "value-1"
            }

            TermsOfUsePromptContentOption.VALUE_2 -> {
                "value-2"
            }
        }
        return JSONObject(
            mapOf(
                "content-option" to tmp,
                "enable-drag-to-dismiss" to this.enableDragToDismiss,
                "enabled" to this.enabled,
                "max-display-count" to this.maxDisplayCount
            )
        )
    }

    data class Defaults(
        val contentOption: TermsOfUsePromptContentOption,
        val enableDragToDismiss: Boolean,
        val enabled: Boolean,
        val maxDisplayCount: Int
    )
}
