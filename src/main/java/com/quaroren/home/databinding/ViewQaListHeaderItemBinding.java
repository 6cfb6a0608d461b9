/*
 * Binds the view_qa_list_header_item layout, whose root must be a LinearLayout, to two child
 * views. inflate adds the root to parent only when asked, then calls bind, which looks up iv_head
 * and then iv_spacing and throws on the first one missing.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.RoundImageView;
import com.quaroren.home.R;

public final class ViewQaListHeaderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivHead;

  /**
   * Declared as plain View, so the view under iv_spacing may be of any class.
   */
  @NonNull
  public final View ivSpacing;

  private ViewQaListHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivHead, @NonNull View ivSpacing) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivSpacing = ivSpacing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQaListHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQaListHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_qa_list_header_item, parent, false);
    // attachToParent true needs a non-null parent; the one-argument inflate always passes null
    // with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQaListHeaderItemBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.iv_head;
      RoundImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_spacing;
      View ivSpacing = ViewBindings.findChildViewById(rootView, id);
      if (ivSpacing == null) {
        break missingId;
      }

      // The LinearLayout cast comes after both lookups, so a root of another class fails here with
      // ClassCastException.
      return new ViewQaListHeaderItemBinding((LinearLayout) rootView, ivHead, ivSpacing);
    }
    // Example: iv_head found but iv_spacing absent leaves id at R.id.iv_spacing, and the message
    // ends in "id/iv_spacing".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
