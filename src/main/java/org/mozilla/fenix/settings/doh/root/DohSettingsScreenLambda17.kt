package org.mozilla.fenix.settings.doh.root

import org.mozilla.fenix.library.historymetadata.HistoryMetadataGroupFragmentState
import org.mozilla.fenix.library.historymetadata.HistoryMetadataGroupFragmentStore
import org.mozilla.fenix.library.historymetadata.HistoryMetadataGroupFragmentReducer

/**
 * Shared lambda class. Id 0 ignores the given text; any other id creates a
 * [HistoryMetadataGroupFragmentStore] for the given state.
 */
class DohSettingsScreenLambda17(
    @JvmField val classId: Int,
) : (Any?) -> Any {
    override fun invoke(argument: Any?): Any {
        return when (classId) {
            // Id 0 ignores its argument and always returns Unit.
            0 -> Unit
            else -> {
                val state = argument as HistoryMetadataGroupFragmentState
                // The store starts with an empty middleware list.
                HistoryMetadataGroupFragmentStore(state, HistoryMetadataGroupFragmentReducer, emptyList())
            }
        }
    }
}
