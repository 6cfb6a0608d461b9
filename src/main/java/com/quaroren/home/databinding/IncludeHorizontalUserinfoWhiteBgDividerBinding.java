/*
 * Wraps the include_horizontal_userinfo_white_bg_divider layout. Its FrameLayout root has no bound
 * children, so the binding carries only that root. Both inflate overloads end in bind, which
 * rejects null and casts the view.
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

public final class IncludeHorizontalUserinfoWhiteBgDividerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  private IncludeHorizontalUserinfoWhiteBgDividerBinding(@NonNull FrameLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static IncludeHorizontalUserinfoWhiteBgDividerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHorizontalUserinfoWhiteBgDividerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The view is added only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.include_horizontal_userinfo_white_bg_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHorizontalUserinfoWhiteBgDividerBinding bind(@NonNull View rootView) {
    // With no child lookups to catch a null, a null rootView is rejected here directly with the
    // message "rootView", before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new IncludeHorizontalUserinfoWhiteBgDividerBinding((FrameLayout) rootView);
  }
}
