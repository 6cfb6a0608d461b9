/*
 * Binds R.layout.view_car_license_plate, exposing no child views, so the binding holds only a
 * root. inflate puts the layout's contents straight into the given parent and binds that parent,
 * so getRoot returns the caller's container.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;

public final class ViewCarLicensePlateBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewCarLicensePlateBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCarLicensePlateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because @NonNull alone does not stop a null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the parsed views become its children.
    inflater.inflate(R.layout.view_car_license_plate, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCarLicensePlateBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewCarLicensePlateBinding(rootView);
  }
}
