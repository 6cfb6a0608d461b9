/*
 * Binds the include_dynamic_list_comment_view layout to its single DynamicListCommentView, which
 * is found by id dcv_comment. inflate attaches the layout's content to a required parent and then
 * binds that parent, which serves as getRoot. bind throws a NullPointerException naming the id
 * when the comment view cannot be found.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.quaroren.home.widget.comment.DynamicListCommentView;

public final class IncludeDynamicListCommentViewBinding implements ViewBinding {
  @NonNull
  private final View root;

  @NonNull
  public final DynamicListCommentView commentView;

  private IncludeDynamicListCommentViewBinding(@NonNull View root,
      @NonNull DynamicListCommentView commentView) {
    this.root = root;
    this.commentView = commentView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static IncludeDynamicListCommentViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the message "parent" before inflating, since the annotation is
    // not checked at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.include_dynamic_list_comment_view, parent);
    // parent becomes the root, so the lookup in bind searches inside the container that now holds
    // the inflated views.
    return bind(parent);
  }

  @NonNull
  public static IncludeDynamicListCommentViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.dcv_comment;
      // Searches below rootView, so when rootView is the parent from inflate, the comment view
      // must be among that parent's descendants.
      DynamicListCommentView commentView = ViewBindings.findChildViewById(rootView, id);
      if (commentView == null) {
        break missingId;
      }

      return new IncludeDynamicListCommentViewBinding(rootView, commentView);
    }
    // There is only one lookup, so id can only be dcv_comment here and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
