/*
 * Exposes a feature's four settings, read from Nimbus Variables, as typed Kotlin properties. Each
 * property asks the Variables object for its key on first access. When that lookup returns null,
 * it falls back to the matching field of a private Defaults instance, and lazy caches the result.
 * toJSONObject reads all four properties, so calling it forces every lookup, and it writes the
 * values back under the same keys.
 */
package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Res
import org.mozilla.experiments.nimbus.StringHolder
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

@Suppress("LongParameterList")
class SentFromFirefox (
        variables: Variables
    ) :  FMLFeatureInterface {

    private val _variables: Variables = variables

    /**
     * Text defaults are string resources, resolved against the Variables context only when a
     * fallback is actually needed.
     */
    private val _defaults = Defaults(
        Res.string(""),
        Res.string(""),
        
    )

    /**
     * Holds the fallback values; equals and hashCode both cover all four fields, so two Defaults
     * with the same values are equal and hash alike.
     */
    class Defaults(
        val downloadLink: StringHolder,
        val templateMessage: StringHolder,
        val enabled: Boolean = false,
        val showSnackbar: Boolean = false

  
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Defaults) return false

            if (downloadLink != other.downloadLink) return false
            if (templateMessage != other.templateMessage) return false
            if (enabled != other.enabled) return false
            if (showSnackbar != other.showSnackbar) return false

            return true
        }

        override fun hashCode(): Int {
            var result = downloadLink.hashCode()
            result = 31 * result + enabled.hashCode()
            result = 31 * result + showSnackbar.hashCode()
            result = 31 * result + templateMessage.hashCode()

            return result
        }

        override fun toString(): String {
            return "Defaults(downloadLink=$downloadLink, enabled=$enabled, showSnackbar=$showSnackbar, templateMessage=$templateMessage)"
        }

    }


    /**
     * Computed once on first read, so later changes to the Variables are not seen by this
     * instance.
     */
    val downloadLink: String by lazy { 
        _variables.getText("download-link") ?: run {
            _defaults.downloadLink.toString(_variables.context)
        }
    } 
    

    val enabled: Boolean by lazy { 
        _variables.getBool("enabled") ?: run {
            _defaults.enabled
        }
    } 
    

    val showSnackbar: Boolean by lazy { 
        _variables.getBool("show-snackbar") ?: run {
            _defaults.showSnackbar
        }
    } 
    

    val templateMessage: String by lazy { 
        _variables.getText("template-message") ?: run {
            _defaults.templateMessage.toString(_variables.context)
        }
    } 
    

    override fun toJSONObject(): JSONObject {
        return JSONObject(mapOf(
        """download-link""" to downloadLink,
        """enabled""" to enabled,
        """show-snackbar""" to showSnackbar,
        """template-message""" to templateMessage,
        ))
    }
}
