/*
 * Binds the item_main_top_layout tree: an ImageView and a title TextView under a LinearLayout
 * root. inflate creates the views and hands the root to bind. bind checks the image first and the
 * title second, and only then builds the binding. It throws with the first missing id if either
 * child is absent.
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

public final class ItemMainTopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMainTop;

  @NonNull
  public final TextView tvMainTopTitle;

  private ItemMainTopLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMainTop,
      @NonNull TextView tvMainTopTitle) {
    this.rootView = rootView;
    this.ivMainTop = ivMainTop;
    this.tvMainTopTitle = tvMainTopTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_main_top_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainTopLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // The image is checked first, so if both children are missing, the exception names
      // iv_main_top.
      id = R.id.iv_main_top;
      ImageView ivMainTop = ViewBindings.findChildViewById(rootView, id);
      if (ivMainTop == null) {
        break missingId;
      }

      id = R.id.tv_main_top_title;
      TextView tvMainTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTopTitle == null) {
        break missingId;
      }

      // The root is cast only here, after both children are found. A root of the wrong type
      // therefore surfaces as a ClassCastException rather than the missing-view message.
      return new ItemMainTopLayoutBinding((LinearLayout) rootView, ivMainTop, tvMainTopTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
