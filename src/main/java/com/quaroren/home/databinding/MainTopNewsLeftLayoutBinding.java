/*
 * Binds the main_top_news_left_layout view: a LinearLayout root holding one ImageView and one
 * TextView, found by iv_img_left and tv_news_text_left. inflate creates the tree from resources
 * and bind wraps it. bind either returns both views or throws a NullPointerException naming the
 * first id not found.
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

/**
 * 顶部新闻子view
 */
public final class MainTopNewsLeftLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Found by R.id.tv_news_text_left. The right-hand news binding keeps a field with the same name
   * but looks it up by its own id.
   */
  @NonNull
  public final TextView newsText;

  private MainTopNewsLeftLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView newsText) {
    this.rootView = rootView;
    this.image = image;
    this.newsText = newsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTopNewsLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTopNewsLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here only supplies layout params. Attaching happens through addView below,
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.main_top_news_left_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTopNewsLeftLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_img_left;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_news_text_left;
      TextView newsText = ViewBindings.findChildViewById(rootView, id);
      if (newsText == null) {
        break missingId;
      }

      // Reached only when both lookups returned views.
      return new MainTopNewsLeftLayoutBinding((LinearLayout) rootView, image, newsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
