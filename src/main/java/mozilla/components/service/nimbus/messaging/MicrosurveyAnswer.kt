/*
 * Wraps the Nimbus variables for one microsurvey answer. Each property is read lazily from those
 * variables and falls back to a Defaults record when the read returns null. The public constructor
 * packs its default arguments into Defaults. Merging builds a new instance that keeps these
 * variables but takes the other instance's Defaults and drops the preferences. toJSONObject
 * serialises the resolved values, so calling it forces both lazy reads.
 */
package mozilla.components.service.nimbus.messaging

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Res
import org.mozilla.experiments.nimbus.StringHolder
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface

/**
 * A microsurvey answer, read from Nimbus variables as a JSON object
 * inside the list of answers of a microsurvey configuration:
 * ```
 * "answers": [
 *   {
 *     "text": ...,
 *     "ordering": ...
 *   },
 *   ...
 *   ]
 *```
 */
class MicrosurveyAnswer private constructor(
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults
): FMLObjectInterface {
    data class Defaults(
        val ordering: Int,
        val text: StringHolder
    )
    /**
     * The value is computed once, on first access, and then kept. It falls back only when getInt
     * returns null, and the fallback is 0 unless the constructor was given another ordering.
     */
    val ordering: Int by lazy {
        _variables.getInt("ordering") ?: _defaults.ordering
    }

    val text: String by lazy {
        // The default StringHolder is resolved against the variables' context only when the "text"
        // read returns null.
        _variables.getText("text") ?: (_defaults.text.toString(_variables.context))
    }

    /**
     * If defaults is null, this same instance is returned unchanged.
     */
    internal fun _mergeWith(defaults: MicrosurveyAnswer?): MicrosurveyAnswer {
        return if (defaults != null) {
            MicrosurveyAnswer(
                _variables = this._variables,
                _prefs = null,
                _defaults = defaults._defaults
                )
        } else {
            this
        }
    }

    companion object {
        internal fun create(v: Variables): MicrosurveyAnswer {
            return MicrosurveyAnswer(variables = v)
        }
        internal fun mergeWith(a: MicrosurveyAnswer, defaults: MicrosurveyAnswer): MicrosurveyAnswer {
            return a._mergeWith(defaults)
        }
    }

    override fun toJSONObject(): JSONObject {
        val result = mapOf(
            "ordering" to ordering,
            "text" to text
        )
        return JSONObject(result)
    }

    constructor(
        variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        ordering: Int = 0,
        text: StringHolder = Res.string("")
    ) : this(
        variables,
        preferences,
        Defaults(ordering, text)
    )
}
