/*
 * Binds a layout with a LinearLayout root and no children referenced by id. The binding therefore
 * holds only that root, which inflate creates and bind wraps after a null check.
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

public final class CoinsContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private CoinsContentBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static CoinsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoinsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.coins_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoinsContentBinding bind(@NonNull View rootView) {
    // This check is required because no child lookup dereferences rootView and casting null does
    // not throw. Without it, a null root would be stored and later returned by getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must be a LinearLayout for this cast to succeed.
    return new CoinsContentBinding((LinearLayout) rootView);
  }
}
