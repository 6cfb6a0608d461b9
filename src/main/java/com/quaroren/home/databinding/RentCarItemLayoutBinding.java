/*
 * Binds the rent_car_item_layout views to typed fields: a car image and four texts for cost,
 * description, name and tag. inflate creates the tree and calls bind on its root. bind looks up
 * the five children in order and returns a binding only when all are present. Otherwise it throws
 * a NullPointerException naming the first id it did not find. The root must be a RelativeLayout.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class RentCarItemLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView carImage;

    @NonNull
    public final TextView costText;

    @NonNull
    public final TextView descText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView tagText;

    private RentCarItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView carImage,
            @NonNull TextView costText, @NonNull TextView descText, @NonNull TextView nameText,
            @NonNull TextView tagText) {
        this.rootView = rootView;
        this.carImage = carImage;
        this.costText = costText;
        this.descText = descText;
        this.nameText = nameText;
        this.tagText = tagText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RentCarItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RentCarItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params here. Attaching happens in the next step,
        // and only on request.
        View root = inflater.inflate(R.layout.rent_car_item_layout, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RentCarItemLayoutBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the exception.
        int id;
        // id is reassigned before each lookup, so on break it names exactly the view that failed.
        // For example, a missing tv_car_desc ends the search after costText, leaving tv_name and
        // tv_tag unchecked.
        missingId: {
            id = R.id.iv_car_img;
            ImageView carImage = ViewBindings.findChildViewById(rootView, R.id.iv_car_img);
            if (carImage == null) {
                break missingId;
            }

            id = R.id.tv_car_cost;
            TextView costText = ViewBindings.findChildViewById(rootView, R.id.tv_car_cost);
            if (costText == null) {
                break missingId;
            }

            id = R.id.tv_car_desc;
            TextView descText = ViewBindings.findChildViewById(rootView, R.id.tv_car_desc);
            if (descText == null) {
                break missingId;
            }

            // The name text's id comes from the banner library's R class, not this module's R. It
            // must still match the id the layout assigns.
            id = com.youth.banner.R.id.tv_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, com.youth.banner.R.id.tv_name);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.tv_tag;
            TextView tagText = ViewBindings.findChildViewById(rootView, R.id.tv_tag);
            if (tagText == null) {
                break missingId;
            }

            // The root is cast here, so a non-RelativeLayout root throws ClassCastException after
            // all the lookups.
            return new RentCarItemLayoutBinding((RelativeLayout) rootView, carImage, costText,
                    descText, nameText, tagText);
        }
        // The message ends with the missing view's name in "package:type/entry" form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
