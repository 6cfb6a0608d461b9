/*
 * Inflates or wraps the include_error_tip_text layout, whose root is a single TextView. bind
 * checks for null, casts the root, and uses it as both rootView and tvErrorTip, so text set
 * through either field shows in the same view.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.baseproject.R;

public final class IncludeErrorTipTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvErrorTip;

  private IncludeErrorTipTextBinding(@NonNull TextView rootView, @NonNull TextView tvErrorTip) {
    this.rootView = rootView;
    this.tvErrorTip = tvErrorTip;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeErrorTipTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeErrorTipTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is consulted only for layout parameters; addView below does the attaching and fails
    // on a null parent.
    View root = inflater.inflate(R.layout.include_error_tip_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeErrorTipTextBinding bind(@NonNull View rootView) {
    // A null root stops here with a NullPointerException whose message is "rootView", since
    // @NonNull alone does not stop null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    TextView tvErrorTip = (TextView) rootView;

    return new IncludeErrorTipTextBinding((TextView) rootView, tvErrorTip);
  }
}
