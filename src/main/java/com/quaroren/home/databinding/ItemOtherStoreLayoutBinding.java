/*
 * Binds the views of the item_other_store_layout layout to typed fields under its RelativeLayout
 * root. The inflate overloads create the layout and pass its root to bind. bind looks up ten child
 * views in a fixed order and reuses the root itself as container. It then returns a binding
 * holding them, or throws, naming the first id not found.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ItemOtherStoreLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivStoreImg;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llNavigation;

  @NonNull
  public final LinearLayout llTag;

  /**
   * Set from the root view rather than by lookup, so it is the same instance as rootView and as
   * getRoot's result.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreTag;

  private ItemOtherStoreLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivStoreImg, @NonNull LinearLayout llCall,
      @NonNull LinearLayout llNavigation, @NonNull LinearLayout llTag,
      @NonNull RelativeLayout container, @NonNull TextView textOne, @NonNull TextView tvCall,
      @NonNull TextView tvDistance, @NonNull TextView tvNavigation, @NonNull TextView tvStoreName,
      @NonNull TextView tvStoreTag) {
    this.rootView = rootView;
    this.ivStoreImg = ivStoreImg;
    this.llCall = llCall;
    this.llNavigation = llNavigation;
    this.llTag = llTag;
    this.container = container;
    this.textOne = textOne;
    this.tvCall = tvCall;
    this.tvDistance = tvDistance;
    this.tvNavigation = tvNavigation;
    this.tvStoreName = tvStoreName;
    this.tvStoreTag = tvStoreTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtherStoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtherStoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the item root and not the parent. When
    // attachToParent is true, addView attaches the root afterwards and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_other_store_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtherStoreLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that a break leaves the failing id in place. If
    // iv_store_img, ll_call and ll_navigation resolve but ll_tag does not, the exception names
    // ll_tag.
    missingId: {
      id = R.id.iv_store_img;
      ImageView ivStoreImg = ViewBindings.findChildViewById(rootView, id);
      if (ivStoreImg == null) {
        break missingId;
      }

      id = R.id.ll_call;
      LinearLayout llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.ll_navigation;
      LinearLayout llNavigation = ViewBindings.findChildViewById(rootView, id);
      if (llNavigation == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout llTag = ViewBindings.findChildViewById(rootView, id);
      if (llTag == null) {
        break missingId;
      }

      // findChildViewById searches only descendants, so the root is taken by cast. A root that is
      // not a RelativeLayout throws ClassCastException at this point.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.text_one;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_navigation;
      TextView tvNavigation = ViewBindings.findChildViewById(rootView, id);
      if (tvNavigation == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_store_tag;
      TextView tvStoreTag = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreTag == null) {
        break missingId;
      }

      // container is passed both as the root and as the public field, so the two always refer to
      // one view.
      return new ItemOtherStoreLayoutBinding(container, ivStoreImg, llCall, llNavigation, llTag,
          container, textOne, tvCall, tvDistance, tvNavigation, tvStoreName, tvStoreTag);
    }
    // Turns the saved int id into a readable package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
