/*
 * Binds the pop_check_in layout, a FrameLayout root with an ImageView, a RecyclerView and four
 * TextViews exposed as fields. inflate inflates the layout and hands the root to bind. bind checks
 * the six IDs in order and builds the holder only when all of them exist; otherwise it throws,
 * naming the first missing ID. Here the root type is FrameLayout, so getRoot and the cast in bind
 * use that type.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class PopCheckInBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageView ivCancle;

  @NonNull
  public final RecyclerView rvUserCheckInList;

  @NonNull
  public final TextView tvCheckIn;

  @NonNull
  public final TextView tvCheckInGetGold;

  @NonNull
  public final TextView tvTotalCheckIn;

  @NonNull
  public final TextView tvTotoalGold;

  /**
   * Private; the six child views arrive from bind already checked as non-null.
   */
  private PopCheckInBinding(@NonNull FrameLayout root, @NonNull ImageView ivCancle,
      @NonNull RecyclerView rvUserCheckInList, @NonNull TextView tvCheckIn,
      @NonNull TextView tvCheckInGetGold, @NonNull TextView tvTotalCheckIn,
      @NonNull TextView tvTotoalGold) {
    this.root = root;
    this.ivCancle = ivCancle;
    this.rvUserCheckInList = rvUserCheckInList;
    this.tvCheckIn = tvCheckIn;
    this.tvCheckInGetGold = tvCheckInGetGold;
    this.tvTotalCheckIn = tvTotalCheckIn;
    this.tvTotoalGold = tvTotoalGold;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is inflated without a parent and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the returned view is the inflated FrameLayout and not
    // parent. addView below does any attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_check_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCheckInBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_cancle;
      ImageView ivCancle = ViewBindings.findChildViewById(rootView, id);
      if (ivCancle == null) {
        break missingId;
      }

      id = R.id.rv_user_check_in_list;
      // bind only finds the RecyclerView; it sets no adapter or layout manager.
      RecyclerView rvUserCheckInList = ViewBindings.findChildViewById(rootView, id);
      if (rvUserCheckInList == null) {
        break missingId;
      }

      id = R.id.tv_check_in;
      TextView tvCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckIn == null) {
        break missingId;
      }

      id = R.id.tv_check_in_get_gold;
      TextView tvCheckInGetGold = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckInGetGold == null) {
        break missingId;
      }

      id = R.id.tv_total_check_in;
      TextView tvTotalCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCheckIn == null) {
        break missingId;
      }

      id = R.id.tv_totoal_gold;
      TextView tvTotoalGold = ViewBindings.findChildViewById(rootView, id);
      if (tvTotoalGold == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a FrameLayout.
      return new PopCheckInBinding((FrameLayout) rootView, ivCancle, rvUserCheckInList, tvCheckIn,
          tvCheckInGetGold, tvTotalCheckIn, tvTotoalGold);
    }
    // Suppose iv_cancle and rv_user_check_in_list are found but tv_check_in is null. Then id is
    // still tv_check_in's ID, so that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
