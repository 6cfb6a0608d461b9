/*
 * Wraps one item_ordered_service_layout instance: a RelativeLayout root with a product image, a
 * nested product container, a cost text, a name and a product count. The inflate overloads load
 * the layout unattached, add it to a parent when asked, and pass the root to bind. bind fetches
 * all five children by id in field order. It throws a NullPointerException naming the first
 * missing id.
 */
package com.quaroren.maintenance.databinding;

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

import com.quaroren.baseproject.widget.textview.FontTextView;
import com.quaroren.maintenance.R;

public final class ItemOrderedServiceLayoutBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final RelativeLayout rlProduct;

  @NonNull
  public final FontTextView tvCost;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProductNum;

  private ItemOrderedServiceLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivProduct, @NonNull RelativeLayout rlProduct,
      @NonNull FontTextView tvCost, @NonNull TextView tvName, @NonNull TextView tvProductNum) {
    this.rootView = rootView;
    this.ivProduct = ivProduct;
    this.rlProduct = rlProduct;
    this.tvCost = tvCost;
    this.tvName = tvName;
    this.tvProductNum = tvProductNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderedServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderedServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand keeps the result the item root; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ordered_service_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderedServiceLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups stop at the first miss, so if iv_product and tv_cost are both absent, only
      // iv_product is reported.
      id = R.id.iv_product;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.rl_product;
      RelativeLayout rlProduct = ViewBindings.findChildViewById(rootView, id);
      if (rlProduct == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      // This must be a FontTextView in the layout; a plain TextView with this id fails the
      // assignment with ClassCastException.
      FontTextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_product_num;
      TextView tvProductNum = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNum == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the layout root is of another type.
      return new ItemOrderedServiceLayoutBinding((RelativeLayout) rootView, ivProduct, rlProduct,
          tvCost, tvName, tvProductNum);
    }
    // id holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
