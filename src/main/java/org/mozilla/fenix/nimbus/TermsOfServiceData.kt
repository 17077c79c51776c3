/*
 * Holds the text and link strings for a terms-of-service message. Each string is read lazily from
 * Nimbus Variables under a hyphenated key. When that key yields null, the value comes from the
 * matching StringHolder in Defaults, resolved with the variables' context. toJSONObject reads
 * every property, which forces every lookup, and writes the results back under the same keys. The
 * secondary constructor builds Defaults from separate holders.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Res
import org.mozilla.experiments.nimbus.StringHolder
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

class TermsOfServiceData(
    _variables: Variables,
    _defaults: Defaults
) : FMLObjectInterface {
    val _variables: Variables
    val _defaults: Defaults
    /**
     * Each lazy block runs only on first read and caches its result, so later reads do not query
     * _variables again.
     */
    val lineOneLinkText by lazy {
        _variables.getString("line-one-link-text") ?: _defaults.lineOneLinkText.toString(_variables.context)
    }
    val lineOneLinkUrl by lazy {
        _variables.getString("line-one-link-url") ?: _defaults.lineOneLinkUrl.toString(_variables.context)
    }
    val lineOneText by lazy {
        _variables.getString("line-one-text") ?: _defaults.lineOneText.toString(_variables.context)
    }
    val lineThreeLinkText by lazy {
        _variables.getString("line-three-link-text") ?: _defaults.lineThreeLinkText.toString(_variables.context)
    }
    val lineThreeText by lazy {
        _variables.getString("line-three-text") ?: _defaults.lineThreeText.toString(_variables.context)
    }
    val lineTwoLinkText by lazy {
        _variables.getString("line-two-link-text") ?: _defaults.lineTwoLinkText.toString(_variables.context)
    }
    val lineTwoLinkUrl by lazy {
        _variables.getString("line-two-link-url") ?: _defaults.lineTwoLinkUrl.toString(_variables.context)
    }
    val lineTwoText by lazy {
        _variables.getString("line-two-text") ?: _defaults.lineTwoText.toString(_variables.context)
    }
    /**
     * The three subheader defaults are nullable and use ?., so these properties can end up null
     * when neither source gives a value.
     */
    val subheaderOneText by lazy {
        _variables.getString("subheader-one-text") ?: _defaults.subheaderOneText?.toString(_variables.context)
    }
    val subheaderThreeText by lazy {
        _variables.getString("subheader-three-text") ?: _defaults.subheaderThreeText?.toString(_variables.context)
    }
    val subheaderTwoText by lazy {
        _variables.getString("subheader-two-text") ?: _defaults.subheaderTwoText?.toString(_variables.context)
    }

    /**
     * The lazy blocks refer to these fields but run only when read, so assigning the fields here
     * is enough as long as nothing reads a property during construction.
     */
    init {
        this._variables = _variables
        this._defaults = _defaults
    }

    /**
     * Reading all eleven properties here triggers every pending lazy lookup, and the subheader
     * entries may carry null values.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(
            mapOf(
                "line-one-link-text" to this.lineOneLinkText,
                "line-one-link-url" to this.lineOneLinkUrl,
                "line-one-text" to this.lineOneText,
                "line-three-link-text" to this.lineThreeLinkText,
                "line-three-text" to this.lineThreeText,
                "line-two-link-text" to this.lineTwoLinkText,
                "line-two-link-url" to this.lineTwoLinkUrl,
                "line-two-text" to this.lineTwoText,
                "subheader-one-text" to this.subheaderOneText,
                "subheader-three-text" to this.subheaderThreeText,
                "subheader-two-text" to this.subheaderTwoText
            )
        )
    }

    /**
     * Takes the defaults as separate holders. subheaderThreeText and subheaderTwoText keep the
     * null defaults declared in Defaults.
     */
    constructor(
        _variables: Variables = NullVariables.instance,
        lineOneLinkText: StringHolder = Res.string(""),
        lineOneLinkUrl: StringHolder = Res.string(""),
        lineOneText: StringHolder = Res.string(""),
        lineThreeLinkText: StringHolder = Res.string(""),
        lineThreeText: StringHolder = Res.string(""),
        lineTwoLinkText: StringHolder = Res.string(""),
        lineTwoLinkUrl: StringHolder = Res.string(""),
        lineTwoText: StringHolder = Res.string(""),
        subheaderOneText: StringHolder? = null
    ) : this(
        _variables,
        Defaults(
            lineOneLinkText,
            lineOneLinkUrl,
            lineOneText,
            lineThreeLinkText,
            lineThreeText,
            lineTwoLinkText,
            lineTwoLinkUrl,
            lineTwoText,
            subheaderOneText
        )
    )

    /**
     * Holds the fallback values used when a key gives null from _variables. The eight line fields
     * are required, while the three subheaders are nullable and the last two default to null.
     */
    data class Defaults(
        val lineOneLinkText: StringHolder,
        val lineOneLinkUrl: StringHolder,
        val lineOneText: StringHolder,
        val lineThreeLinkText: StringHolder,
        val lineThreeText: StringHolder,
        val lineTwoLinkText: StringHolder,
        val lineTwoLinkUrl: StringHolder,
        val lineTwoText: StringHolder,
        val subheaderOneText: StringHolder?,
        val subheaderThreeText: StringHolder? = null,
        val subheaderTwoText: StringHolder? = null
    )
}
