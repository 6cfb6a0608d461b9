/*
 * Holds typed references to the fragment_video_list layout: a root FrameLayout and five required
 * children, including a SmartRefreshLayout and a RecyclerView. Either inflate overload builds the
 * view tree and passes it to bind. bind finds each child by ID and constructs the instance, and it
 * can also be called directly on a view inflated elsewhere. After construction every reference is
 * final, so the object keeps pointing at the same views for its whole life.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quaroren.home.R;

public final class FragmentVideoListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final FrameLayout commentContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlListContainer;

  @NonNull
  public final RecyclerView swipeTarget;

  @NonNull
  public final TextView tvVideoToolbarLeft;

  private FragmentVideoListBinding(@NonNull FrameLayout rootLayout,
      @NonNull FrameLayout commentContent, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlListContainer, @NonNull RecyclerView swipeTarget,
      @NonNull TextView tvVideoToolbarLeft) {
    this.rootLayout = rootLayout;
    this.commentContent = commentContent;
    this.refreshLayout = refreshLayout;
    this.rlListContainer = rlListContainer;
    this.swipeTarget = swipeTarget;
    this.tvVideoToolbarLeft = tvVideoToolbarLeft;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root, which bind
    // needs. A non-null parent still supplies layout params. Attaching happens by hand below, so
    // passing attachToParent true with a null parent fails with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoListBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // id is assigned before each search, so breaking out of this labeled block leaves id set to
    // the ID that was not found. Falling through to the return means all five children exist.
    missingId: {
      id = R.id.comment_content;
      FrameLayout commentContent = ViewBindings.findChildViewById(rootView, id);
      if (commentContent == null) {
        break missingId;
      }

      id = R.id.refreshlayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_list_container;
      RelativeLayout rlListContainer = ViewBindings.findChildViewById(rootView, id);
      if (rlListContainer == null) {
        break missingId;
      }

      id = R.id.swipe_target;
      RecyclerView swipeTarget = ViewBindings.findChildViewById(rootView, id);
      if (swipeTarget == null) {
        break missingId;
      }

      id = R.id.tv_video_toolbar_left;
      TextView tvVideoToolbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoToolbarLeft == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here, after every child lookup has already succeeded.
      return new FragmentVideoListBinding((FrameLayout) rootView, commentContent, refreshLayout,
          rlListContainer, swipeTarget, tvVideoToolbarLeft);
    }
    // getResourceName maps the numeric ID to its full package:type/entry name, so a missing
    // refreshlayout produces a message ending in id/refreshlayout rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
