/*
 * Inflates or wraps the include_horizontal_divider layout, a single plain View. bind accepts any
 * non-null View with no cast or id lookup and stores it as both rootView and vHorizontalLine.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.baseproject.R;

public final class IncludeHorizontalDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View vHorizontalLine;

  private IncludeHorizontalDividerBinding(@NonNull View rootView, @NonNull View vHorizontalLine) {
    this.rootView = rootView;
    this.vHorizontalLine = vHorizontalLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHorizontalDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHorizontalDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only sets layout parameters; with attachToParent true,
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.include_horizontal_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHorizontalDividerBinding bind(@NonNull View rootView) {
    // The only check bind makes: a null root gets a NullPointerException whose message is
    // "rootView"; any other View is accepted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No cast is needed because the field type is View, so the layout's root may be of any View
    // subclass.
    View vHorizontalLine = rootView;

    return new IncludeHorizontalDividerBinding(rootView, vHorizontalLine);
  }
}
