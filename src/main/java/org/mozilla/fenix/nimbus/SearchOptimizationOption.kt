/*
 * Exposes a Nimbus feature's four boolean settings, an overall enabled flag and one flag per card
 * type, each read from Variables on first use and then cached. An unset variable falls back to the
 * matching field of a Defaults instance, and all of those fields are false. toJSONObject reports
 * the four values under their variable keys and so triggers every lazy read.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

class SearchOptimizationOption(
    val _variables: Variables,
) : FMLFeatureInterface {


    /**
     * Values used when a variable is not set.
     */
    class Defaults {
        val enabled: Boolean = false
        val showFlightsCard: Boolean = false
        val showSportsCard: Boolean = false
        val showStocksCard: Boolean = false

        /**
         * Two Defaults are equal when all four flags match, and because the fields are fixed at
         * false, any two instances are equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Defaults) return false

            if (enabled != other.enabled) return false
            if (showFlightsCard != other.showFlightsCard) return false
            if (showSportsCard != other.showSportsCard) return false
            if (showStocksCard != other.showStocksCard) return false

            return true
        }

        override fun hashCode(): Int {
            // Each flag is folded in with multiplier 31, so every instance hashes alike, which
            // keeps hashCode consistent with equals. With all flags false, each Boolean hashes to
            // 1237, and result moves through 1237, 39584 and 1228341 to end at 38079808.
            var result = enabled.hashCode()
            result = 31 * result + showFlightsCard.hashCode()
            result = 31 * result + showSportsCard.hashCode()
            result = 31 * result + showStocksCard.hashCode()
            return result
        }

        override fun toString(): String {
            return "Defaults(" +
                    "enabled=$enabled, " +
                    "showFlightsCard=$showFlightsCard, " +
                    "showSportsCard=$showSportsCard, " +
                    "showStocksCard=$showStocksCard" +
                    ")"
        }
    }

    val _defaults: Defaults = Defaults()

    private val enabled: Boolean by lazy {
        _variables.getBool("enabled") ?: _defaults.enabled
    }
    private val showFlightsCard: Boolean by lazy {
        _variables.getBool("show-flights-card") ?: _defaults.showFlightsCard
    }
    private val showSportsCard: Boolean by lazy {
        _variables.getBool("show-sports-card") ?: _defaults.showSportsCard
    }
    private val showStocksCard: Boolean by lazy {
        _variables.getBool("show-stocks-card") ?: _defaults.showStocksCard
    }

    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "enabled" to enabled,
                "show-flights-card" to showFlightsCard,
                "show-sports-card" to showSportsCard,
                "show-stocks-card" to showStocksCard,
            )
        )
    }

}
