package org.mozilla.fenix.nimbus

import org.json.JSONObject
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLFeatureInterface

/**
 * Controlled via Nimbus
 *
 * Contains all configuration to the PdfViewer
 *
 * @property _variables a [Variables] provided by Nimbus that holds the
 * configured values.
 */
@Suppress("RedundantVisibilityModifier", "FunctionName")
class PdfViewer(
    val _variables: Variables
) : FMLFeatureInterface {
    /**
     * When Nimbus provides no "android-ui-tools" value, the flag falls back to false.
     */
    val _defaults = Defaults()

    /**
     * Flag that indicates whether the Android UI tools should be enabled for the PDF viewer
     */
    public val androidUiTools by lazy { _variables.getBool("android-ui-tools")
        ?: _defaults.androidUiTools }

    /**
     * Serializes the resolved flag under the same key it is read from.
     */
    override fun toJSONObject() = JSONObject(mapOf("android-ui-tools" to androidUiTools))

    public data class Defaults(
        val androidUiTools: Boolean = false
    )
}
