/*
 * Resolves three display values for a toolbar customization choice from Variables: an image, a
 * label and a toolbar type. Each value is computed lazily once, and each falls back to the
 * matching field of _defaults when its key is absent. Defaults holds the fallback resource id,
 * label holder and type. The lazy properties read from Defaults, and toJSONObject reads the
 * properties, so calling toJSONObject resolves all three. The image is written out by resource
 * name and the type as a fixed dashed string.
 */
package org.mozilla.fenix.nimbus

import android.graphics.drawable.Drawable
import org.json.JSONObject
import org.mozilla.experiments.nimbus.Res
import org.mozilla.experiments.nimbus.StringHolder
import org.mozilla.experiments.nimbus.Variables
import org.mozilla.experiments.nimbus.internal.FMLObjectInterface
import org.mozilla.fenix.R

class CustomizationToolbarData(val _variables: Variables): FMLObjectInterface {
    class Defaults {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Defaults) return false
            if (imageRes != other.imageRes) return false
            // The label is compared by reference, while the other two fields are compared with
            // equals. So two Defaults built with separate label holders are not equal, even when
            // the holders match.
            if (label !== other.label) return false
            if (toolbarType != other.toolbarType) return false
            return true
        }
        override fun hashCode(): Int {
            var r: Int = 0
            // Val fields
            r *= 31
            r += imageRes.hashCode()
            r *= 31
            r += label.hashCode()
            r *= 31
            r += toolbarType.hashCode()
            return r
        }
        override fun toString(): String {
            return "Defaults(imageRes=${imageRes}, label=${label}, toolbarType=${toolbarType})"
        }
        val imageRes: Int
        val label: StringHolder
        val toolbarType: ToolbarType
        constructor(imageRes: Int, label: StringHolder, toolbarType: ToolbarType) {
            this.imageRes = imageRes
            this.label = label
            this.toolbarType = toolbarType
        }

    }
    val _defaults = CustomizationToolbarData.Defaults(
            imageRes = R.drawable.ic_onboarding_customize_toolbar,
            label = Res.string(""),
            toolbarType = ToolbarType.TOOLBAR_TOP
    )
    private val imageRes: Res<Drawable> by lazy {
            // A null from getImage means the key is absent; the default resource id is then
            // wrapped as a drawable Res.
            _variables.getImage("image-res") ?: Res.drawable(_variables.context, _defaults.imageRes)
    }
    private val label: String by lazy {
            // The default label holder is turned into a String through the Variables context only
            // when no text is set.
            _variables.getText("label") ?: _defaults.label.toString(_variables.context)
    }
    private val toolbarType: ToolbarType by lazy {
            // A string that is not in enumMap gives null from the lookup and, like a missing key,
            // falls through to TOOLBAR_TOP.
            _variables.getString("toolbar-type")?.let { ToolbarType.enumMap[it] } ?: _defaults.toolbarType
    }
    override fun toJSONObject(): JSONObject {
        // The first toolbar type is written as "toolbar-bottom", the second as "toolbar-top"
        val toolbarTypeString = when (toolbarType.ordinal) {
            // An ordinal above 1 reaches the else branch and throws NoWhenBranchMatchedException,
            // so toJSONObject fails instead of writing an unknown type.
            0 -> "toolbar-bottom"
            1 -> "toolbar-top"
            else -> throw NoWhenBranchMatchedException()
        }
        // image-res is written as the resolved resource's name, not its numeric id.
        return JSONObject(mapOf<String, Any?>(
                "image-res" to imageRes.resourceName,
                "label" to label,
                "toolbar-type" to toolbarTypeString
        ))
    }
}
