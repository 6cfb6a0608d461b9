/*
 * Inflates or wraps the include_empty_view layout, whose root is an EmptyView. bind skips any id
 * search, casts the root, and stores that same object as both rootView and emptyview.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.baseproject.R;
import com.quaroren.baseproject.widget.EmptyView;

public final class IncludeEmptyViewBinding implements ViewBinding {
  @NonNull
  private final EmptyView rootView;

  @NonNull
  public final EmptyView emptyview;

  private IncludeEmptyViewBinding(@NonNull EmptyView rootView, @NonNull EmptyView emptyview) {
    this.rootView = rootView;
    this.emptyview = emptyview;
  }

  @Override
  @NonNull
  public EmptyView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only shapes layout parameters; with attachToParent true, the
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.include_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEmptyViewBinding bind(@NonNull View rootView) {
    // The annotation gives no run-time check, so a null root is rejected here with a
    // NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not an EmptyView.
    EmptyView emptyview = (EmptyView) rootView;

    return new IncludeEmptyViewBinding((EmptyView) rootView, emptyview);
  }
}
