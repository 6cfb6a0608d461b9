/*
 * Holds the views of the item_car_list_select_right layout: an ImageView and a TextView found by
 * id under a LinearLayout root. The inflate overloads build the tree and send it through bind.
 * bind looks the children up in a fixed order and fails at the first one that is missing.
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

import com.quaroren.home.R;

public final class ItemCarListSelectRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSelectCar;

  /**
   * Always the same object as rootView, because bind passes the one cast root for both.
   */
  @NonNull
  public final LinearLayout llCarListRoot;

  @NonNull
  public final TextView tvCarMode;

  private ItemCarListSelectRightBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSelectCar, @NonNull LinearLayout llCarListRoot,
      @NonNull TextView tvCarMode) {
    this.rootView = rootView;
    this.ivSelectCar = ivSelectCar;
    this.llCarListRoot = llCarListRoot;
    this.tvCarMode = tvCarMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarListSelectRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarListSelectRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; the addView below does the attaching when asked,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_car_list_select_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarListSelectRightBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_select_car;
      // findChildViewById searches below rootView. A view with this id that is not an ImageView
      // fails the implicit cast with ClassCastException instead of giving null.
      ImageView ivSelectCar = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectCar == null) {
        break missingId;
      }

      // The root itself serves as llCarListRoot, so it is taken by cast rather than looked up
      // among the children. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout llCarListRoot = (LinearLayout) rootView;

      id = R.id.tv_car_mode;
      TextView tvCarMode = ViewBindings.findChildViewById(rootView, id);
      if (tvCarMode == null) {
        break missingId;
      }

      return new ItemCarListSelectRightBinding((LinearLayout) rootView, ivSelectCar, llCarListRoot,
          tvCarMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
