package org.mozilla.fenix.nimbus

import mozilla.components.lib.state.State
import org.mozilla.experiments.nimbus.internal.ExperimentBranch

/**
 * The state of the Nimbus Branches View.
 *
 * @property branches list of [ExperimentBranch] branches available for the experiment.
 * @property selectedBranch the branch currently selected by the user for the experiment.
 * @property isLoading a boolean to show a loading spinner.
 */
data class NimbusBranchesState(
    val branches: List<ExperimentBranch>,
    val selectedBranch: String,
    val isLoading: Boolean,
) : State
