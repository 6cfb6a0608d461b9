/*
 * Inflates or wraps the include_list_emtyview_sub layout, whose root is a ViewStub. bind casts
 * that root and stores it as both rootView and stubEmptyView, so callers get the unexpanded stub
 * rather than any view it later becomes.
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

public final class IncludeListEmtyviewSubBinding implements ViewBinding {
  @NonNull
  private final ViewStub rootView;

  @NonNull
  public final ViewStub stubEmptyView;

  private IncludeListEmtyviewSubBinding(@NonNull ViewStub rootView,
      @NonNull ViewStub stubEmptyView) {
    this.rootView = rootView;
    this.stubEmptyView = stubEmptyView;
  }

  @Override
  @NonNull
  public ViewStub getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeListEmtyviewSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeListEmtyviewSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters; attaching happens below via addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.include_list_emtyview_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeListEmtyviewSubBinding bind(@NonNull View rootView) {
    // A null root gives a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ViewStub.
    ViewStub stubEmptyView = (ViewStub) rootView;

    return new IncludeListEmtyviewSubBinding((ViewStub) rootView, stubEmptyView);
  }
}
