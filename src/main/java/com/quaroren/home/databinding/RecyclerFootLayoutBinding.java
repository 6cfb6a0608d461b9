/*
 * Binds the recycler_foot_layout view, which has a LinearLayout root and one required TextView,
 * tv_foot, exposed as footText; bind throws a NullPointerException naming tv_foot if that child is
 * absent.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class RecyclerFootLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView footText;

    private RecyclerFootLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView footText) {
        this.rootView = rootView;
        this.footText = footText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerFootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerFootLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params that fit parent,
        // while still returning the root itself.
        View root = inflater.inflate(R.layout.recycler_foot_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerFootLayoutBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // There is only one lookup, so any exception always names tv_foot.
        missingId: {
            id = R.id.tv_foot;
            TextView footText = ViewBindings.findChildViewById(rootView, R.id.tv_foot);
            if (footText == null) {
                break missingId;
            }

            // If the layout's root is not a LinearLayout, this cast fails with ClassCastException.
            return new RecyclerFootLayoutBinding((LinearLayout) rootView, footText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
