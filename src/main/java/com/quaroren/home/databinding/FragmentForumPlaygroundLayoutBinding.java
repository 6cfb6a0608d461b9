/*
 * Binds the forum playground layout to typed references. inflate builds the view tree from the
 * layout resource and hands it to bind. bind looks up seven child views by id, and the private
 * constructor stores them with the LinearLayout root in final fields. Callers can instead call
 * bind directly on a tree they already inflated, so both paths run the same lookups and fail the
 * same way. A missing child raises a NullPointerException naming its id, so no field is ever left
 * null on a built instance.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.quaroren.home.widget.SimpleSlideShowView;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class FragmentForumPlaygroundLayoutBinding implements ViewBinding {
  /**
   * The inflated root, exposed only through getRoot; every public field below was found among its
   * descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView askList;

  @NonNull
  public final NoPullRecycleView hotList;

  @NonNull
  public final RecyclerView statusList;

  @NonNull
  public final NoPullRecycleView topList;

  @NonNull
  public final SimpleSlideShowView playgroundBanner;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView moreText;

  private FragmentForumPlaygroundLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView askList, @NonNull NoPullRecycleView hotList,
      @NonNull RecyclerView statusList, @NonNull NoPullRecycleView topList,
      @NonNull SimpleSlideShowView playgroundBanner, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView moreText) {
    this.rootView = rootView;
    this.askList = askList;
    this.hotList = hotList;
    this.statusList = statusList;
    this.topList = topList;
    this.playgroundBanner = playgroundBanner;
    this.swipeRefresh = swipeRefresh;
    this.moreText = moreText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForumPlaygroundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForumPlaygroundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it, and attaching is
    // left to the next step. When attachToParent is true, parent must not be null, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.fragment_forum_playground_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForumPlaygroundLayoutBinding bind(@NonNull View rootView) {
    // Breaking out of the block means the view with the current id is missing.
    int id;
    // Each lookup sets id before searching, so after a break id holds exactly the id that failed.
    // For example, if rv_ask is found but rv_hot is not, the exception names rv_hot and the later
    // ids are never searched.
    missingId: {
      id = R.id.rv_ask;
      RecyclerView askList = ViewBindings.findChildViewById(rootView, id);
      if (askList == null) {
        break missingId;
      }

      id = R.id.rv_hot;
      NoPullRecycleView hotList = ViewBindings.findChildViewById(rootView, id);
      if (hotList == null) {
        break missingId;
      }

      id = R.id.rv_status;
      RecyclerView statusList = ViewBindings.findChildViewById(rootView, id);
      if (statusList == null) {
        break missingId;
      }

      id = R.id.rv_top;
      NoPullRecycleView topList = ViewBindings.findChildViewById(rootView, id);
      if (topList == null) {
        break missingId;
      }

      id = R.id.shv_playground_banner;
      SimpleSlideShowView playgroundBanner = ViewBindings.findChildViewById(rootView, id);
      if (playgroundBanner == null) {
        break missingId;
      }

      id = R.id.sw_playground;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView moreText = ViewBindings.findChildViewById(rootView, id);
      if (moreText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, after all seven lookups succeeded.
      return new FragmentForumPlaygroundLayoutBinding((LinearLayout) rootView, askList, hotList,
          statusList, topList, playgroundBanner, swipeRefresh, moreText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
