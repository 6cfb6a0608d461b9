/*
 * Holds references to the container, toolbar, tab selector and pager views of the
 * fragment_qa_coantiner_viewpager layout, whose root is a FrameLayout. Either inflate method
 * passes the inflated root to bind, which looks up the seven children in order. bind throws a
 * NullPointerException naming the first missing one; otherwise it builds the binding through the
 * private constructor.
 */
package com.quaroren.home.databinding;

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
import androidx.viewpager.widget.ViewPager;

import com.quaroren.baseproject.widget.TabSelectView;
import com.quaroren.home.R;

public final class FragmentQaCoantinerViewpagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout commentContent;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TabSelectView tsvToolbar;

  @NonNull
  public final TextView tvToolbarCenter;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final ViewPager vpFragment;

  private FragmentQaCoantinerViewpagerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout commentContent, @NonNull FrameLayout contentLayout,
      @NonNull ImageView imageView, @NonNull TabSelectView tsvToolbar,
      @NonNull TextView tvToolbarCenter, @NonNull TextView tvToolbarLeft,
      @NonNull ViewPager vpFragment) {
    this.rootView = rootView;
    this.commentContent = commentContent;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.tsvToolbar = tsvToolbar;
    this.tvToolbarCenter = tvToolbarCenter;
    this.tvToolbarLeft = tvToolbarLeft;
    this.vpFragment = vpFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQaCoantinerViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; it goes to the inflater with attach false
   * so layout params suit it, and is attached here so that the inflated view, not the parent, is
   * what gets bound.
   */
  @NonNull
  public static FragmentQaCoantinerViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_qa_coantiner_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQaCoantinerViewpagerBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.comment_content;
      FrameLayout comment_content = ViewBindings.findChildViewById(rootView, R.id.comment_content);
      if (comment_content == null) {
        break missingId;
      }

      id = R.id.content_layout;
      FrameLayout content_layout = ViewBindings.findChildViewById(rootView, R.id.content_layout);
      if (content_layout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tsv_toolbar;
      TabSelectView tsv_toolbar = ViewBindings.findChildViewById(rootView, R.id.tsv_toolbar);
      if (tsv_toolbar == null) {
        break missingId;
      }

      // These two toolbar IDs come from the com.zycx.video resource class instead of this
      // module's, so the lookup succeeds only if the inflated layout uses the ID values that class
      // holds.
      id = com.zycx.video.R.id.tv_toolbar_center;
      TextView tv_toolbar_center = ViewBindings.findChildViewById(rootView,
          com.zycx.video.R.id.tv_toolbar_center);
      if (tv_toolbar_center == null) {
        break missingId;
      }

      id = com.zycx.video.R.id.tv_toolbar_left;
      TextView tv_toolbar_left = ViewBindings.findChildViewById(rootView,
          com.zycx.video.R.id.tv_toolbar_left);
      if (tv_toolbar_left == null) {
        break missingId;
      }

      id = R.id.vp_fragment;
      ViewPager vp_fragment = ViewBindings.findChildViewById(rootView, R.id.vp_fragment);
      if (vp_fragment == null) {
        break missingId;
      }

      // The cast succeeds only when the supplied root is a FrameLayout; otherwise a
      // ClassCastException is thrown after all lookups pass.
      return new FragmentQaCoantinerViewpagerBinding((FrameLayout) rootView, comment_content,
          content_layout, imageView, tsv_toolbar, tv_toolbar_center, tv_toolbar_left, vp_fragment);
    }
    // Example: with only tsv_toolbar absent, the first three lookups succeed, id is
    // R.id.tsv_toolbar at the break, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
