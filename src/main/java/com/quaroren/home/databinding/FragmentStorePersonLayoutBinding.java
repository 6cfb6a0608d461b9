/*
 * Binds a layout whose LinearLayout root holds a single RecyclerView. inflate builds the view
 * tree, and bind finds that RecyclerView under R.id.rv_store_person and stores it with the root in
 * final fields. If the view is absent, bind throws a NullPointerException naming the ID. If the
 * root is not a LinearLayout, the cast in bind fails.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentStorePersonLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * /* 门店人
     */
    @NonNull
    public final RecyclerView rvStorePerson;

    private FragmentStorePersonLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rvStorePerson) {
        this.rootView = rootView;
        this.rvStorePerson = rvStorePerson;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStorePersonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStorePersonLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so bind gets the layout's root. When attachToParent is true
        // below, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_store_person_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStorePersonLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.rv_store_person;
            RecyclerView rvStorePerson = ViewBindings.findChildViewById(rootView, id);
            if (rvStorePerson == null) {
                break missingId;
            }

            // There is only one lookup, so the only way to reach the error path is a missing
            // R.id.rv_store_person, and that is the ID the message names.
            return new FragmentStorePersonLayoutBinding((LinearLayout) rootView, rvStorePerson);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
