/*
 * Binds one row layout to its LinearLayout root and eight children: an image, two RelativeLayouts
 * and five text views, each held in a final field. inflate builds the view tree and passes it to
 * bind. bind resolves each child by id in a fixed order and constructs the binding only when all
 * are present. Otherwise it throws a NullPointerException carrying the resource name of the first
 * missing id.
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

public final class ItemRentOrderListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCarPhoto;

  @NonNull
  public final RelativeLayout rlNoMore;

  @NonNull
  public final RelativeLayout rlRentOrderItem;

  @NonNull
  public final TextView tvCarDesc;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarNum;

  @NonNull
  public final TextView tvCarTime;

  @NonNull
  public final TextView tvStatus;

  private ItemRentOrderListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCarPhoto, @NonNull RelativeLayout rlNoMore,
      @NonNull RelativeLayout rlRentOrderItem, @NonNull TextView tvCarDesc,
      @NonNull TextView tvCarName, @NonNull TextView tvCarNum, @NonNull TextView tvCarTime,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivCarPhoto = ivCarPhoto;
    this.rlNoMore = rlNoMore;
    this.rlRentOrderItem = rlRentOrderItem;
    this.tvCarDesc = tvCarDesc;
    this.tvCarName = tvCarName;
    this.tvCarNum = tvCarNum;
    this.tvCarTime = tvCarTime;
    this.tvStatus = tvStatus;
  }

  /**
   * Returns the view passed to bind, cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRentOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRentOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the row's root rather than parent, which is
    // what bind needs. Passing parent still yields layout params of the parent's type.
    View root = inflater.inflate(R.layout.item_rent_order_list_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRentOrderListLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step overwrites id before its lookup, so after a break id names the view that failed.
    // For example, if tv_car_num is missing, the break happens there and the message names
    // tv_car_num.
    missingId: {
      id = R.id.iv_car_photo;
      // The lookup result is cast to the declared type. A view with this id of another class
      // throws ClassCastException here rather than reaching the null check.
      ImageView ivCarPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivCarPhoto == null) {
        break missingId;
      }

      id = R.id.rl_no_more;
      RelativeLayout rlNoMore = ViewBindings.findChildViewById(rootView, id);
      if (rlNoMore == null) {
        break missingId;
      }

      id = R.id.rl_rent_order_item;
      RelativeLayout rlRentOrderItem = ViewBindings.findChildViewById(rootView, id);
      if (rlRentOrderItem == null) {
        break missingId;
      }

      id = R.id.tv_car_desc;
      TextView tvCarDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCarDesc == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      TextView tvCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tv_car_num;
      TextView tvCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNum == null) {
        break missingId;
      }

      id = R.id.tv_car_time;
      TextView tvCarTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCarTime == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root must itself be a LinearLayout, or
      // this cast throws.
      return new ItemRentOrderListLayoutBinding((LinearLayout) rootView, ivCarPhoto, rlNoMore,
          rlRentOrderItem, tvCarDesc, tvCarName, tvCarNum, tvCarTime, tvStatus);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
