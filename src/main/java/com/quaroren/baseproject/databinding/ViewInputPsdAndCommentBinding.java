/*
 * Wraps the view_input_psd_and_comment layout, a FrameLayout root holding one InputLimitView, in a
 * binding that exposes that child. Both inflate overloads end in bind, which either finds the
 * child by its id or throws naming that id.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;
import com.quaroren.baseproject.widget.InputLimitView;

public final class ViewInputPsdAndCommentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final InputLimitView ilvComment;

  private ViewInputPsdAndCommentBinding(@NonNull FrameLayout rootView,
      @NonNull InputLimitView ilvComment) {
    this.rootView = rootView;
    this.ilvComment = ilvComment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInputPsdAndCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root keeps no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInputPsdAndCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params but is not attached to here; attaching happens below
    // only on request.
    View root = inflater.inflate(R.layout.view_input_psd_and_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInputPsdAndCommentBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // This is the only required child, so a failure here is the only way to reach the throw
      // below.
      id = R.id.ilv_comment;
      InputLimitView ilvComment = ViewBindings.findChildViewById(rootView, id);
      if (ilvComment == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new ViewInputPsdAndCommentBinding((FrameLayout) rootView, ilvComment);
    }
    // Because there is one lookup, the name resolved here is always ilv_comment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
