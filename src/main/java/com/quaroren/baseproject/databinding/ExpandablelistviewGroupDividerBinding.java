/*
 * Wraps only the root view of the expandablelistview_group_divider layout. No child views are
 * bound, so bind checks the root for null and returns it inside a new instance without any
 * lookups.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.baseproject.R;

public final class ExpandablelistviewGroupDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ExpandablelistviewGroupDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandablelistviewGroupDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandablelistviewGroupDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params, and attaching is done below so the inflated view, not the
    // parent, reaches bind. attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.expandablelistview_group_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandablelistviewGroupDividerBinding bind(@NonNull View rootView) {
    // This explicit null check turns a null argument into an immediate NullPointerException named
    // rootView, because the annotation alone does not stop a null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ExpandablelistviewGroupDividerBinding(rootView);
  }
}
