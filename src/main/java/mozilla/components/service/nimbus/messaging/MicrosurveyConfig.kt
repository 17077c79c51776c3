/*
 * Wraps the Nimbus variables for a microsurvey configuration and exposes its ordering type,
 * answers, icon, line limit and UTM content as lazy properties. Each property prefers the variable
 * value and otherwise uses the Defaults record. The answer list builds one MicrosurveyAnswer for
 * each nested variables object. toJSONObject serialises those answers through their own
 * toJSONObject. Merging creates a new instance that shares these variables but takes another
 * instance's Defaults.
 */
package mozilla.components.service.nimbus.messaging

import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Res
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

/**
 * A microsurvey configuration, read from Nimbus variables as a JSON object
 * with the following properties:
 * ```
 * {
 *   "answer-ordering-type": ...,
 *   "answers": [
 *     {
 *       "text": ...,
 *       "ordering": ...
 *     },
 *     ...
 *   ],
 *   "icon": ...,
 *   "max-number-lines": ...,
 *   "utm-content": ...
 * }
 * ```
 */
class MicrosurveyConfig private constructor(
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults,
): FMLObjectInterface {
    data class Defaults(
        val answerOrderingType: MicrosurveyOrdering,
        val answers: List<MicrosurveyAnswer>,
        val icon: Int?,
        val maxNumberLines: Int,
        val utmContent: String?
    )

    val answerOrderingType: MicrosurveyOrdering by lazy {
        /**
         * A present string is mapped through MicrosurveyOrdering.enumValue. Only a null from
         * getString uses the default, which the public constructor sets to RANDOMIZED.
         */
        _variables.getString("answer-ordering-type")?.let { value ->
            MicrosurveyOrdering.enumValue(value)
        } ?: _defaults.answerOrderingType
    }

    val answers: List<MicrosurveyAnswer> by lazy {
        // When "answers" is present, the whole list comes from the variables, even if it is empty.
        // Each nested answer is created without defaults, so its missing fields use
        // MicrosurveyAnswer's constructor defaults rather than anything in _defaults.answers.
        val sublist = _variables.getVariablesList("answers")
        sublist?.mapNotNull {
            MicrosurveyAnswer.create(it)
        } ?: _defaults.answers
    }

    val icon: Res<Drawable>? by lazy {
        // The default resource id is turned into a Res<Drawable> with the variables' context only
        // when getImage returns null. A null id leaves the icon null.
        _variables.getImage("icon")
        ?: _defaults.icon?.let { resId ->
            Res.drawable(_variables.context, resId)
        }
    }

    val maxNumberLines: Int by lazy {
        // The public constructor supplies 2 as the fallback line limit.
        _variables.getInt("max-number-lines") ?: _defaults.maxNumberLines
    }

    val utmContent: String? by lazy {
        _variables.getString("utm-content") ?: _defaults.utmContent
    }

    internal fun _mergeWith(defaults: MicrosurveyConfig?): MicrosurveyConfig {
        return if (defaults != null) {
            MicrosurveyConfig(
                _variables = this._variables,
                _prefs = null,
                _defaults = defaults._defaults
            )
        } else {
            this
        }
    }

    companion object {
        internal fun create(v: Variables): MicrosurveyConfig {
            return MicrosurveyConfig(variables = v)
        }
        internal fun mergeWith(a: MicrosurveyConfig, defaults: MicrosurveyConfig): MicrosurveyConfig {
            return a._mergeWith(defaults)
        }
    }

    /**
     * Every lazy property is forced here. The ordering is written as its JSON string and the icon
     * as its resource name, while an absent icon or UTM content puts a null value into the map.
     */
    override fun toJSONObject(): JSONObject {
        val result = mapOf(
            "answer-ordering-type" to answerOrderingType.toJSONString(),
            "answers" to this.answers.map { it.toJSONObject() },
            "icon" to this.icon?.resourceName,
            "max-number-lines" to this.maxNumberLines,
            "utm-content" to this.utmContent
        )
        return JSONObject(result)
    }

    constructor(
        variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        answerOrderingType: MicrosurveyOrdering = MicrosurveyOrdering.RANDOMIZED,
        answers: List<MicrosurveyAnswer> = listOf(),
        icon: Int? = null,
        maxNumberLines: Int = 2,
        utmContent: String? = null
    ) : this(
        variables,
        preferences,
        Defaults(answerOrderingType, answers, icon, maxNumberLines, utmContent)
    )
}
