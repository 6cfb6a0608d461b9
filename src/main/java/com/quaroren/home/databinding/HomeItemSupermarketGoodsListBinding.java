/*
 * Binds the five text views of the home_item_supermarket_goods_list layout to typed fields. The
 * inflate overloads inflate the layout and pass its root to bind. bind then finds the five views
 * by id in declaration order and builds the binding through the private constructor, or throws
 * naming the first id it could not find. Instances hold only final view references.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class HomeItemSupermarketGoodsListBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind obtains it by casting the view it is given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGoodsMarkPrice;

  @NonNull
  public final TextView tvExtra1;

  @NonNull
  public final TextView tvExtra2;

  @NonNull
  public final TextView tvExtra3;

  @NonNull
  public final TextView tvGoodsTotalPrice;

  private HomeItemSupermarketGoodsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvGoodsMarkPrice, @NonNull TextView tvExtra1, @NonNull TextView tvExtra2,
      @NonNull TextView tvExtra3, @NonNull TextView tvGoodsTotalPrice) {
    this.rootView = rootView;
    this.tvGoodsMarkPrice = tvGoodsMarkPrice;
    this.tvExtra1 = tvExtra1;
    this.tvExtra2 = tvExtra2;
    this.tvExtra3 = tvExtra3;
    this.tvGoodsTotalPrice = tvGoodsTotalPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemSupermarketGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemSupermarketGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root itself is returned, with its parameters taken
    // from parent; adding it happens only on request below, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.home_item_supermarket_goods_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemSupermarketGoodsListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A break from any lookup skips the return and lands on the throw, so a binding is built only
    // when all five views exist.
    missingId: {
      id = R.id.tv_goods_mark_price;
      TextView tvGoodsMarkPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsMarkPrice == null) {
        break missingId;
      }

      id = R.id.tv_extra1;
      TextView tvExtra1 = ViewBindings.findChildViewById(rootView, id);
      if (tvExtra1 == null) {
        break missingId;
      }

      id = R.id.tv_extra2;
      TextView tvExtra2 = ViewBindings.findChildViewById(rootView, id);
      if (tvExtra2 == null) {
        break missingId;
      }

      id = R.id.tv_extra3;
      TextView tvExtra3 = ViewBindings.findChildViewById(rootView, id);
      if (tvExtra3 == null) {
        break missingId;
      }

      id = R.id.tv_goods_total_price;
      TextView tvGoodsTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTotalPrice == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new HomeItemSupermarketGoodsListBinding((ConstraintLayout) rootView, tvGoodsMarkPrice,
          tvExtra1, tvExtra2, tvExtra3, tvGoodsTotalPrice);
    }
    // Example: with tv_extra3 missing, the first three lookups succeed, id is R.id.tv_extra3 at
    // the break, and that id's resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
