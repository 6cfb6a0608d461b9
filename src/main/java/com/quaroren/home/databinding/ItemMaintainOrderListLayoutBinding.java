/*
 * Binds the item_maintain_order_list_layout tree. The root LinearLayout holds a store image, two
 * RelativeLayout sections, a cost view of the app's GDTextView type, four TextViews and a plain
 * divider View. inflate creates the tree and passes its root to bind. bind requires all nine
 * children, checking them in field order, and throws with the name of the first one it cannot
 * find. The order is the same in the constructor and the field list, so adding a view means
 * extending all three in step.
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
import com.quaroren.home.widget.GDTextView;

public final class ItemMaintainOrderListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStorePic;

  @NonNull
  public final RelativeLayout rlNoMore;

  @NonNull
  public final RelativeLayout rlRentOrderItem;

  /**
   * Typed as GDTextView, not TextView, so the view with id tv_cost must be that class for bind to
   * succeed.
   */
  @NonNull
  public final GDTextView tvCost;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTime;

  /**
   * Declared as plain View, so any view type carrying the view_line id satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  private ItemMaintainOrderListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStorePic, @NonNull RelativeLayout rlNoMore,
      @NonNull RelativeLayout rlRentOrderItem, @NonNull GDTextView tvCost,
      @NonNull TextView tvOrderNum, @NonNull TextView tvStatus, @NonNull TextView tvStoreName,
      @NonNull TextView tvTime, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivStorePic = ivStorePic;
    this.rlNoMore = rlNoMore;
    this.rlRentOrderItem = rlRentOrderItem;
    this.tvCost = tvCost;
    this.tvOrderNum = tvOrderNum;
    this.tvStatus = tvStatus;
    this.tvStoreName = tvStoreName;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaintainOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaintainOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_maintain_order_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaintainOrderListLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its id can be reported.
    int id;
    // Nine lookups in a row, each overwriting id first. If iv_store_pic and rl_no_more are found
    // but rl_rent_order_item is not, the message names rl_rent_order_item, and the later six are
    // never searched.
    missingId: {
      id = R.id.iv_store_pic;
      ImageView ivStorePic = ViewBindings.findChildViewById(rootView, id);
      if (ivStorePic == null) {
        break missingId;
      }

      // Visibility does not matter here: a child set to GONE is still found. Only a child absent
      // from the tree leads to the exception.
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

      id = R.id.tv_cost;
      // The generic lookup result is cast on assignment, so a tv_cost view of another class throws
      // ClassCastException here rather than returning null.
      GDTextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast happens only after every child is found, so it is the last check that can
      // fail.
      return new ItemMaintainOrderListLayoutBinding((LinearLayout) rootView, ivStorePic, rlNoMore,
          rlRentOrderItem, tvCost, tvOrderNum, tvStatus, tvStoreName, tvTime, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
