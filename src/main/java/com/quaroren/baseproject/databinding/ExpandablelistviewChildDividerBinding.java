/*
 * Wraps the root view of the expandablelistview_child_divider layout. The layout has no children
 * with bound ids, so the binding holds only the root, and bind does no lookups.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.baseproject.R;

public final class ExpandablelistviewChildDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ExpandablelistviewChildDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandablelistviewChildDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandablelistviewChildDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the root is added manually when requested, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.expandablelistview_child_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandablelistviewChildDividerBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time. This check makes a null root fail at
    // once with the message rootView instead of producing a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ExpandablelistviewChildDividerBinding(rootView);
  }
}
