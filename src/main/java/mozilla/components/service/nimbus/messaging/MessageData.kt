/*
 * Describes a message by pairing a Nimbus `Variables` source with a `Defaults` record of fallback
 * values, and resolves each field lazily on first read. Each resolver asks the variables for the
 * field's hyphenated key and uses the matching default when the key is absent. The public
 * constructor packs its loose default arguments into `Defaults`. `create` builds an instance from
 * variables alone, and `mergeWith` keeps one instance's variables while taking another's defaults.
 * `toJSONObject` reads every property, so calling it forces all of them to resolve.
 */
package mozilla.components.service.nimbus.messaging

import android.content.SharedPreferences
import org.json.JSONObject
import org.mozilla.experiments.nimbus.NullVariables
import org.mozilla.experiments.nimbus.Res
import org.mozilla.experiments.nimbus.StringHolder
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface
import org.mozilla.experiments.nimbus.internal.mergeWith

/**
 * Stays private so that callers go through the public constructor or the companion's `create`,
 * which assemble the `Defaults` record for them.
 */
class MessageData private constructor(
    private val _variables: Variables,
    private val _prefs: SharedPreferences? = null,
    private val _defaults: Defaults
) : FMLObjectInterface {
    /**
     * Holds the fallback for every field, and the resolvers read these values only when the
     * variables lack the key. The text-like fields are `StringHolder`s, which are turned into
     * strings with the variables' context at resolution time.
     */
    data class Defaults(
        val action: String,
        val actionParams: Map<String, String>,
        val buttonLabel: StringHolder?,
        val excludeIfAny: List<String>,
        val experiment: String?,
        val isControl: Boolean,
        val microsurveyConfig: MicrosurveyConfig?,
        val style: String,
        val surface: String,
        val text: StringHolder,
        val title: StringHolder?,
        val triggerIfAll: List<String>
    )
    
    /**
     * With every argument left at its default, `resolveStyle` gives "DEFAULT" and `resolveSurface`
     * gives "homescreen" unless the variables supply those keys.
     */
    constructor(
        variables: Variables = NullVariables.instance,
        preferences: SharedPreferences? = null,
        action: String = "OPEN_URL",
        actionParams: Map<String, String> = emptyMap(),
        buttonLabel: StringHolder? = null,
        excludeIfAny: List<String> = emptyList(),
        experiment: String? = null,
        isControl: Boolean = false,
        microsurveyConfig: MicrosurveyConfig? = null,
        style: String = "DEFAULT",
        surface: String = "homescreen",
        text: StringHolder = Res.string(""),
        title: StringHolder? = null,
        triggerIfAll: List<String> = emptyList()
    ) : this(_variables = variables, _prefs = preferences,  _defaults = Defaults(action, actionParams, buttonLabel, excludeIfAny, experiment, isControl, microsurveyConfig, style, surface, text, title, triggerIfAll))
    
    /**
     * Keeps this instance's variables but replaces its defaults with those of `data`; the new
     * instance gets no preferences. A null argument returns this same instance unchanged.
     */
    internal fun _mergeWith(data: MessageData?): MessageData {
        return if (data != null) {
            MessageData(
                _variables = _variables,
                _defaults = data._defaults,
            )
        } else {
            this
        }
    }
    
    
    /**
     * Each property is computed once on first access and then cached, so later changes to the
     * variables are not seen by an instance that has already read it.
     */
    val action: String by lazy {
        resolveAction(this)
    }
    val actionParams: Map<String, String> by lazy {
        resolveActionParams(this)
    }
    val buttonLabel: String? by lazy {
        resolveButtonLabel(this)
    }
    val excludeIfAny: List<String> by lazy {
        resolveExcludeIfAny(this)
    }
    val experiment: String? by lazy {
        resolveExperiment(this)
    }
    val isControl: Boolean by lazy {
        resolveIsControl(this)
    }
    val microsurveyConfig: MicrosurveyConfig? by lazy {
        resolveMicrosurveyConfig(this)
    }
    val style: String by lazy {
        resolveStyle(this)
    }
    val surface: String by lazy {
        resolveSurface(this)
    }
    val text: String by lazy {
        resolveText(this)
    }
    val title: String? by lazy {
        resolveTitle(this)
    }
    val triggerIfAll: List<String> by lazy {
        resolveTriggerIfAll(this)
    }
    
    /**
     * Serializes the resolved values under the same hyphenated keys the resolvers read, and writes
     * a missing microsurvey config as null.
     */
    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
            "action" to action,
            "action-params" to actionParams,
            "button-label" to buttonLabel,
            "exclude-if-any" to excludeIfAny,
            "experiment" to experiment,
            "is-control" to isControl,
            "microsurvey-config" to microsurveyConfig?.let { it.toJSONObject() },
            "style" to style,
            "surface" to surface,
            "text" to text,
            "title" to title,
            "trigger-if-all" to triggerIfAll,
        ))
    }
    
    companion object {
        internal fun create(variables: Variables): MessageData {
            return MessageData(
                variables = variables,
            )
        }
        
        /**
         * If `data` has the variables {"style": "WARNING"} and `other` was built with style
         * "DEFAULT", the result still resolves style to "WARNING" and falls back to `other`'s
         * defaults only for keys absent from `data`'s variables.
         */
        internal fun mergeWith(data: MessageData, other: MessageData): MessageData =
            data._mergeWith(other)
        
        private fun resolveAction(data: MessageData): String {
            return data._variables.getString("action")
                ?: data._defaults.action
        }
        
        /**
         * When the variables hold no "action-params" map, the default map is returned as is;
         * otherwise the variables' map is combined with the defaults through `mergeWith`.
         */
        private fun resolveActionParams(data: MessageData): Map<String, String> {
            return data._variables.getStringMap("action-params")?.mergeWith(data._defaults.actionParams)
                ?: data._defaults.actionParams
        }
        
        /**
         * `getText` already yields a resolved string, while the default holder needs the
         * variables' context to produce one.
         */
        private fun resolveButtonLabel(data: MessageData): String? {
            return data._variables.getText("button-label")
                ?: data._defaults.buttonLabel?.toString(data._variables.context)
        }
        
        private fun resolveExcludeIfAny(data: MessageData): List<String> {
            return data._variables.getStringList("exclude-if-any")
                ?: data._defaults.excludeIfAny
        }
        
        private fun resolveExperiment(data: MessageData): String? {
            return data._variables.getString("experiment")
                ?: data._defaults.experiment
        }
        
        /**
         * Yields the default flag, false unless set otherwise through the constructor, only when
         * "is-control" is missing from the variables.
         */
        private fun resolveIsControl(data: MessageData): Boolean {
            return data._variables.getBool("is-control")
                ?: data._defaults.isControl
        }
        
        /**
         * Builds a `MicrosurveyConfig` from the nested variables block and merges it with the
         * default config. The default config is used only when there is no such block.
         */
        private fun resolveMicrosurveyConfig(data: MessageData): MicrosurveyConfig? {
            return data._variables.getVariables("microsurvey-config")?.let { MicrosurveyConfig.create(it) }?._mergeWith(data._defaults.microsurveyConfig)
                ?: data._defaults.microsurveyConfig
        }
        
        private fun resolveStyle(data: MessageData): String {
            return data._variables.getString("style")
                ?: data._defaults.style
        }
        
        private fun resolveSurface(data: MessageData): String {
            return data._variables.getString("surface")
                ?: data._defaults.surface
        }
        
        /**
         * Unlike title and button label, text is non-null, so the default holder is always
         * converted when the variables give no text.
         */
        private fun resolveText(data: MessageData): String {
            return data._variables.getText("text")
                ?: data._defaults.text.toString(data._variables.context)
        }
        
        private fun resolveTitle(data: MessageData): String? {
            return data._variables.getText("title")
                ?: data._defaults.title?.toString(data._variables.context)
        }
        
        private fun resolveTriggerIfAll(data: MessageData): List<String> {
            return data._variables.getStringList("trigger-if-all")
                ?: data._defaults.triggerIfAll
        }
    }
}
