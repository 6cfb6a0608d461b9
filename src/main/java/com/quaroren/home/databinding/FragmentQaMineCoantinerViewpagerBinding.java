/*
 * Holds references to the container, tab selector and pager views of the
 * fragment_qa_mine_coantiner_viewpager layout. Either inflate method passes the inflated root to
 * bind. bind finds the four children in order and either builds the binding through the private
 * constructor or throws a NullPointerException naming the first one missing.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.quaroren.baseproject.widget.TabSelectView;
import com.quaroren.home.R;

public final class FragmentQaMineCoantinerViewpagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout commentContent;

  /**
   * A LinearLayout bound from the ID content_layout2, not content_layout, so the lookup in bind
   * must change along with the field or the layout ID.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TabSelectView tsvToolbar;

  @NonNull
  public final ViewPager vpFragment;

  private FragmentQaMineCoantinerViewpagerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout commentContent, @NonNull LinearLayout contentLayout,
      @NonNull TabSelectView tsvToolbar, @NonNull ViewPager vpFragment) {
    this.rootView = rootView;
    this.commentContent = commentContent;
    this.contentLayout = contentLayout;
    this.tsvToolbar = tsvToolbar;
    this.vpFragment = vpFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQaMineCoantinerViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it directly.
   */
  @NonNull
  public static FragmentQaMineCoantinerViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_qa_mine_coantiner_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQaMineCoantinerViewpagerBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = R.id.comment_content;
      FrameLayout comment_content = ViewBindings.findChildViewById(rootView, R.id.comment_content);
      if (comment_content == null) {
        break missingId;
      }

      id = R.id.content_layout2;
      LinearLayout content_layout = ViewBindings.findChildViewById(rootView, R.id.content_layout2);
      if (content_layout == null) {
        break missingId;
      }

      id = R.id.tsv_toolbar;
      TabSelectView tsv_toolbar = ViewBindings.findChildViewById(rootView, R.id.tsv_toolbar);
      if (tsv_toolbar == null) {
        break missingId;
      }

      id = R.id.vp_fragment;
      ViewPager vp_fragment = ViewBindings.findChildViewById(rootView, R.id.vp_fragment);
      if (vp_fragment == null) {
        break missingId;
      }

      // The cast requires the supplied root to be a FrameLayout, or a ClassCastException is thrown
      // after all four lookups succeed.
      return new FragmentQaMineCoantinerViewpagerBinding((FrameLayout) rootView, comment_content,
          content_layout, tsv_toolbar, vp_fragment);
    }
    // Example: with content_layout2 missing, comment_content is found first, id then holds
    // R.id.content_layout2, and the message names content_layout2 rather than the field name
    // contentLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
