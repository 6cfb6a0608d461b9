/*
 * Holds typed references to the ten child views of a task rule row whose root is a LinearLayout:
 * images, texts, a progress bar, a total-count group, a right-hand FrameLayout container and a
 * bottom line view. inflate builds the row from the layout and passes the root to bind. bind
 * checks every id in field order before constructing the holder, so a holder never exists with a
 * missing view.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ItemTaskRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flRightContainer;

  @NonNull
  public final LinearLayout llTotalCount;

  /**
   * Declared as plain View, so only View methods such as setVisibility are available on it without
   * a cast.
   */
  @NonNull
  public final View taskBottomLine;

  @NonNull
  public final ImageView taskIvCompelete;

  @NonNull
  public final ImageView taskIvIcon;

  @NonNull
  public final ProgressBar taskPb;

  @NonNull
  public final TextView taskTvCount;

  @NonNull
  public final TextView taskTvDes;

  @NonNull
  public final TextView taskTvWarn;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * Private, so instances come only from bind, after every one of the ten views has been found
   * non-null.
   */
  private ItemTaskRuleBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flRightContainer, @NonNull LinearLayout llTotalCount,
      @NonNull View taskBottomLine, @NonNull ImageView taskIvCompelete,
      @NonNull ImageView taskIvIcon, @NonNull ProgressBar taskPb, @NonNull TextView taskTvCount,
      @NonNull TextView taskTvDes, @NonNull TextView taskTvWarn, @NonNull TextView tvTotalCount) {
    this.rootView = rootView;
    this.flRightContainer = flRightContainer;
    this.llTotalCount = llTotalCount;
    this.taskBottomLine = taskBottomLine;
    this.taskIvCompelete = taskIvCompelete;
    this.taskIvIcon = taskIvIcon;
    this.taskPb = taskPb;
    this.taskTvCount = taskTvCount;
    this.taskTvDes = taskTvDes;
    this.taskTvWarn = taskTvWarn;
    this.tvTotalCount = tvTotalCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated row itself comes back. The addView below attaches
    // it only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_task_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskRuleBinding bind(@NonNull View rootView) {
    int id;
    // The ten lookups run in field order, and each sets id first, so a failing lookup leaves id at
    // the missing view. For example, if task_pb is absent, the first five lookups succeed, the
    // sixth breaks out, and the exception names task_pb. A view found under an id but of another
    // class throws ClassCastException at its assignment instead.
    missingId: {
      id = R.id.fl_right_container;
      FrameLayout flRightContainer = ViewBindings.findChildViewById(rootView, id);
      if (flRightContainer == null) {
        break missingId;
      }

      id = R.id.ll_total_count;
      LinearLayout llTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (llTotalCount == null) {
        break missingId;
      }

      id = R.id.task_bottom_line;
      View taskBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (taskBottomLine == null) {
        break missingId;
      }

      id = R.id.task_iv_compelete;
      ImageView taskIvCompelete = ViewBindings.findChildViewById(rootView, id);
      if (taskIvCompelete == null) {
        break missingId;
      }

      id = R.id.task_iv_icon;
      ImageView taskIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (taskIvIcon == null) {
        break missingId;
      }

      id = R.id.task_pb;
      ProgressBar taskPb = ViewBindings.findChildViewById(rootView, id);
      if (taskPb == null) {
        break missingId;
      }

      id = R.id.task_tv_count;
      TextView taskTvCount = ViewBindings.findChildViewById(rootView, id);
      if (taskTvCount == null) {
        break missingId;
      }

      id = R.id.task_tv_des;
      TextView taskTvDes = ViewBindings.findChildViewById(rootView, id);
      if (taskTvDes == null) {
        break missingId;
      }

      id = R.id.task_tv_warn;
      TextView taskTvWarn = ViewBindings.findChildViewById(rootView, id);
      if (taskTvWarn == null) {
        break missingId;
      }

      id = R.id.tv_total_count;
      TextView tvTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      // All ten lookups have succeeded by this point. The remaining check is the root cast, which
      // throws ClassCastException unless the layout root is a LinearLayout.
      return new ItemTaskRuleBinding((LinearLayout) rootView, flRightContainer, llTotalCount,
          taskBottomLine, taskIvCompelete, taskIvIcon, taskPb, taskTvCount, taskTvDes, taskTvWarn,
          tvTotalCount);
    }
    // id here is whichever lookup returned null, resolved to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
