/*
 * Wraps the receipt-type dialog layout, exposing its close icon and the LinearLayout bound from
 * ll_type. Both inflate overloads load the layout and hand the root to bind. bind looks up the two
 * children in order and returns a binding only if both exist; otherwise it throws with the
 * resource name of the first id not found. The root is cast to LinearLayout.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;

public final class DialogReceiptTypeLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  /**
   * Bound from R.id.ll_type.
   */
  @NonNull
  public final LinearLayout typeLayout;

  private DialogReceiptTypeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeIcon, @NonNull LinearLayout typeLayout) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.typeLayout = typeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and gets no container layout parameters.
   */
  @NonNull
  public static DialogReceiptTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReceiptTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent resolves the root's layout parameters, while attach false keeps the return
    // value as the layout's root.
    View root = inflater.inflate(R.layout.dialog_receipt_type_layout, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReceiptTypeLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // id records the lookup in progress. If iv_close is found but ll_type is not, the second check
    // breaks with id equal to R.id.ll_type.
    missingId: {
      id = R.id.iv_close;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.ll_type;
      LinearLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast fails if the root is not a LinearLayout.
      return new DialogReceiptTypeLayoutBinding((LinearLayout) rootView, closeIcon, typeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
