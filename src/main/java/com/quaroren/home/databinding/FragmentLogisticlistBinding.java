/*
 * Wraps the logistics list layout R.layout.fragment_logisticlist, exposing only its LinearLayout
 * root and doing no child lookups. inflate inflates the layout, adds it to parent when asked, and
 * passes the root to bind, which casts and wraps it.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;

public final class FragmentLogisticlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentLogisticlistBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogisticlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogisticlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here; attachToParent true needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_logisticlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogisticlistBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only place a null root is reported, with the
    // message rootView, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new FragmentLogisticlistBinding((LinearLayout) rootView);
  }
}
