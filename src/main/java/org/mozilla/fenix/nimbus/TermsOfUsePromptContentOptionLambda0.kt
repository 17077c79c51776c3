/*
 * For classId 0, returns a map from each hyphenated key to its TermsOfUsePromptContentOption
 * constant, using the same strings that TermsOfUsePrompt.toJSONObject writes. Any other classId
 * yields Unit.
 */
package org.mozilla.fenix.nimbus

class TermsOfUsePromptContentOptionLambda0(
    private val classId: Byte,
) : () -> Any? {

    override fun invoke(): Any? {
        val result: Any?
        when (this.classId) {
            0.toByte() -> result = mapOf("value-0" to TermsOfUsePromptContentOption.VALUE_0,"value-1" to TermsOfUsePromptContentOption.VALUE_1,"value-2" to TermsOfUsePromptContentOption.VALUE_2)
            else -> result = Unit
        }
        return result
    }
}
