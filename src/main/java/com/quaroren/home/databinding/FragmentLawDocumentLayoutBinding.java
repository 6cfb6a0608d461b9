/*
 * Binds the fragment_law_document_layout views to typed fields: a LinearLayout root holding a
 * search EditText, a GridView, an empty-state LinearLayout and a RecyclerView. The inflate
 * overloads create the view tree and pass it to bind, which checks the four ids in order and
 * throws with the name of the first one that is missing. A binding is built only when all four are
 * found, and its fields never change afterwards.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentLawDocumentLayoutBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final EditText searchInput;
    @NonNull
    public final GridView lawGrid;
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final RecyclerView lawList;

    /**
     * Private so that bind is the only caller; every argument has already been checked non-null
     * there, and each parameter has a distinct type, so a mismatch in order fails to compile.
     */
    private FragmentLawDocumentLayoutBinding(@NonNull LinearLayout rootLayout,
                                             @NonNull EditText searchInput,
                                             @NonNull GridView lawGrid,
                                             @NonNull LinearLayout emptyLayout,
                                             @NonNull RecyclerView lawList) {
        this.rootLayout = rootLayout;
        this.searchInput = searchInput;
        this.lawGrid = lawGrid;
        this.emptyLayout = emptyLayout;
        this.lawList = lawList;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentLawDocumentLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The root is inflated against parent without attaching, so it gets parent-appropriate
     * LayoutParams; it is then added only when attachToParent is true, which needs a non-null
     * parent.
     */
    @NonNull
    public static FragmentLawDocumentLayoutBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.fragment_law_document_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Example: if et_law_search and gv_law resolve but ll_empty is absent, the block breaks with
     * id equal to R.id.ll_empty and rv_law is never searched.
     */
    @NonNull
    public static FragmentLawDocumentLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            id = R.id.et_law_search;
            EditText searchInput = ViewBindings.findChildViewById(rootView, id);
            if (searchInput == null) {
                break missingId;
            }

            id = R.id.gv_law;
            GridView lawGrid = ViewBindings.findChildViewById(rootView, id);
            if (lawGrid == null) {
                break missingId;
            }

            id = R.id.ll_empty;
            LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout == null) {
                break missingId;
            }

            id = R.id.rv_law;
            RecyclerView lawList = ViewBindings.findChildViewById(rootView, id);
            if (lawList == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException after all the
            // lookups have succeeded.
            return new FragmentLawDocumentLayoutBinding((LinearLayout) rootView, searchInput,
                    lawGrid, emptyLayout, lawList);
        }
        // id here is always the id of the failed lookup, because the only way out of the block
        // other than the return is a break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
