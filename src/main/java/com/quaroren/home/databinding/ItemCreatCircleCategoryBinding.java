/*
 * Wraps the item_creat_circle_category layout, whose root is a single TextView with no named
 * children, so the binding exposes only that view through getRoot. Both inflate overloads end in
 * bind.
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

import java.util.Objects;

public final class ItemCreatCircleCategoryBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemCreatCircleCategoryBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreatCircleCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreatCircleCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done explicitly below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_creat_circle_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreatCircleCategoryBinding bind(@NonNull View rootView) {
    // A null view fails here with the message rootView, and a root that is not a TextView then
    // fails the cast with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new ItemCreatCircleCategoryBinding((TextView) rootView);
  }
}
