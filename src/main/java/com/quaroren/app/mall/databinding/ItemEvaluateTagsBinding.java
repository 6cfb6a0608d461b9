/*
 * Binds the item_evaluate_tags resource, whose whole layout is a single TextView; the binding has
 * no child lookups and getRoot returns that TextView.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.app.mall.R;

public final class ItemEvaluateTagsBinding implements ViewBinding {
  @NonNull
  private final TextView root;

  private ItemEvaluateTagsBinding(@NonNull TextView root) {
    this.root = root;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static ItemEvaluateTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluateTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, so the TextView itself, not the parent, is returned.
    View root = inflater.inflate(R.layout.item_evaluate_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluateTagsBinding bind(@NonNull View rootView) {
    // With no child lookups, a null rootView is the only failure checked explicitly; a root that
    // is not a TextView fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemEvaluateTagsBinding((TextView) rootView);
  }
}
