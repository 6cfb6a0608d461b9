/*
 * Binds the item_circle_tag row, a LinearLayout root with a rounded image ivTagHead and a text
 * view tvName. The inflate overloads build the views and call bind, which looks up iv_tag_head and
 * then tv_name under the root. If both are found it returns the binding; otherwise it throws
 * NullPointerException naming the first id that was missing.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.imageview.RoundImageView;
import com.quaroren.home.R;

public final class ItemCircleTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView ivTagHead;

  @NonNull
  public final TextView tvName;

  private ItemCircleTagBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView ivTagHead,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivTagHead = ivTagHead;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCircleTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCircleTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so that the explicit addView below is the only attach step;
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_circle_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCircleTagBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a miss reports the id that was not found.
    int id;
    // Lookups run in a fixed order, so when iv_tag_head is missing tv_name is never searched and
    // the error reports iv_tag_head even if both are absent.
    missingId: {
      id = R.id.iv_tag_head;
      RoundImageView ivTagHead = ViewBindings.findChildViewById(rootView, id);
      if (ivTagHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemCircleTagBinding((LinearLayout) rootView, ivTagHead, tvName);
    }
    // id holds the last value assigned before the break, which is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
