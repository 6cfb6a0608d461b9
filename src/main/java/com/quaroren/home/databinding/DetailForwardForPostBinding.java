/*
 * Binds the detail_forward_for_post layout: a LinearLayout root holding a forward image, a forward
 * name and an ellipsizing span text. The inflate overloads inflate the layout and then delegate to
 * bind. bind finds each child by id, in the order image, content, name, and only builds the
 * binding when all three exist. The image and content fields use widget classes from the base
 * project rather than plain framework views.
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

import com.quaroren.baseproject.widget.imageview.FilterImageView;
import com.quaroren.baseproject.widget.textview.SpanTextViewWithEllipsize;
import com.quaroren.home.R;

public final class DetailForwardForPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FilterImageView ivForwardImage;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SpanTextViewWithEllipsize tvForwardContent;

  @NonNull
  public final TextView tvForwardName;

  private DetailForwardForPostBinding(@NonNull LinearLayout rootView,
      @NonNull FilterImageView ivForwardImage, @NonNull LinearLayout llContent,
      @NonNull SpanTextViewWithEllipsize tvForwardContent, @NonNull TextView tvForwardName) {
    this.rootView = rootView;
    this.ivForwardImage = ivForwardImage;
    this.llContent = llContent;
    this.tvForwardContent = tvForwardContent;
    this.tvForwardName = tvForwardName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailForwardForPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so the new root comes back rather than parent. Passing
   * attachToParent true adds it afterwards with addView and requires parent to be non-null.
   */
  @NonNull
  public static DetailForwardForPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.detail_forward_for_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailForwardForPostBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      // The found view is assigned as FilterImageView. A view under this id of another class fails
      // that assignment with ClassCastException instead of breaking out.
      id = R.id.iv_forward_image;
      FilterImageView ivForwardImage = ViewBindings.findChildViewById(rootView, id);
      if (ivForwardImage == null) {
        break missingId;
      }

      // llContent is the root cast to LinearLayout, so it and getRoot() are the same object.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.tv_forward_content;
      SpanTextViewWithEllipsize tvForwardContent = ViewBindings.findChildViewById(rootView, id);
      if (tvForwardContent == null) {
        break missingId;
      }

      id = R.id.tv_forward_name;
      TextView tvForwardName = ViewBindings.findChildViewById(rootView, id);
      if (tvForwardName == null) {
        break missingId;
      }

      return new DetailForwardForPostBinding((LinearLayout) rootView, ivForwardImage, llContent,
          tvForwardContent, tvForwardName);
    }
    // The message names the first id that was missing. For example, with the image absent, the two
    // text lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
