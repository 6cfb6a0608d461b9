/*
 * Binds the main_top_news_right_layout view: a RelativeLayout root with an ImageView and a
 * TextView, found by iv_img_right and tv_news_text_right. The field names match the left-hand
 * binding, but the root type and the ids differ. Binding one of these layouts with the other class
 * therefore ends in an exception.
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

/**
 * 顶部新闻子view
 */
public final class MainTopNewsRightLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView newsText;

  private MainTopNewsRightLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView image, @NonNull TextView newsText) {
    this.rootView = rootView;
    this.image = image;
    this.newsText = newsText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTopNewsRightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTopNewsRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_top_news_right_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTopNewsRightLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If iv_img_right is missing, the break happens before tv_news_text_right is searched, so the
    // message names only the image id.
    missingId: {
      id = R.id.iv_img_right;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_news_text_right;
      TextView newsText = ViewBindings.findChildViewById(rootView, id);
      if (newsText == null) {
        break missingId;
      }

      // bind must receive a RelativeLayout root; any other view type fails at this cast.
      return new MainTopNewsRightLayoutBinding((RelativeLayout) rootView, image, newsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
