/*
 * Binds the item_mall_car_store_layout resource, a LinearLayout with two required children,
 * iv_store_select and tv_store_name. inflate builds the tree and delegates to bind, which looks
 * both up in that order and throws naming the first one absent.
 */
package com.quaroren.app.mall.databinding;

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

import com.quaroren.app.mall.R;

public final class ItemMallCarStoreLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView ivStoreSelect;

  @NonNull
  public final TextView tvStoreName;

  private ItemMallCarStoreLayoutBinding(@NonNull LinearLayout root,
      @NonNull ImageView ivStoreSelect, @NonNull TextView tvStoreName) {
    this.root = root;
    this.ivStoreSelect = ivStoreSelect;
    this.tvStoreName = tvStoreName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemMallCarStoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMallCarStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the LinearLayout root is returned and the addView below does
    // any attaching.
    View root = inflater.inflate(R.layout.item_mall_car_store_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMallCarStoreLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // If iv_store_select is missing, id still holds its ID at the break and tv_store_name is never
    // searched; if only tv_store_name is missing, that ID is reported.
    missingId: {
      id = R.id.iv_store_select;
      ImageView ivStoreSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivStoreSelect == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout's top element is not a LinearLayout.
      return new ItemMallCarStoreLayoutBinding((LinearLayout) rootView, ivStoreSelect, tvStoreName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
