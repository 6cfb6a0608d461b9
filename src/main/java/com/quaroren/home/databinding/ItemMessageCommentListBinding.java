/*
 * Wraps the item_message_comment_list layout, whose root is a FrameLayout with no child views
 * bound. inflate creates the view and passes it to bind. bind only checks for null and casts the
 * root.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;

public final class ItemMessageCommentListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemMessageCommentListBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent may be null here, since the one-argument overload passes null together with
    // false.
    View root = inflater.inflate(R.layout.item_message_comment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageCommentListBinding bind(@NonNull View rootView) {
    // With no child lookup to dereference rootView, a null root would otherwise pass the cast
    // unnoticed. This check makes bind fail at once instead of building a binding around null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new ItemMessageCommentListBinding((FrameLayout) rootView);
  }
}
