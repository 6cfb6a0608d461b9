/*
 * Wraps the toolbar_for_viewpager layout, whose root is a Toolbar holding a MagicIndicator and
 * side text views. inflate hands the inflated root to bind. bind resolves six children in order
 * and uses the root itself as the toolbar field. If any child is missing, bind throws an exception
 * naming the first missing id. Only references are collected; no indicator or listener is set up
 * here.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ToolbarForViewpagerBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Held as a plain View, so any view type with the divider id satisfies bind.
   */
  @NonNull
  public final View divider;

  /**
   * Indicator view from the MagicIndicator library; bind only finds it, so any setup it needs must
   * happen in the caller.
   */
  @NonNull
  public final MagicIndicator mgIndicator;

  @NonNull
  public final RelativeLayout rlIndicatorContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final TextView tvToolbarRightLeft;

  private ToolbarForViewpagerBinding(@NonNull Toolbar rootView, @NonNull View divider,
      @NonNull MagicIndicator mgIndicator, @NonNull RelativeLayout rlIndicatorContainer,
      @NonNull Toolbar toolbar, @NonNull TextView tvToolbarLeft, @NonNull TextView tvToolbarRight,
      @NonNull TextView tvToolbarRightLeft) {
    this.rootView = rootView;
    this.divider = divider;
    this.mgIndicator = mgIndicator;
    this.rlIndicatorContainer = rlIndicatorContainer;
    this.toolbar = toolbar;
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
  public static ToolbarForViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarForViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only informs layout params; attaching happens below, so
    // the same view is never added twice.
    View root = inflater.inflate(R.layout.toolbar_for_viewpager, parent, false);
    // attachToParent set to true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarForViewpagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup writes its id first, so when a break exits the block, id identifies the view
    // that failed.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.mg_indicator;
      // The lookup is an unchecked cast, so a view with this id that is not a MagicIndicator
      // throws a ClassCastException here.
      MagicIndicator mgIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mgIndicator == null) {
        break missingId;
      }

      id = R.id.rl_indicator_container;
      RelativeLayout rlIndicatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlIndicatorContainer == null) {
        break missingId;
      }

      // The root is reused as the toolbar with no lookup; a root that is not a Toolbar throws a
      // ClassCastException at this cast.
      Toolbar toolbar = (Toolbar) rootView;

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

      // Runs only after every lookup found its view; the root and toolbar arguments are the same
      // object.
      return new ToolbarForViewpagerBinding((Toolbar) rootView, divider, mgIndicator,
          rlIndicatorContainer, toolbar, tvToolbarLeft, tvToolbarRight, tvToolbarRightLeft);
    }
    // Resolves the id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
