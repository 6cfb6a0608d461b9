/*
 * Gives typed access to the shopping cart header, a LinearLayout root holding an empty-state icon,
 * an address container, the cart list and two text items. bind finds the five children in a fixed
 * order and builds the holder only when all exist. Otherwise it throws NullPointerException with
 * the resource name of the first missing id. The inflate overloads inflate the layout, optionally
 * attach it, and defer to bind.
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
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class HeaderShoppingCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyIcon;

  /**
   * A child LinearLayout found by id, distinct from the root even though both have the same type.
   */
  @NonNull
  public final LinearLayout addressContainer;

  @NonNull
  public final NoPullRecycleView cartList;

  @NonNull
  public final TextView item1Text;

  @NonNull
  public final TextView item2Text;

  private HeaderShoppingCartBinding(@NonNull LinearLayout rootView, @NonNull ImageView emptyIcon,
      @NonNull LinearLayout addressContainer, @NonNull NoPullRecycleView cartList,
      @NonNull TextView item1Text, @NonNull TextView item2Text) {
    this.rootView = rootView;
    this.emptyIcon = emptyIcon;
    this.addressContainer = addressContainer;
    this.cartList = cartList;
    this.item1Text = item1Text;
    this.item2Text = item2Text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout params are dropped and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below, so the inflater returns the layout root for bind
    // rather than the parent.
    View root = inflater.inflate(R.layout.header_shopping_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderShoppingCartBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_shoppingcart_empty;
      ImageView emptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = R.id.ll_address_container;
      LinearLayout addressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.rv_shopping_cart;
      // The generic result is cast on assignment. A view of another type under this id throws
      // ClassCastException instead of reaching the null check.
      NoPullRecycleView cartList = ViewBindings.findChildViewById(rootView, id);
      if (cartList == null) {
        break missingId;
      }

      id = R.id.tv_item1;
      TextView item1Text = ViewBindings.findChildViewById(rootView, id);
      if (item1Text == null) {
        break missingId;
      }

      id = R.id.tv_item2;
      TextView item2Text = ViewBindings.findChildViewById(rootView, id);
      if (item2Text == null) {
        break missingId;
      }

      // item1Text and item2Text share a type, so swapping them here would compile yet bind each
      // field to the other's view.
      return new HeaderShoppingCartBinding((LinearLayout) rootView, emptyIcon, addressContainer,
          cartList, item1Text, item2Text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
