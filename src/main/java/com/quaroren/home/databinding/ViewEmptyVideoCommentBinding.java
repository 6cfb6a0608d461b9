/*
 * Wraps the view_empty_video_comment layout, which exposes no child views, so the binding is just
 * its LinearLayout root. inflate hands the inflated tree to bind, which only checks for null and
 * casts.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.home.R;

public final class ViewEmptyVideoCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private ViewEmptyVideoCommentBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewEmptyVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_empty_video_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyVideoCommentBinding bind(@NonNull View rootView) {
    // With no child lookups, a null root is the only failure reported with a message, "rootView";
    // a root of another class fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewEmptyVideoCommentBinding((LinearLayout) rootView);
  }
}
