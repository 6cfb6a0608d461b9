/*
 * Wraps a two-view hint layout, an image and a text under a FrameLayout root, in an object with
 * typed references to them. inflate delegates to bind. bind looks up iv_hint_img, then
 * tv_hint_text, and throws a NullPointerException naming the first one missing.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.R;

public final class ViewHintInfo2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivHintImg;

  @NonNull
  public final TextView tvHintText;

  private ViewHintInfo2Binding(@NonNull FrameLayout rootView, @NonNull ImageView ivHintImg,
      @NonNull TextView tvHintText) {
    this.rootView = rootView;
    this.ivHintImg = ivHintImg;
    this.tvHintText = tvHintText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHintInfo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHintInfo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added to it below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_hint_info2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHintInfo2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // A break leaves id naming the lookup that returned null; falling out of the block always
    // means a missing view.
    missingId: {
      id = R.id.iv_hint_img;
      ImageView ivHintImg = ViewBindings.findChildViewById(rootView, id);
      if (ivHintImg == null) {
        break missingId;
      }

      id = R.id.tv_hint_text;
      TextView tvHintText = ViewBindings.findChildViewById(rootView, id);
      if (tvHintText == null) {
        break missingId;
      }

      // ViewHintInfo1Binding looks up the same two ids but expects a LinearLayout root. A tree
      // built for that binding would pass both lookups here and then fail this cast with
      // ClassCastException.
      return new ViewHintInfo2Binding((FrameLayout) rootView, ivHintImg, tvHintText);
    }
    // Converts the missing id to its resource name for the message; this throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
