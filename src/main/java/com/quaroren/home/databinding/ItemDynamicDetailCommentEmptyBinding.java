/*
 * Binds a layout whose only element is an EmptyView, so the root and the emptyView field are the
 * same object. No child lookup is needed. bind only rejects null and casts the view.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.baseproject.widget.EmptyView;
import com.quaroren.home.R;

public final class ItemDynamicDetailCommentEmptyBinding implements ViewBinding {
  @NonNull
  private final EmptyView rootView;

  /**
   * Alias of rootView kept as a named field; both references point to one view.
   */
  @NonNull
  public final EmptyView emptyView;

  private ItemDynamicDetailCommentEmptyBinding(@NonNull EmptyView rootView,
      @NonNull EmptyView emptyView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
  }

  @Override
  @NonNull
  public EmptyView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicDetailCommentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicDetailCommentEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dynamic_detail_comment_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicDetailCommentEmptyBinding bind(@NonNull View rootView) {
    // Explicit guard because there are no lookups that could fail; null yields a
    // NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Unchecked cast, so a root of another type throws ClassCastException.
    EmptyView emptyView = (EmptyView) rootView;

    return new ItemDynamicDetailCommentEmptyBinding((EmptyView) rootView, emptyView);
  }
}
