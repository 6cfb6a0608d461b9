/*
 * Binds the view_dynamic_list_comment layout, whose views are inflated straight into a parent
 * supplied by the caller, so that parent serves as the binding's root. bind then fetches the
 * comment list and the more-comments TextView from under that root.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.quaroren.home.widget.comment.DynamicNoPullRecycleView;

import java.util.Objects;

public final class ViewDynamicListCommentBinding implements ViewBinding {
  @NonNull
  private final View root;

  @NonNull
  public final DynamicNoPullRecycleView flComment;

  @NonNull
  public final TextView tvMoreComment;

  private ViewDynamicListCommentBinding(@NonNull View root,
      @NonNull DynamicNoPullRecycleView flComment, @NonNull TextView tvMoreComment) {
    this.root = root;
    this.flComment = flComment;
    this.tvMoreComment = tvMoreComment;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ViewDynamicListCommentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" before anything is inflated; this binding
    // has no parentless overload.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated views to parent and returns parent itself,
    // which is why bind is given parent.
    inflater.inflate(R.layout.view_dynamic_list_comment, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDynamicListCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fl_comment;
      DynamicNoPullRecycleView flComment = ViewBindings.findChildViewById(rootView, id);
      if (flComment == null) {
        break missingId;
      }

      id = R.id.tv_more_comment;
      TextView tvMoreComment = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreComment == null) {
        break missingId;
      }

      // rootView is stored as a plain View with no cast, so any container type can act as root.
      return new ViewDynamicListCommentBinding(rootView, flComment, tvMoreComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
