/*
 * Binds a RelativeLayout layout to typed fields for an image view, a content text and a name text.
 * inflate always leads to bind, which looks up iv_forward_image, tv_forward_content and
 * tv_forward_name in turn and throws on the first one not found. Callers therefore get either a
 * binding with all views set or an exception.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class ForwardForPostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nameText;

  /**
   * bind supplies the image before the content text, matching this parameter order rather than the
   * field order.
   */
  private ForwardForPostBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView contentText, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.image = image;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForwardForPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForwardForPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only, and the root is attached just when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.forward_for_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForwardForPostBinding bind(@NonNull View rootView) {
    int id;
    // Failed lookups break out of this block so that one error path serves all three views, with
    // id pointing at the one that failed.
    missingId: {
      id = R.id.iv_forward_image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_forward_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tv_forward_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new ForwardForPostBinding((RelativeLayout) rootView, image, contentText, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
