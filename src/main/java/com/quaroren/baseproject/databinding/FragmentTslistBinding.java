/*
 * Inflates or wraps the fragment_tslist layout and exposes its views as typed fields. Both inflate
 * overloads end in bind, which looks up the refresh layout and then the RecyclerView by id and
 * throws a NullPointerException naming the first id it cannot find. The root RelativeLayout is
 * held twice, as rootView and as rlListContainer.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quaroren.baseproject.R;

public final class FragmentTslistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshlayout;

  /**
   * Same object as rootView, because bind casts the root itself rather than looking this view up
   * by id.
   */
  @NonNull
  public final RelativeLayout rlListContainer;

  @NonNull
  public final RecyclerView swipeTarget;

  private FragmentTslistBinding(@NonNull RelativeLayout rootView,
      @NonNull SmartRefreshLayout refreshlayout, @NonNull RelativeLayout rlListContainer,
      @NonNull RecyclerView swipeTarget) {
    this.rootView = rootView;
    this.refreshlayout = refreshlayout;
    this.rlListContainer = rlListContainer;
    this.swipeTarget = swipeTarget;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout parameters; attaching happens below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTslistBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, which names its id.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the failing id: with
      // refreshlayout found but swipe_target absent, the message names swipe_target.
      id = R.id.refreshlayout;
      SmartRefreshLayout refreshlayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshlayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout rlListContainer = (RelativeLayout) rootView;

      id = R.id.swipe_target;
      RecyclerView swipeTarget = ViewBindings.findChildViewById(rootView, id);
      if (swipeTarget == null) {
        break missingId;
      }

      return new FragmentTslistBinding((RelativeLayout) rootView, refreshlayout, rlListContainer,
          swipeTarget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
