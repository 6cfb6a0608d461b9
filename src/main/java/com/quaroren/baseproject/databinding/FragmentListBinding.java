/*
 * Binds the fragment_list layout, whose root is itself an EmptyLayout. The layout is exposed both
 * through getRoot and through the emptylayout field, and both refer to the same object, so bind
 * performs no child lookups.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.baseproject.R;
import com.quaroren.baseproject.base.hcj.base.EmptyLayout;

public final class FragmentListBinding implements ViewBinding {
  @NonNull
  private final EmptyLayout rootView;

  @NonNull
  public final EmptyLayout emptylayout;

  private FragmentListBinding(@NonNull EmptyLayout rootView, @NonNull EmptyLayout emptylayout) {
    this.rootView = rootView;
    this.emptylayout = emptylayout;
  }

  @Override
  @NonNull
  public EmptyLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent requires a non-null parent, since the
    // root is added by hand.
    View root = inflater.inflate(R.layout.fragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListBinding bind(@NonNull View rootView) {
    // A null root is rejected here because the @NonNull annotation is not checked at run time, and
    // the cast below would otherwise produce a null field.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast rather than searched for, so bind throws ClassCastException if the view
    // passed in is not an EmptyLayout.
    EmptyLayout emptylayout = (EmptyLayout) rootView;

    return new FragmentListBinding((EmptyLayout) rootView, emptylayout);
  }
}
