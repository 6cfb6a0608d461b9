/*
 * Binds the location-viewing layout R.layout.fragment_look_location: a map view, three texts and a
 * divider line under a LinearLayout root. inflate inflates the layout and calls bind. bind finds
 * each child by id and throws, naming the missing id, if any lookup fails. The MapView field holds
 * a map widget from the AMap 2D SDK. The binding only keeps a reference to it and makes no calls
 * on it.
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

import com.amap.api.maps2d.MapView;
import com.quaroren.home.R;

public final class FragmentLookLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held by reference only; nothing in this class drives the map, so the code holding the binding
   * must make any calls on it.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvLocationAddress;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final View vLine;

  private FragmentLookLocationBinding(@NonNull LinearLayout rootView, @NonNull MapView mapView,
      @NonNull TextView tvLocationAddress, @NonNull TextView tvLocationName,
      @NonNull TextView tvNavigation, @NonNull View vLine) {
    this.rootView = rootView;
    this.mapView = mapView;
    this.tvLocationAddress = tvLocationAddress;
    this.tvLocationName = tvLocationName;
    this.tvNavigation = tvNavigation;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLookLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLookLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here; attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_look_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so its lookups see the same tree either way.
    return bind(root);
  }

  @NonNull
  public static FragmentLookLocationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // mapView is looked up first, so an absent map is reported ahead of any missing text.
      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.tv_location_address;
      TextView tvLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationAddress == null) {
        break missingId;
      }

      id = R.id.tv_location_name;
      TextView tvLocationName = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName == null) {
        break missingId;
      }

      id = R.id.tv_navigation;
      TextView tvNavigation = ViewBindings.findChildViewById(rootView, id);
      if (tvNavigation == null) {
        break missingId;
      }

      // This id comes from the com.youth.banner module's R class, not this module's, so the
      // layout's divider must use that shared id.
      id = com.youth.banner.R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null views.
      return new FragmentLookLocationBinding((LinearLayout) rootView, mapView, tvLocationAddress,
          tvLocationName, tvNavigation, vLine);
    }
    // id still holds the value assigned just before the failed lookup, so the message names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
