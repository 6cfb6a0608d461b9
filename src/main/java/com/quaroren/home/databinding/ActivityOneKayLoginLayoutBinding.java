/*
 * Binds a layout whose RelativeLayout root has no children referenced by id, so the binding holds
 * only the root. The inflate overloads create the view and pass it to bind. bind checks for null
 * and casts.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;

public final class ActivityOneKayLoginLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  private ActivityOneKayLoginLayoutBinding(@NonNull RelativeLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityOneKayLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneKayLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_one_kay_login_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneKayLoginLayoutBinding bind(@NonNull View rootView) {
    // The explicit null check is needed because casting null does not throw. Without it, a null
    // would be stored in the non-null root field and returned later by getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a RelativeLayout.
    return new ActivityOneKayLoginLayoutBinding((RelativeLayout) rootView);
  }
}
