/*
 * Gives typed access to the detail_forward_for_media_feed layout, whose LinearLayout root carries
 * a forward name and a forward content text. Both inflate overloads inflate the layout and then
 * call bind. bind checks that both text views exist and builds the binding from them and the root.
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

import com.quaroren.home.R;

public final class DetailForwardForMediaFeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clView;

  @NonNull
  public final TextView tvForwardContent;

  @NonNull
  public final TextView tvForwardName;

  private DetailForwardForMediaFeedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clView, @NonNull TextView tvForwardContent,
      @NonNull TextView tvForwardName) {
    this.rootView = rootView;
    this.clView = clView;
    this.tvForwardContent = tvForwardContent;
    this.tvForwardName = tvForwardName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailForwardForMediaFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated without attaching, so the returned view is the layout's own root and
   * not parent. With attachToParent true, the root is added to parent by addView, which needs a
   * non-null parent.
   */
  @NonNull
  public static DetailForwardForMediaFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.detail_forward_for_media_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailForwardForMediaFeedBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    missingId: {
      // clView is the root cast, the same object getRoot() returns. A root of another class throws
      // ClassCastException here, before any id lookup runs.
      LinearLayout clView = (LinearLayout) rootView;

      id = R.id.tv_forward_content;
      TextView tvForwardContent = ViewBindings.findChildViewById(rootView, id);
      if (tvForwardContent == null) {
        break missingId;
      }

      id = R.id.tv_forward_name;
      TextView tvForwardName = ViewBindings.findChildViewById(rootView, id);
      if (tvForwardName == null) {
        break missingId;
      }

      return new DetailForwardForMediaFeedBinding((LinearLayout) rootView, clView, tvForwardContent,
          tvForwardName);
    }
    // id still holds the lookup that broke out, so the message names that view, for example
    // tv_forward_name when only the content text exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
