/*
 * Binds item_car_grid_list_select_right, a LinearLayout root with one series name text. inflate
 * creates the tree and passes it to bind, which finds tv_car_series_name or throws
 * NullPointerException with that id's resource name.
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

public final class ItemCarGridListSelectRightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null after construction, because bind returns a holder only when the lookup found
     * tv_car_series_name.
     */
    @NonNull
    public final TextView seriesName;

    private ItemCarGridListSelectRightBinding(@NonNull LinearLayout rootView, @NonNull TextView seriesName) {
        this.rootView = rootView;
        this.seriesName = seriesName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCarGridListSelectRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCarGridListSelectRightBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches. With attachToParent true the root is added by addView, so the
        // parent must not be null in that case.
        View root = inflater.inflate(R.layout.item_car_grid_list_select_right, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCarGridListSelectRightBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.tv_car_series_name;
            TextView seriesName = ViewBindings.findChildViewById(rootView, id);
            if (seriesName == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here.
            return new ItemCarGridListSelectRightBinding((LinearLayout) rootView, seriesName);
        }
        // Only one id is searched, so the message always names tv_car_series_name, in a string
        // ending in id/tv_car_series_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
