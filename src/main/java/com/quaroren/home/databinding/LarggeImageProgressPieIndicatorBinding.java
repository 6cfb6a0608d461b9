/*
 * Wraps a layout that consists of a single ProgressBar, so the binding holds only its root and
 * looks up no children. Both inflate overloads end in bind.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;

public final class LarggeImageProgressPieIndicatorBinding implements ViewBinding {
  @NonNull private final ProgressBar rootProgressBar;

  private LarggeImageProgressPieIndicatorBinding(@NonNull ProgressBar rootProgressBar) {
    this.rootProgressBar = rootProgressBar;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootProgressBar;
  }

  @NonNull
  public static LarggeImageProgressPieIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LarggeImageProgressPieIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, and the view is attached only by the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.largge_image_progress_pie_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LarggeImageProgressPieIndicatorBinding bind(@NonNull View rootView) {
    // There are no child lookups to fail, so a null root is the only case reported by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a ProgressBar.
    return new LarggeImageProgressPieIndicatorBinding((ProgressBar) rootView);
  }
}
