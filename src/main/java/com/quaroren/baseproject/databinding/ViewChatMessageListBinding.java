/*
 * Binds the view_chat_message_list layout, whose root is an OverScrollLayout. inflate creates the
 * layout and passes its root to bind. bind takes the root as the overscroll view and then looks up
 * a SmartRefreshLayout and a RecyclerView by id. It fails with the name of the first one not
 * found.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.baseproject.R;

public final class ViewChatMessageListBinding implements ViewBinding {
  @NonNull
  private final OverScrollLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root instead of looking it up by
   * id.
   */
  @NonNull
  public final OverScrollLayout overscroll;

  @NonNull
  public final SmartRefreshLayout refreshlayout;

  @NonNull
  public final RecyclerView swipeTarget;

  private ViewChatMessageListBinding(@NonNull OverScrollLayout rootView,
      @NonNull OverScrollLayout overscroll, @NonNull SmartRefreshLayout refreshlayout,
      @NonNull RecyclerView swipeTarget) {
    this.rootView = rootView;
    this.overscroll = overscroll;
    this.refreshlayout = refreshlayout;
    this.swipeTarget = swipeTarget;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChatMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChatMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_chat_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChatMessageListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The root itself fills overscroll, so it needs no id check and can never be reported
      // missing. A root of another type throws ClassCastException here, before any lookup runs.
      OverScrollLayout overscroll = (OverScrollLayout) rootView;

      id = R.id.refreshlayout;
      SmartRefreshLayout refreshlayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshlayout == null) {
        break missingId;
      }

      // findChildViewById searches every descendant of the root, not only refreshlayout's
      // children. swipe_target is found wherever it sits below the root.
      id = R.id.swipe_target;
      RecyclerView swipeTarget = ViewBindings.findChildViewById(rootView, id);
      if (swipeTarget == null) {
        break missingId;
      }

      return new ViewChatMessageListBinding((OverScrollLayout) rootView, overscroll, refreshlayout,
          swipeTarget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
