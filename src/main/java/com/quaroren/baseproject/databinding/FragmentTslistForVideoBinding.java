/*
 * Inflates or wraps the fragment_tslist_for_video layout and exposes its refresh layout and
 * RecyclerView as typed fields. inflate always finishes in bind, which finds each child by id and
 * throws a NullPointerException naming the first id it cannot find. When both are found, it casts
 * the root to RelativeLayout and keeps it for getRoot.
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

public final class FragmentTslistForVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshlayout;

  @NonNull
  public final RecyclerView swipeTarget;

  private FragmentTslistForVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull SmartRefreshLayout refreshlayout, @NonNull RecyclerView swipeTarget) {
    this.rootView = rootView;
    this.refreshlayout = refreshlayout;
    this.swipeTarget = swipeTarget;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTslistForVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTslistForVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout parameters; the view is attached by hand below, so a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_tslist_for_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTslistForVideoBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, which names its id.
    int id;
    missingId: {
      // Lookups run in this order, and id keeps the last id tried. If the first lookup returns
      // null, the exception names R.id.refreshlayout and swipe_target is never searched.
      id = R.id.refreshlayout;
      SmartRefreshLayout refreshlayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshlayout == null) {
        break missingId;
      }

      id = R.id.swipe_target;
      RecyclerView swipeTarget = ViewBindings.findChildViewById(rootView, id);
      if (swipeTarget == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout's root is not a RelativeLayout.
      return new FragmentTslistForVideoBinding((RelativeLayout) rootView, refreshlayout,
          swipeTarget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
