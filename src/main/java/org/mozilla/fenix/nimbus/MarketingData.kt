/*
 * Holds a marketing card's text and variant settings as a Nimbus object. Each of the four text
 * fields is read lazily from its kebab-case variable and falls back to a StringHolder default. The
 * card variant is parsed from a string and written back by ordinal in toJSONObject, so the parsing
 * and the serialization must stay aligned. The secondary constructor builds Defaults from the two
 * line-one texts only.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Res
import org.mozilla.experiments.nimbus.StringHolder
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

class MarketingData(
    val _variables: Variables,
    val _defaults: Defaults,
) : FMLObjectInterface {
    /**
     * Only a null from getText triggers the fallback, and the default holder is converted to text
     * then, against the variables' own context.
     */
    private val bodyLineOneLinkText by lazy {
        _variables.getText("body-line-one-link-text")
            ?: _defaults.bodyLineOneLinkText.toString(_variables.context)
    }

    private val bodyLineOneText by lazy {
        _variables.getText("body-line-one-text")
            ?: _defaults.bodyLineOneText.toString(_variables.context)
    }

    private val bodyLineThreeText by lazy {
        _variables.getText("body-line-three-text")
            ?: _defaults.bodyLineThreeText.toString(_variables.context)
    }

    private val bodyLineTwoText by lazy {
        _variables.getText("body-line-two-text")
            ?: _defaults.bodyLineTwoText.toString(_variables.context)
    }

    // The variant at ordinal 1 is the one serialized as "treatment-c"; unknown values use the default.
    private val marketingCardVariant by lazy {
        when (_variables.getString("marketing-card-variant")) {
            "default" -> MarketingCardVariant.DEFAULT
            "treatment-c" -> MarketingCardVariant.entries[1]
            else -> _defaults.marketingCardVariant
        }
    }

    /**
     * Lets callers supply only the line-one texts. Lines two and three get fixed Res.string
     * holders, and the variant is always DEFAULT.
     */
    @Suppress("LongParameterList")
    constructor(
        variables: Variables = NullVariables.instance,
        bodyLineOneLinkText: StringHolder = Res.string(""),
        bodyLineOneText: StringHolder = Res.string(""),
    ) : this(
        variables,
        Defaults(
            bodyLineOneLinkText = bodyLineOneLinkText,
            bodyLineOneText = bodyLineOneText,
            bodyLineThreeText = Res.string(""),
            bodyLineTwoText = Res.string(""),
            marketingCardVariant = MarketingCardVariant.DEFAULT,
        ),
    )

    data class Defaults(
        val bodyLineOneLinkText: StringHolder,
        val bodyLineOneText: StringHolder,
        val bodyLineThreeText: StringHolder,
        val bodyLineTwoText: StringHolder,
        val marketingCardVariant: MarketingCardVariant,
    )

    override fun toJSONObject(): JSONObject {
        // These keys match the ones read by the lazy fields, so the JSON mirrors the variable
        // layout.
        return JSONObject(mapOf(
            "body-line-one-link-text" to bodyLineOneLinkText,
            "body-line-one-text" to bodyLineOneText,
            "body-line-three-text" to bodyLineThreeText,
            "body-line-two-text" to bodyLineTwoText,
            "marketing-card-variant" to when (marketingCardVariant.ordinal) {
                // Ordinals 0 and 1 mirror the string parsing in marketingCardVariant. An enum
                // entry at any later ordinal throws here instead of serializing.
                0 -> "default"
                1 -> "treatment-c"
                else -> throw NoWhenBranchMatchedException()
            },
        ))
    }
}
