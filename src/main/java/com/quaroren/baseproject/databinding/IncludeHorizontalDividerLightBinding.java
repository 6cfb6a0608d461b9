/*
 * Inflates or wraps the include_horizontal_divider_light layout, a single plain View. bind accepts
 * any non-null View without casting or searching by id and keeps it as both rootView and
 * vHorizontalLine.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.baseproject.R;

public final class IncludeHorizontalDividerLightBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View vHorizontalLine;

  private IncludeHorizontalDividerLightBinding(@NonNull View rootView,
      @NonNull View vHorizontalLine) {
    this.rootView = rootView;
    this.vHorizontalLine = vHorizontalLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHorizontalDividerLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHorizontalDividerLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters; the view joins parent through addView below, which
    // requires parent non-null when attaching.
    View root = inflater.inflate(R.layout.include_horizontal_divider_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHorizontalDividerLightBinding bind(@NonNull View rootView) {
    // Run time does not enforce @NonNull, so a null root is turned into a NullPointerException
    // named "rootView" here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Typed as View, so this assignment cannot fail for any root class.
    View vHorizontalLine = rootView;

    return new IncludeHorizontalDividerLightBinding(rootView, vHorizontalLine);
  }
}
