/*
 * Wraps one item_maintain_goods_layout instance, a LinearLayout root holding a goods image and a
 * name text. The inflate overloads load the layout unattached, add it to a parent when asked, and
 * pass the root to bind. bind fetches both children by id in field order. If a child is missing,
 * it throws a NullPointerException naming the first id that was not found.
 */
package com.quaroren.maintenance.databinding;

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

import com.quaroren.maintenance.R;

public final class ItemMaintainGoodsLayoutBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final TextView tvGoodsName;

  private ItemMaintainGoodsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGoods, @NonNull TextView tvGoodsName) {
    this.rootView = rootView;
    this.ivGoods = ivGoods;
    this.tvGoodsName = tvGoodsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaintainGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaintainGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand keeps the result the item root; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_maintain_goods_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaintainGoodsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in order and stop at the first miss, so a layout lacking both views
      // reports only iv_goods.
      id = R.id.iv_goods;
      ImageView ivGoods = ViewBindings.findChildViewById(rootView, id);
      if (ivGoods == null) {
        break missingId;
      }

      // id is reassigned before each search, so the failure path names the view that was actually
      // missing.
      id = R.id.tv_goods_name;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ItemMaintainGoodsLayoutBinding((LinearLayout) rootView, ivGoods, tvGoodsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
