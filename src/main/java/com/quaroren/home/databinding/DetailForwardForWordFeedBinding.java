/*
 * Binds the detail_forward_for_word_feed layout, whose root is itself the only view: an
 * ellipsizing span text. inflate produces that root, and bind wraps it without any child lookup.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quaroren.baseproject.widget.textview.SpanTextViewWithEllipsize;
import com.quaroren.home.R;

public final class DetailForwardForWordFeedBinding implements ViewBinding {
  @NonNull
  private final SpanTextViewWithEllipsize rootView;

  @NonNull
  public final SpanTextViewWithEllipsize tvForwardContent;

  private DetailForwardForWordFeedBinding(@NonNull SpanTextViewWithEllipsize rootView,
      @NonNull SpanTextViewWithEllipsize tvForwardContent) {
    this.rootView = rootView;
    this.tvForwardContent = tvForwardContent;
  }

  @Override
  @NonNull
  public SpanTextViewWithEllipsize getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailForwardForWordFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailForwardForWordFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.detail_forward_for_word_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailForwardForWordFeedBinding bind(@NonNull View rootView) {
    // This explicit null check replaces the id lookups the other bindings use. A null root throws
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The content field is the root cast, so both fields and getRoot() refer to one view. A root
    // of another class throws ClassCastException.
    SpanTextViewWithEllipsize tvForwardContent = (SpanTextViewWithEllipsize) rootView;

    return new DetailForwardForWordFeedBinding((SpanTextViewWithEllipsize) rootView,
        tvForwardContent);
  }
}
