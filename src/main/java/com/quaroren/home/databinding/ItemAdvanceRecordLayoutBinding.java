/*
 * Wraps one inflated R.layout.item_advance_record_layout item, exposing an image view, a bottom
 * LinearLayout, two RelativeLayout rows and four text views as typed final fields. The inflate
 * overloads create the tree and pass it to bind. bind resolves all eight children by id in a fixed
 * order, then casts the root to LinearLayout. A missing child aborts binding with an exception
 * that names the first absent id, so a binding that is returned always has every field set.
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

public final class ItemAdvanceRecordLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting the given view, so the layout root must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final RelativeLayout rlRefusedReason;

  @NonNull
  public final RelativeLayout rlTime;

  @NonNull
  public final TextView tvBackTime;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so only bind creates instances, after all eight views have been found.
   */
  private ItemAdvanceRecordLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull LinearLayout llBottomView,
      @NonNull RelativeLayout rlRefusedReason, @NonNull RelativeLayout rlTime,
      @NonNull TextView tvBackTime, @NonNull TextView tvReason, @NonNull TextView tvStatus,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.llBottomView = llBottomView;
    this.rlRefusedReason = rlRefusedReason;
    this.rlTime = rlTime;
    this.tvBackTime = tvBackTime;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching; the root then has no layout params
   * from a container.
   */
  @NonNull
  public static ItemAdvanceRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdvanceRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params while attachToRoot stays false; the view is added
    // below when requested.
    View root = inflater.inflate(R.layout.item_advance_record_layout, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in this order: imageView, ll_bottom_view, rl_refused_reason, rl_time,
   * tv_back_time, tv_reason, tv_status, tv_time. With rl_time absent, the first three lookups
   * succeed, id holds R.id.rl_time when the block is left, and the views after it are never
   * searched.
   */
  @NonNull
  public static ItemAdvanceRecordLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ll_bottom_view;
      LinearLayout llBottomView = ViewBindings.findChildViewById(rootView, id);
      if (llBottomView == null) {
        break missingId;
      }

      id = R.id.rl_refused_reason;
      RelativeLayout rlRefusedReason = ViewBindings.findChildViewById(rootView, id);
      if (rlRefusedReason == null) {
        break missingId;
      }

      id = R.id.rl_time;
      RelativeLayout rlTime = ViewBindings.findChildViewById(rootView, id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.tv_back_time;
      TextView tvBackTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBackTime == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when no lookup returned null; the root cast happens here, after the children
      // are found.
      return new ItemAdvanceRecordLayoutBinding((LinearLayout) rootView, imageView, llBottomView,
          rlRefusedReason, rlTime, tvBackTime, tvReason, tvStatus, tvTime);
    }
    // The resource name of the id that was last assigned, which is the first missing view, becomes
    // the message of the thrown exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
