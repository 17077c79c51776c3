/*
 * Wraps the tab history RecyclerView in a final field, fixed once the binding is built.
 */
package org.mozilla.fenix.databinding;

import androidx.recyclerview.widget.RecyclerView;

public final class ComponentTabhistoryBinding {
    public final RecyclerView tabHistoryRecyclerView;

    public ComponentTabhistoryBinding(RecyclerView tabHistoryRecyclerView) {
        this.tabHistoryRecyclerView = tabHistoryRecyclerView;
    }
}
