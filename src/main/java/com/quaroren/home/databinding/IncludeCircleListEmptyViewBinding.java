/*
 * Wraps the include_circle_list_empty_view layout, whose root is a FrameLayout, with no child
 * lookups. bind checks for null, casts the root view and stores it twice, as the private root and
 * as the public frameLayout field, so both refer to the same object.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;

public final class IncludeCircleListEmptyViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final FrameLayout frameLayout;

  private IncludeCircleListEmptyViewBinding(@NonNull FrameLayout root,
      @NonNull FrameLayout frameLayout) {
    this.root = root;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static IncludeCircleListEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCircleListEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added only when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.include_circle_list_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCircleListEmptyViewBinding bind(@NonNull View rootView) {
    // Rejects a null rootView with the message "rootView" before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the bound view; a root of any other type throws ClassCastException here.
    FrameLayout frameLayout = (FrameLayout) rootView;

    return new IncludeCircleListEmptyViewBinding((FrameLayout) rootView, frameLayout);
  }
}
