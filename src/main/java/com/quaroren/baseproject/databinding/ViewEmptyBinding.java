/*
 * Wraps the empty/error state layout in an object with typed references to its RelativeLayout root
 * and to five child views found by id. inflate builds the tree and passes it to bind. bind looks
 * up each child in a fixed order and either builds the binding or throws a NullPointerException
 * naming the first missing id.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;

public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivErrorLayout;

  /**
   * Not looked up by id: bind assigns the root itself here, so llContent and getRoot() are the
   * same view.
   */
  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final ProgressBar pbAnimationBar;

  @NonNull
  public final RelativeLayout rlTipContanier;

  @NonNull
  public final TextView tvErrorLayout;

  @NonNull
  public final TextView tvErrorRefresh;

  private ViewEmptyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivErrorLayout,
      @NonNull RelativeLayout llContent, @NonNull ProgressBar pbAnimationBar,
      @NonNull RelativeLayout rlTipContanier, @NonNull TextView tvErrorLayout,
      @NonNull TextView tvErrorRefresh) {
    this.rootView = rootView;
    this.ivErrorLayout = ivErrorLayout;
    this.llContent = llContent;
    this.pbAnimationBar = pbAnimationBar;
    this.rlTipContanier = rlTipContanier;
    this.tvErrorLayout = tvErrorLayout;
    this.tvErrorRefresh = tvErrorRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterwards so bind receives the layout root, not the
    // parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Each id is set before its search so that a break reports the view that was not found.
      id = R.id.iv_error_layout;
      ImageView ivErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivErrorLayout == null) {
        break missingId;
      }

      // Cast after the first lookup. A missing iv_error_layout is therefore reported before a root
      // that isn't a RelativeLayout can raise ClassCastException.
      RelativeLayout llContent = (RelativeLayout) rootView;

      id = R.id.pb_animation_bar;
      ProgressBar pbAnimationBar = ViewBindings.findChildViewById(rootView, id);
      if (pbAnimationBar == null) {
        break missingId;
      }

      id = R.id.rl_tip_contanier;
      RelativeLayout rlTipContanier = ViewBindings.findChildViewById(rootView, id);
      if (rlTipContanier == null) {
        break missingId;
      }

      id = R.id.tv_error_layout;
      TextView tvErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorLayout == null) {
        break missingId;
      }

      id = R.id.tv_error_refresh;
      TextView tvErrorRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorRefresh == null) {
        break missingId;
      }

      return new ViewEmptyBinding((RelativeLayout) rootView, ivErrorLayout, llContent,
          pbAnimationBar, rlTipContanier, tvErrorLayout, tvErrorRefresh);
    }
    // Only reached through a break, with id naming the first missing child in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
