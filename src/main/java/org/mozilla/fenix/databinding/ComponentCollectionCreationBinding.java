/*
 * Holds direct references to views of the collection creation screen, so callers can reach the
 * back and select-all buttons, name field, layout and tab list without looking them up.
 */
package org.mozilla.fenix.databinding;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public final class ComponentCollectionCreationBinding {
    public final Button backButton;
    public final ConstraintLayout collectionConstraintLayout;
    public final EditText nameCollectionEdittext;
    public final Button selectAllButton;
    public final RecyclerView tabList;

    /**
     * Arguments are matched by position, and two of them are RecyclerViews, so swapping those two
     * compiles yet binds the wrong list to tabList; the EditText and Button positions must also
     * stay in step with callers.
     */
    public ComponentCollectionCreationBinding(Button backButton, ImageButton imageButton, TextView textView, ConstraintLayout constraintLayout, ConstraintLayout collectionConstraintLayout, RecyclerView recyclerView, EditText nameCollectionEdittext, MaterialButton materialButton, Button selectAllButton, RecyclerView tabList) {
        this.backButton = backButton;
        this.collectionConstraintLayout = collectionConstraintLayout;
        this.nameCollectionEdittext = nameCollectionEdittext;
        this.selectAllButton = selectAllButton;
        this.tabList = tabList;
    }
}
