/*
 * Wraps the confirm-order foot layout, whose root is a LinearLayout, and holds no child view
 * references. inflate creates the view and optionally attaches it, and bind only checks it for
 * null and casts it.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.app.mall.R;

import java.util.Objects;

public final class ItemConfirmOrderFootLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemConfirmOrderFootLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConfirmOrderFootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConfirmOrderFootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_confirm_order_foot_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConfirmOrderFootLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only guard: casting null to LinearLayout succeeds, so
    // without it a binding with a null root could be created. A root that is not a LinearLayout
    // throws ClassCastException below.
    Objects.requireNonNull(rootView, "rootView");

    return new ItemConfirmOrderFootLayoutBinding((LinearLayout) rootView);
  }
}
