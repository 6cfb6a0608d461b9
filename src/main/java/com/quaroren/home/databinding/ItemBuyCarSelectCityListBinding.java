/*
 * Binds item_buy_car_select_city_list, a LinearLayout root holding one city name text. inflate
 * creates the tree and bind finds tv_city_name, then returns the holder or throws
 * NullPointerException with the id's resource name.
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

public final class ItemBuyCarSelectCityListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cityName;

    private ItemBuyCarSelectCityListBinding(@NonNull LinearLayout rootView, @NonNull TextView cityName) {
        this.rootView = rootView;
        this.cityName = cityName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBuyCarSelectCityListBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the full overload with a null parent and no attaching, so the returned root has no
        // parent until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBuyCarSelectCityListBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // When a parent is given, it only shapes the layout params. Attaching is done by addView
        // below and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_buy_car_select_city_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBuyCarSelectCityListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.tv_city_name;
            TextView cityName = ViewBindings.findChildViewById(rootView, id);
            if (cityName == null) {
                break missingId;
            }

            // The root cast is unchecked, so a layout whose top element is not a LinearLayout
            // fails here with ClassCastException after the city name was found.
            return new ItemBuyCarSelectCityListBinding((LinearLayout) rootView, cityName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
