/*
 * Wraps the item_simple_text_comment layout and keeps typed references to its LinearLayout root,
 * one ImageView and one TextView, so callers do not repeat findViewById lookups. Both inflate
 * overloads end in bind, which finds each child by resource ID before calling the private
 * constructor, so an instance exists only once every required view has been found.
 */
package com.quaroren.baseproject.databinding;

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

import com.quaroren.baseproject.R;

/**
 * All fields are final and set once in the constructor, so an instance stays tied to the one view
 * tree it was bound from.
 */
public final class ItemSimpleTextCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHintImg;

  @NonNull
  public final TextView tvSimpleTextComment;

  private ItemSimpleTextCommentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHintImg,
      @NonNull TextView tvSimpleTextComment) {
    this.rootView = rootView;
    this.ivHintImg = ivHintImg;
    this.tvSimpleTextComment = tvSimpleTextComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimpleTextCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not turned into parent-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimpleTextCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params of the
    // parent's type, while attaching is left to the check below; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_simple_text_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimpleTextCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, and id still holds
    // the ID that failed, so the error names only the first missing view.
    missingId: {
      id = R.id.iv_hint_img;
      ImageView ivHintImg = ViewBindings.findChildViewById(rootView, id);
      if (ivHintImg == null) {
        break missingId;
      }

      id = R.id.tv_simple_text_comment;
      TextView tvSimpleTextComment = ViewBindings.findChildViewById(rootView, id);
      if (tvSimpleTextComment == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemSimpleTextCommentBinding((LinearLayout) rootView, ivHintImg,
          tvSimpleTextComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
