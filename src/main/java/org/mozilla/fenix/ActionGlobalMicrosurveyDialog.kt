/*
 * Carries a required survey identifier to the microsurvey dialog under the key microsurvey_id.
 * Equality, hash and text form use that identifier only.
 */
package org.mozilla.fenix

import android.os.Bundle
import androidx.navigation.NavDirections

public class ActionGlobalMicrosurveyDialog(
    public val microsurveyId: String,
) : NavDirections {
    public override val actionId: Int = R.id.action_global_microsurvey_dialog

    public override val arguments: Bundle
        get() {
            val result = Bundle()
            // The bundle key is snake case while toString prints the property name microsurveyId,
            // so the two spellings differ.
            result.putString("microsurvey_id", this.microsurveyId)
            return result
        }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ActionGlobalMicrosurveyDialog

        if (microsurveyId != other.microsurveyId) return false

        return true
    }

    public override fun hashCode(): Int {
        return microsurveyId.hashCode()
    }

    public override fun toString(): String = "ActionGlobalMicrosurveyDialog(microsurveyId=${
        microsurveyId})"
}
