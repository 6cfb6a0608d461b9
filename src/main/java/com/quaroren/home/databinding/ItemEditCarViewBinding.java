/*
 * Binds the views of the item_edit_car_view layout to typed final fields. inflate builds the tree
 * and calls bind, which resolves five text children by ID and passes them to the private
 * constructor. The layout field is the root itself, not a looked-up child. A missing child makes
 * bind throw a NullPointerException naming its ID.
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

public final class ItemEditCarViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  private ItemEditCarViewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layout,
      @NonNull HappinessTextView tvCarMode, @NonNull HappinessTextView tvCarName,
      @NonNull TextView tvLicensePlate, @NonNull TextView tvMileage,
      @NonNull TextView tvMileageCompany) {
    this.rootView = rootView;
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
    return rootView;
  }

  @NonNull
  public static ItemEditCarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditCarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so the layout root is returned. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_edit_car_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditCarViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout fails with a
      // ClassCastException before any ID is checked.
      RelativeLayout layout = (RelativeLayout) rootView;

      // From here the lookups run in a fixed order. For example, if tv_car_name and tv_mileage are
      // both absent, tv_car_name is reported.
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

      // Casting rootView again yields the same object as layout, so getRoot() and layout refer to
      // one view.
      return new ItemEditCarViewBinding((RelativeLayout) rootView, layout, tvCarMode, tvCarName,
          tvLicensePlate, tvMileage, tvMileageCompany);
    }
    // Converts the failed ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
