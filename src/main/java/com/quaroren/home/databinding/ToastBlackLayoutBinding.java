/*
 * Binds the toast_black_layout view, a LinearLayout holding an image and a text view, either from
 * one of the inflate overloads or from an existing tree via bind. bind looks up the image first
 * and the text second, and throws on the first one missing, so a returned binding always has every
 * field set.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ToastBlackLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView ivToast;

  /**
   * Refers to the same LinearLayout as getRoot, taken from the root by cast.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvToast;

  private ToastBlackLayoutBinding(@NonNull LinearLayout root, @NonNull ImageView ivToast,
      @NonNull LinearLayout container, @NonNull TextView tvToast) {
    this.root = root;
    this.ivToast = ivToast;
    this.container = container;
    this.tvToast = tvToast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ToastBlackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastBlackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root itself, using parent only for
    // layout params; it is added below when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.toast_black_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastBlackLayoutBinding bind(@NonNull View rootView) {
    // Leaving this block means the view with the current id was not found.
    int id;
    missingId: {
      id = R.id.iv_toast;
      ImageView ivToast = ViewBindings.findChildViewById(rootView, R.id.iv_toast);
      if (ivToast == null) {
        break missingId;
      }

      // ClassCastException here if the layout root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tv_toast;
      TextView tvToast = ViewBindings.findChildViewById(rootView, R.id.tv_toast);
      if (tvToast == null) {
        break missingId;
      }

      return new ToastBlackLayoutBinding((LinearLayout) rootView, ivToast, container, tvToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
