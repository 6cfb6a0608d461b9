/*
 * Binds R.layout.view_buy_car_viewpage, a LinearLayout-rooted layout, to an image view, two text
 * views and a HappinessTextView. inflate loads the layout, attaching it to a parent on request,
 * and passes the view to bind. bind finds each child by id and throws if any is absent.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.HappinessTextView;
import com.quaroren.home.R;

public final class ViewBuyCarViewpageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final TextView carName;

  @NonNull
  public final HappinessTextView carPrice;

  /**
   * Found under R.id.iv_main_url; the field drops the iv_ prefix, as brandName, carName and
   * carPrice drop tv_.
   */
  @NonNull
  public final ImageView mainUrl;

  private ViewBuyCarViewpageBinding(@NonNull LinearLayout root, @NonNull TextView brandName,
      @NonNull TextView carName, @NonNull HappinessTextView carPrice, @NonNull ImageView mainUrl) {
    this.root = root;
    this.brandName = brandName;
    this.carName = carName;
    this.carPrice = carPrice;
    this.mainUrl = mainUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewBuyCarViewpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached and then added by addView only when attachToParent is true; a
   * null parent is therefore allowed only with attachToParent false.
   */
  @NonNull
  public static ViewBuyCarViewpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_buy_car_viewpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBuyCarViewpageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in id-name order, starting with iv_main_url, which is not the constructor's
    // argument order; if several children are missing, the first in this order is the one named.
    missingId: {
      id = R.id.iv_main_url;
      ImageView mainUrl = ViewBindings.findChildViewById(rootView, id);
      if (mainUrl == null) {
        break missingId;
      }

      id = R.id.tv_brand_name;
      TextView brandName = ViewBindings.findChildViewById(rootView, id);
      if (brandName == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      TextView carName = ViewBindings.findChildViewById(rootView, id);
      if (carName == null) {
        break missingId;
      }

      id = R.id.tv_car_price;
      HappinessTextView carPrice = ViewBindings.findChildViewById(rootView, id);
      if (carPrice == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; any other root type throws ClassCastException here,
      // after all four lookups have passed.
      return new ViewBuyCarViewpageBinding((LinearLayout) rootView, brandName, carName, carPrice,
          mainUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
