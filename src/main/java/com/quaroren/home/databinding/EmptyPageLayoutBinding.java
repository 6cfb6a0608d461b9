/*
 * Wraps empty_page_layout, a LinearLayout holding an image and a text view. bind looks up
 * iv_page_empty, then tv_page_empty, and throws for the first absent one. inflate only creates the
 * tree and calls bind.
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

public final class EmptyPageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Non-null on a built binding, since bind throws before construction when the lookup fails.
   */
  @NonNull
  public final ImageView ivPageEmpty;

  @NonNull
  public final TextView tvPageEmpty;

  private EmptyPageLayoutBinding(@NonNull LinearLayout root, @NonNull ImageView ivPageEmpty,
      @NonNull TextView tvPageEmpty) {
    this.root = root;
    this.ivPageEmpty = ivPageEmpty;
    this.tvPageEmpty = tvPageEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EmptyPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attaching below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.empty_page_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyPageLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.iv_page_empty;
      ImageView ivPageEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivPageEmpty == null) {
        break missingId;
      }

      // Reached only when iv_page_empty was found; if this one is missing, the message names
      // tv_page_empty.
      id = R.id.tv_page_empty;
      TextView tvPageEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvPageEmpty == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new EmptyPageLayoutBinding((LinearLayout) rootView, ivPageEmpty, tvPageEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
