/*
 * Binds the brand item layout to typed view fields. inflate builds the view tree from the layout
 * resource and passes it to bind, which finds the icon and the more-text children and wraps them
 * together with the root. The root FrameLayout is also exposed as contentLayout, so both fields
 * refer to the same view object.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.SquareRoundImageView;
import com.quaroren.home.R;

public final class ItemGoodsHomeBrandBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final SquareRoundImageView icon;

  @NonNull
  public final TextView moreText;

  private ItemGoodsHomeBrandBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentLayout, @NonNull SquareRoundImageView icon,
      @NonNull TextView moreText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.icon = icon;
    this.moreText = moreText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsHomeBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsHomeBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build matching layout params. Attaching is
    // done by hand below, so calling with attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_goods_home_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsHomeBrandBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is cast and reused as contentLayout. A root that is not a FrameLayout
      // throws ClassCastException here, before any child lookup.
      FrameLayout contentLayout = (FrameLayout) rootView;

      // id is set before each lookup so that a break leaves it holding the ID of the view that was
      // not found.
      id = R.id.iv_item_icon;
      SquareRoundImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tv_item_more;
      TextView moreText = ViewBindings.findChildViewById(rootView, id);
      if (moreText == null) {
        break missingId;
      }

      return new ItemGoodsHomeBrandBinding((FrameLayout) rootView, contentLayout, icon, moreText);
    }
    // Turns the last attempted id into its full resource name, in package:type/entry form, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
