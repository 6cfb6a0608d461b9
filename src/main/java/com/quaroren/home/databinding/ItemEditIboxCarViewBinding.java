/*
 * Binds the views of the item_edit_ibox_car_view layout to typed fields, so callers can reach them
 * without repeated lookups. Both inflate methods end in bind, and a view that is already inflated
 * can go straight to bind. bind looks up each required child in a fixed order and builds the
 * instance only when every one is found. The first missing child stops the search and is reported
 * by resource name in a NullPointerException. getRoot and the public layout field hold the same
 * RelativeLayout.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.HappinessTextView;
import com.quaroren.home.R;

public final class ItemEditIboxCarViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    /**
     * This is the same object as root, because bind casts rootView itself into this field instead
     * of looking up a child.
     */
    @NonNull
    public final RelativeLayout layout;

    @NonNull
    public final HappinessTextView tvCarMode;

    @NonNull
    public final HappinessTextView tvCarName;

    @NonNull
    public final TextView tvLicensePlate;

    @NonNull
    public final TextView tvMileage;

    @NonNull
    public final TextView tvMileageCompany;

    /**
     * Private, so an instance can only come from bind, after every child view has been found
     * non-null.
     */
    private ItemEditIboxCarViewBinding(@NonNull RelativeLayout root, @NonNull
                                       RelativeLayout layout, @NonNull HappinessTextView tvCarMode, @NonNull
                                           HappinessTextView tvCarName, @NonNull TextView tvLicensePlate, @NonNull
                                               TextView tvMileage, @NonNull TextView tvMileageCompany) {
        this.root = root;
        this.layout = layout;
        this.tvCarMode = tvCarMode;
        this.tvCarName = tvCarName;
        this.tvLicensePlate = tvLicensePlate;
        this.tvMileage = tvMileage;
        this.tvMileageCompany = tvMileageCompany;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemEditIboxCarViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEditIboxCarViewBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater can build layout params
        // from it, and attaching is then done by hand. When attachToParent is true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.item_edit_ibox_car_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemEditIboxCarViewBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name.
        int id;
        // A failed lookup breaks out of this labeled block to the throw below, with id left at the
        // missing view. A full match returns from inside the block.
        missingId: {
            // The cast runs before any lookup, so a root that is not a RelativeLayout fails with a
            // ClassCastException rather than the missing-view message.
            RelativeLayout layout = (RelativeLayout) rootView;
            id = R.id.tv_car_mode;
            HappinessTextView tvCarMode = ViewBindings.findChildViewById(rootView, id);
            if (tvCarMode == null) {
                break missingId;
            }
            id = R.id.tv_car_name;
            HappinessTextView tvCarName = ViewBindings.findChildViewById(rootView, id);
            if (tvCarName == null) {
                break missingId;
            }
            id = R.id.tv_license_plate;
            TextView tvLicensePlate = ViewBindings.findChildViewById(rootView, id);
            if (tvLicensePlate == null) {
                break missingId;
            }
            id = R.id.tv_mileage;
            TextView tvMileage = ViewBindings.findChildViewById(rootView, id);
            if (tvMileage == null) {
                break missingId;
            }
            id = R.id.tv_mileage_company;
            TextView tvMileageCompany = ViewBindings.findChildViewById(rootView, id);
            if (tvMileageCompany == null) {
                break missingId;
            }
            return new ItemEditIboxCarViewBinding((RelativeLayout) rootView, layout, tvCarMode, tvCarName, tvLicensePlate, tvMileage, tvMileageCompany);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // names the view, for example tv_mileage.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
