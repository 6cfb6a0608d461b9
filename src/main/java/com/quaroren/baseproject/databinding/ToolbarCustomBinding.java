/*
 * Wraps the toolbar_custom layout, whose root is itself a Toolbar, and exposes its children as
 * typed final fields. inflate passes the inflated root to bind. bind looks up seven children in a
 * fixed order and uses the root itself as the toolbar field, so getRoot() and toolbar return the
 * same object. Any missing child stops binding with an exception that names its id.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;

public final class ToolbarCustomBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivToolbarCenter;

  @NonNull
  public final RelativeLayout rlToolbarContainer;

  /**
   * The layout root itself, cast in bind, not found by id; it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarCenter;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final TextView tvToolbarRightLeft;

  private ToolbarCustomBinding(@NonNull Toolbar rootView, @NonNull ImageView ivRefresh,
      @NonNull ImageView ivToolbarCenter, @NonNull RelativeLayout rlToolbarContainer,
      @NonNull Toolbar toolbar, @NonNull TextView tvToolbarCenter, @NonNull TextView tvToolbarLeft,
      @NonNull TextView tvToolbarRight, @NonNull TextView tvToolbarRightLeft) {
    this.rootView = rootView;
    this.ivRefresh = ivRefresh;
    this.ivToolbarCenter = ivToolbarCenter;
    this.rlToolbarContainer = rlToolbarContainer;
    this.toolbar = toolbar;
    this.tvToolbarCenter = tvToolbarCenter;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarRightLeft = tvToolbarRightLeft;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; the view is attached in the next
    // step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_custom, parent, false);
    // A null parent with attachToParent set to true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCustomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id always holds the id of the most recent lookup, so after a break it names the view that
    // was not found.
    missingId: {
      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_center;
      ImageView ivToolbarCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarCenter == null) {
        break missingId;
      }

      id = R.id.rl_toolbar_container;
      // If a view with this id is not a RelativeLayout, the assignment throws a
      // ClassCastException, which is not reported as a missing view.
      RelativeLayout rlToolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbarContainer == null) {
        break missingId;
      }

      // Needs no lookup and no id, because the root is the toolbar; the cast throws a
      // ClassCastException if the layout root is some other view type, before the remaining checks
      // run.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tv_toolbar_center;
      TextView tvToolbarCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarCenter == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_left;
      TextView tvToolbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarLeft == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_right;
      TextView tvToolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarRight == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_right_left;
      TextView tvToolbarRightLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarRightLeft == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; root and toolbar are passed as the same
      // Toolbar instance.
      return new ToolbarCustomBinding((Toolbar) rootView, ivRefresh, ivToolbarCenter,
          rlToolbarContainer, toolbar, tvToolbarCenter, tvToolbarLeft, tvToolbarRight,
          tvToolbarRightLeft);
    }
    // Converts the numeric id into its resource name so the exception text identifies which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
