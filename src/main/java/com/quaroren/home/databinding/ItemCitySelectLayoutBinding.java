/*
 * Binds the item_city_select_layout cell, a RelativeLayout root holding a background image and a
 * city name text view. Only those two children are looked up by id; rlContainer is the root
 * itself, so rootView and rlContainer refer to one object. The inflate overloads build the tree
 * and funnel into bind, which throws NullPointerException naming the first missing child.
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

public final class ItemCitySelectLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCityBg;

  /**
   * Set from the root view in bind rather than from a child lookup, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvCityName;

  private ItemCitySelectLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCityBg, @NonNull RelativeLayout rlContainer,
      @NonNull TextView tvCityName) {
    this.rootView = rootView;
    this.ivCityBg = ivCityBg;
    this.rlContainer = rlContainer;
    this.tvCityName = tvCityName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCitySelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCitySelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the code adds the root to parent
    // itself, which must then be non-null.
    View root = inflater.inflate(R.layout.item_city_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCitySelectLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a miss reports the id that was not found.
    int id;
    missingId: {
      id = R.id.iv_city_bg;
      ImageView ivCityBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCityBg == null) {
        break missingId;
      }

      // Taken from the root by a cast, not a lookup, so id is left at iv_city_bg and this step can
      // never produce the missing-view error; the cast throws ClassCastException if the root is
      // not a RelativeLayout.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.tv_city_name;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      return new ItemCitySelectLayoutBinding((RelativeLayout) rootView, ivCityBg, rlContainer,
          tvCityName);
    }
    // Only iv_city_bg or tv_city_name can reach here, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
