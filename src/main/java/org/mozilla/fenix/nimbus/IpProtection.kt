/*
 * Holds the IP protection settings of a Nimbus feature. Each of the six properties reads its own
 * hyphenated key from Variables once, on first access. When that lookup returns null, the property
 * falls back to the matching Defaults field. toJSONObject emits all six under the same keys, so
 * calling it forces every lazy read.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("all")
public class IpProtection(
    public val _variables: Variables,
) : FMLFeatureInterface {
    /**
     * Only allowedRegions and promoDeadline have no default values in Defaults, so these two are
     * supplied here. The region list holds 30 two-letter codes.
     */
    public val _defaults: Defaults = Defaults(
        allowedRegions = listOf("AU", "AT", "BE", "BG", "CA", "CL", "CO", "DK", "FI", "FR", "DE", "IE", "IT", "JP", "MY", "MX", "NL", "NZ", "NO", "PL", "PT", "RO", "SG", "ZA", "ES", "SE", "CH", "TH", "GB", "US"),
        promoDeadline = "2026-08-31"
    )

    public data class Defaults(
        val allowedRegions: List<String>,
        val dataLimitGigabyte: Int = 50,
        val enabled: Boolean = false,
        val promoDeadline: String,
        val showBetaBadge: Boolean = true,
        val showOnboardingBottomSheet: Boolean = true,
    )
    public val allowedRegions: List<String> by lazy {
        // A list from the experiment replaces the default list entirely; the two lists are not
        // combined.
        _variables.getStringList("allowed-regions")
        ?: _defaults.allowedRegions
    }

    public val dataLimitGigabyte: Int by lazy {
        _variables.getInt("data-limit-gigabyte")
        ?: _defaults.dataLimitGigabyte
    }

    public val enabled: Boolean by lazy {
        _variables.getBool("enabled")
        ?: _defaults.enabled
    }

    public val promoDeadline: String by lazy {
        // The deadline stays a plain string and is neither parsed nor validated here.
        _variables.getString("promo-deadline")
        ?: _defaults.promoDeadline
    }

    public val showBetaBadge: Boolean by lazy {
        _variables.getBool("show-beta-badge")
        ?: _defaults.showBetaBadge
    }

    public val showOnboardingBottomSheet: Boolean by lazy {
        _variables.getBool("show-onboarding-bottom-sheet")
        ?: _defaults.showOnboardingBottomSheet
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
            "allowed-regions" to allowedRegions,
            "data-limit-gigabyte" to dataLimitGigabyte,
            "enabled" to enabled,
            "promo-deadline" to promoDeadline,
            "show-beta-badge" to showBetaBadge,
            "show-onboarding-bottom-sheet" to showOnboardingBottomSheet
        ))
    }
}
