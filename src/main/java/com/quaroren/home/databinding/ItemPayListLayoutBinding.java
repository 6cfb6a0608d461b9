/*
 * Holds typed references to the root RelativeLayout of item_pay_list_layout and its seven
 * children: a selection image, a time container and five text fields. Callers either inflate the
 * layout, which then runs bind, or call bind directly on a view that already exists. bind resolves
 * each child by id in a fixed order and throws on the first one it cannot find. As a result, a
 * binding that is returned has every child field set.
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

public final class ItemPayListLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llTime;

  /**
   * Not a separate child: bind assigns the root view itself here, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvAmountDesc;

  @NonNull
  public final TextView tvDaikou;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRemainMoney;

  @NonNull
  public final TextView tvTime;

  private ItemPayListLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivSelect,
      @NonNull LinearLayout llTime, @NonNull RelativeLayout rootLayout,
      @NonNull TextView tvAmountDesc, @NonNull TextView tvDaikou, @NonNull TextView tvDate,
      @NonNull TextView tvRemainMoney, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.llTime = llTime;
    this.rootLayout = rootLayout;
    this.tvAmountDesc = tvAmountDesc;
    this.tvDaikou = tvDaikou;
    this.tvDate = tvDate;
    this.tvRemainMoney = tvRemainMoney;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from. Callers that
    // need the root's layout attributes applied should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so attachment happens only in the branch below.
    // That branch requires a non-null parent.
    View root = inflater.inflate(R.layout.item_pay_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayListLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      // No lookup is done because this is the root itself. The cast throws ClassCastException if
      // the root is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_amount_desc;
      TextView tvAmountDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountDesc == null) {
        break missingId;
      }

      id = R.id.tv_daikou;
      TextView tvDaikou = ViewBindings.findChildViewById(rootView, id);
      if (tvDaikou == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_remain_money;
      TextView tvRemainMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainMoney == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemPayListLayoutBinding((RelativeLayout) rootView, ivSelect, llTime, rootLayout,
          tvAmountDesc, tvDaikou, tvDate, tvRemainMoney, tvTime);
    }
    // Reached only through a break. Example: if iv_select is found but ll_time is not, id holds
    // R.id.ll_time, and getResourceName returns a name of the form package:id/ll_time for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
