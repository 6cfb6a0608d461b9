/*
 * Inflates or wraps the include_top_tip_sub layout, whose root is a ViewStub. bind checks for null
 * and casts the root, keeping it as both rootView and stubToptip; the stub itself is returned, not
 * whatever layout it may later inflate.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.baseproject.R;

public final class IncludeTopTipSubBinding implements ViewBinding {
  @NonNull
  private final ViewStub rootView;

  @NonNull
  public final ViewStub stubToptip;

  private IncludeTopTipSubBinding(@NonNull ViewStub rootView, @NonNull ViewStub stubToptip) {
    this.rootView = rootView;
    this.stubToptip = stubToptip;
  }

  @Override
  @NonNull
  public ViewStub getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTopTipSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTopTipSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only gives layout parameters here; when attachToParent is true, addView below
    // attaches the stub and needs parent non-null.
    View root = inflater.inflate(R.layout.include_top_tip_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTopTipSubBinding bind(@NonNull View rootView) {
    // A null root gives a NullPointerException whose message is "rootView", since @NonNull does
    // not block null at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a ViewStub.
    ViewStub stubToptip = (ViewStub) rootView;

    return new IncludeTopTipSubBinding((ViewStub) rootView, stubToptip);
  }
}
