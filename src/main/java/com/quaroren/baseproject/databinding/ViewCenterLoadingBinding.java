/*
 * Holds typed references to the views of the view_center_loading layout, whose root is a
 * FrameLayout. Both inflate methods end in bind. bind finds four child views by id in a fixed
 * order and builds the holder only when every one of them is present.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;

/**
 * Every view field is final and is set once in the private constructor. An instance therefore
 * exists only after bind has found all four children.
 */
public final class ViewCenterLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCenterHolder;

  @NonNull
  public final ImageView ivCenterLoad;

  @NonNull
  public final LinearLayout llCenterHolder;

  @NonNull
  public final TextView tvErrorRefresh;

  private ViewCenterLoadingBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivCenterHolder,
      @NonNull ImageView ivCenterLoad, @NonNull LinearLayout llCenterHolder,
      @NonNull TextView tvErrorRefresh) {
    this.rootView = rootView;
    this.ivCenterHolder = ivCenterHolder;
    this.ivCenterLoad = ivCenterLoad;
    this.llCenterHolder = llCenterHolder;
    this.tvErrorRefresh = tvErrorRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCenterLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCenterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but the root is
    // not attached here. The addView below attaches it. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_center_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCenterLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.iv_center_holder;
      ImageView ivCenterHolder = ViewBindings.findChildViewById(rootView, id);
      if (ivCenterHolder == null) {
        break missingId;
      }

      id = R.id.iv_center_load;
      ImageView ivCenterLoad = ViewBindings.findChildViewById(rootView, id);
      if (ivCenterLoad == null) {
        break missingId;
      }

      id = R.id.ll_center_holder;
      LinearLayout llCenterHolder = ViewBindings.findChildViewById(rootView, id);
      if (llCenterHolder == null) {
        break missingId;
      }

      id = R.id.tv_error_refresh;
      TextView tvErrorRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorRefresh == null) {
        break missingId;
      }

      // The layout's root must be a FrameLayout. Any other root type throws ClassCastException
      // here, after all four lookups have succeeded.
      return new ViewCenterLoadingBinding((FrameLayout) rootView, ivCenterHolder, ivCenterLoad,
          llCenterHolder, tvErrorRefresh);
    }
    // getResourceName turns the numeric id into its package:type/entry form. If iv_center_load is
    // the first view absent, the message ends with id/iv_center_load.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
