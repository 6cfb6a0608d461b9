/*
 * Wraps the item_circle_permission layout, whose root view is itself an AppCompatCheckedTextView,
 * so the binding exposes that one view both as its root and as permissionView. Both inflate
 * overloads build the view tree and hand it to bind, and callers that already hold the view can
 * call bind directly.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;

import java.util.Objects;

public final class ItemCirclePermissionBinding implements ViewBinding {
  @NonNull
  private final AppCompatCheckedTextView rootView;

  @NonNull
  public final AppCompatCheckedTextView permissionView;

  private ItemCirclePermissionBinding(@NonNull AppCompatCheckedTextView rootView,
      @NonNull AppCompatCheckedTextView permissionView) {
    this.rootView = rootView;
    this.permissionView = permissionView;
  }

  @Override
  @NonNull
  public AppCompatCheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCirclePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCirclePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; attaching
    // happens explicitly below, and when attachToParent is true parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_circle_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCirclePermissionBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // No child lookup is needed because the root is the bound view; the cast throws
    // ClassCastException if the layout root is not an AppCompatCheckedTextView.
    AppCompatCheckedTextView view = (AppCompatCheckedTextView) rootView;

    return new ItemCirclePermissionBinding((AppCompatCheckedTextView) rootView, view);
  }
}
