/*
 * Wraps the item_message_like_list layout, which has a FrameLayout root and no bound children.
 * Both inflate forms inflate the layout without attaching, add it by hand when asked, then call
 * bind. bind rejects null and casts the root.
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

public final class ItemMessageLikeListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemMessageLikeListBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageLikeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView afterwards, so the returned root is always the item view, never
    // the parent.
    View root = inflater.inflate(R.layout.item_message_like_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageLikeListBinding bind(@NonNull View rootView) {
    // Casting null to FrameLayout does not throw, so without this test a null root would produce a
    // binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-FrameLayout root throws ClassCastException here.
    return new ItemMessageLikeListBinding((FrameLayout) rootView);
  }
}
