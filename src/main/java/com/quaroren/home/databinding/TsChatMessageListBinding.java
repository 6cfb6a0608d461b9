/*
 * Binds ts_chat_message_list, a SmartRefreshLayout root wrapping a ListView. Both inflate
 * overloads end in bind, which requires the list child and otherwise throws a NullPointerException
 * naming it.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quaroren.home.R;

public final class TsChatMessageListBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout root;

  @NonNull
  public final ListView list;

  /**
   * The root itself, held twice: getRoot returns the same SmartRefreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private TsChatMessageListBinding(@NonNull SmartRefreshLayout root, @NonNull ListView list,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.root = root;
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return root;
  }

  @NonNull
  public static TsChatMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TsChatMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params because attachToRoot is false; the view is added below
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ts_chat_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TsChatMessageListBinding bind(@NonNull View rootView) {
    // Leaving this block means the view with the current id was not found.
    int id;
    missingId: {
      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, R.id.list);
      if (list == null) {
        break missingId;
      }

      // Taken by cast after the list lookup, so a missing list is reported first, before this cast
      // could raise ClassCastException for a root of another type.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      return new TsChatMessageListBinding((SmartRefreshLayout) rootView, list, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
