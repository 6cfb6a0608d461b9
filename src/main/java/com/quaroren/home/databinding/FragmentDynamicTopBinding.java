/*
 * Wraps the fragment_dynamic_top layout, whose root is the only view it exposes. The inflate
 * overloads create the tree and hand its root to bind, which checks for null, casts the root and
 * builds the instance. No child lookup happens, so binding fails only on a null or wrongly typed
 * root.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.home.R;

public final class FragmentDynamicTopBinding implements ViewBinding {
  @NonNull
  private final OverScrollLayout rootLayout;

  @NonNull
  public final OverScrollLayout overScrollLayout;

  private FragmentDynamicTopBinding(@NonNull OverScrollLayout rootLayout,
      @NonNull OverScrollLayout overScrollLayout) {
    this.rootLayout = rootLayout;
    this.overScrollLayout = overScrollLayout;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentDynamicTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDynamicTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root rather than the parent; attaching is
    // done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dynamic_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicTopBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail with a NullPointerException that names rootView,
    // before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    OverScrollLayout overScrollLayout = (OverScrollLayout) rootView;

    // The root and overScrollLayout are the same object.
    return new FragmentDynamicTopBinding((OverScrollLayout) rootView, overScrollLayout);
  }
}
