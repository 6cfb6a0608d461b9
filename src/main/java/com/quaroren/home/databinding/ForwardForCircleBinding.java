/*
 * Binds a RelativeLayout layout to typed fields for an image, a content text and a name text, plus
 * the root again as container. Both inflate overloads end in bind, which resolves the children in
 * the order image, content, name and throws on the first absent one, so a returned instance never
 * carries a null field.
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

public final class ForwardForCircleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nameText;

  /**
   * The parameter order differs from the field order. bind passes arguments in this constructor's
   * order, so reordering here must be matched there.
   */
  private ForwardForCircleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull RelativeLayout container, @NonNull TextView contentText,
      @NonNull TextView nameText) {
    this.rootView = rootView;
    this.container = container;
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
  public static ForwardForCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForwardForCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but detached keeps its layout params. The caller's flag alone
    // decides whether addView attaches the result.
    View root = inflater.inflate(R.layout.forward_for_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForwardForCircleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_forward_image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The container is the root cast to RelativeLayout rather than a looked-up child, so it
      // needs no null check and is the same object getRoot returns.
      RelativeLayout container = (RelativeLayout) rootView;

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

      return new ForwardForCircleBinding((RelativeLayout) rootView, image, container, contentText,
          nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
