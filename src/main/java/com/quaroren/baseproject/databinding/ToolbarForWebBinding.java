/*
 * Wraps the toolbar_for_web layout, a Toolbar root with five text views on its left, center and
 * right. inflate passes the inflated root to bind. bind first takes the root as the toolbar, then
 * finds the five text views in a fixed order. A missing view stops binding with an exception
 * naming its id.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;

public final class ToolbarForWebBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarCenter;

  @NonNull
  public final TextView tvToolbarLeft;

  /**
   * Separate from tvToolbarLeft; both ids must exist in the layout, or bind fails.
   */
  @NonNull
  public final TextView tvToolbarLeftRight;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final TextView tvToolbarRightLeft;

  private ToolbarForWebBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull TextView tvToolbarCenter, @NonNull TextView tvToolbarLeft,
      @NonNull TextView tvToolbarLeftRight, @NonNull TextView tvToolbarRight,
      @NonNull TextView tvToolbarRightLeft) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvToolbarCenter = tvToolbarCenter;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarLeftRight = tvToolbarLeftRight;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarRightLeft = tvToolbarRightLeft;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarForWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarForWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.toolbar_for_web, parent, false);
    // A null parent combined with attachToParent set to true throws a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarForWebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes first, so a non-Toolbar root fails with a ClassCastException before any
      // text view is looked up; id has not been assigned yet, but no break can occur before its
      // first assignment.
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

      id = R.id.tv_toolbar_left_right;
      TextView tvToolbarLeftRight = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarLeftRight == null) {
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

      // Reached only when all five text views were found; rootView is cast again and is the same
      // object as toolbar.
      return new ToolbarForWebBinding((Toolbar) rootView, toolbar, tvToolbarCenter, tvToolbarLeft,
          tvToolbarLeftRight, tvToolbarRight, tvToolbarRightLeft);
    }
    // The failed lookup's id is still in id, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
