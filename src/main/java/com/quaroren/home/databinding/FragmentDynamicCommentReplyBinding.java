/*
 * Binds the fragment_dynamic_comment_reply layout: a RelativeLayout root holding a LinearLayout
 * container, a SmartRefreshLayout, a RecyclerView and an AppCompatTextView. inflate delegates to
 * bind, which looks up four children by id and fails with a NullPointerException naming the first
 * missing one. The root is also stored a second time as rootRelativeLayout, so rootView and that
 * field hold the same object.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quaroren.home.R;

public final class FragmentDynamicCommentReplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerSendDynamicDetail;

  @NonNull
  public final SmartRefreshLayout refreshlayout;

  /**
   * Set from the root itself rather than from a lookup, so it is the same view getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootRelativeLayout;

  @NonNull
  public final RecyclerView swipeTarget;

  @NonNull
  public final AppCompatTextView tvComment;

  private FragmentDynamicCommentReplyBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerSendDynamicDetail, @NonNull SmartRefreshLayout refreshlayout,
      @NonNull RelativeLayout rootRelativeLayout, @NonNull RecyclerView swipeTarget,
      @NonNull AppCompatTextView tvComment) {
    this.rootView = rootView;
    this.containerSendDynamicDetail = containerSendDynamicDetail;
    this.refreshlayout = refreshlayout;
    this.rootRelativeLayout = rootRelativeLayout;
    this.swipeTarget = swipeTarget;
    this.tvComment = tvComment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDynamicCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, since addView is called on it after
   * inflation.
   */
  @NonNull
  public static FragmentDynamicCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dynamic_comment_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicCommentReplyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container_send_dynamic_detail;
      LinearLayout containerSendDynamicDetail = ViewBindings.findChildViewById(rootView, R.id.container_send_dynamic_detail);
      if (containerSendDynamicDetail == null) {
        break missingId;
      }

      id = R.id.refreshlayout;
      SmartRefreshLayout refreshlayout = ViewBindings.findChildViewById(rootView, R.id.refreshlayout);
      if (refreshlayout == null) {
        break missingId;
      }

      // No id is assigned here because the root needs no search; a failed cast throws
      // ClassCastException instead of the missing-view error, and it happens before swipe_target
      // and tv_comment are looked up.
      RelativeLayout rootRelativeLayout = (RelativeLayout) rootView;

      // If swipe_target is absent, id points at it and the break skips the tv_comment lookup
      // entirely.
      id = R.id.swipe_target;
      RecyclerView swipeTarget = ViewBindings.findChildViewById(rootView, R.id.swipe_target);
      if (swipeTarget == null) {
        break missingId;
      }

      // This id is taken from com.youth.banner.R rather than the imported com.quaroren.home.R.
      id = com.youth.banner.R.id.tv_comment;
      AppCompatTextView tvComment = ViewBindings.findChildViewById(rootView, com.youth.banner.R.id.tv_comment);
      if (tvComment == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field; it is the same object as
      // rootRelativeLayout.
      return new FragmentDynamicCommentReplyBinding((RelativeLayout) rootView,
          containerSendDynamicDetail, refreshlayout, rootRelativeLayout, swipeTarget, tvComment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
