/*
 * Wraps a layout whose root is a single TextView, so the binding holds only that view and has no
 * children to look up. Both inflate overloads end in bind, which rejects a null root and casts it.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;

public final class ItemUserinfoTagsBinding implements ViewBinding {
  @NonNull private final TextView rootTextView;

  private ItemUserinfoTagsBinding(@NonNull TextView rootTextView) {
    this.rootTextView = rootTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootTextView;
  }

  @NonNull
  public static ItemUserinfoTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserinfoTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching the view. Attaching
    // is done below, so attachToParent set to true with a null parent fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_userinfo_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserinfoTagsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a TextView.
    return new ItemUserinfoTagsBinding((TextView) rootView);
  }
}
