/*
 * Returns one of two results on invoke, chosen by classId: an onboarding card's disqualifiers
 * list, or a paging source built from a data source factory.
 */
package org.mozilla.fenix.nimbus

import androidx.paging.DataSource
import androidx.paging.LegacyPagingSource
import kotlinx.coroutines.Dispatchers

// classId picks which of the combined lambdas runs against the captured target.
class OnboardingCardDataLambda3(
    private val target: Any,
    private val classId: Byte,
) : () -> Any {
    override fun invoke(): Any {
        return when (classId.toInt()) {
            0 -> {
                val data = target as OnboardingCardData
                // This is the same lookup as the disqualifiers property, but it is evaluated on
                // every call instead of being cached.
                data._variables.getStringList("disqualifiers") ?: data._defaults.disqualifiers
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val factory = target as DataSource.Factory<Any, Any>
                // Any classId other than 0 takes this branch. Each call creates a new data source
                // and wraps it with Dispatchers.IO.
                LegacyPagingSource(Dispatchers.IO, factory.create())
            }
        }
    }
}
