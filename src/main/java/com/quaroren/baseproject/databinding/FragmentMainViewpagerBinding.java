/*
 * Binds the fragment_main_viewpager layout, a RelativeLayout holding a TabSelectView, a plain View
 * used as a status bar placeholder and an androidx ViewPager. Both inflate overloads inflate the
 * layout and pass its root to bind. Bind resolves the three children in a fixed order and throws
 * with the first missing id's name. It shares the tsv_toolbar and vp_fragment ids with
 * FragmentFollowFansViewpagerBinding, and each binding searches only within its own root.
 */
package com.quaroren.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.quaroren.baseproject.R;
import com.quaroren.baseproject.widget.TabSelectView;

public final class FragmentMainViewpagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabSelectView tsvToolbar;

  /**
   * This field is typed as View, so any view class declared under v_status_bar_placeholder is
   * accepted.
   */
  @NonNull
  public final View vStatusBarPlaceholder;

  @NonNull
  public final ViewPager vpFragment;

  private FragmentMainViewpagerBinding(@NonNull RelativeLayout rootView,
      @NonNull TabSelectView tsvToolbar, @NonNull View vStatusBarPlaceholder,
      @NonNull ViewPager vpFragment) {
    this.rootView = rootView;
    this.tsvToolbar = tsvToolbar;
    this.vStatusBarPlaceholder = vStatusBarPlaceholder;
    this.vpFragment = vpFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout params, while the manual addView
    // keeps the returned root equal to the RelativeLayout; attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainViewpagerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Lookups stop at the first missing id. If the placeholder is missing, for example, the
    // toolbar already found is discarded, vp_fragment is not searched, and the message names
    // v_status_bar_placeholder.
    missingId: {
      id = R.id.tsv_toolbar;
      TabSelectView tsvToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tsvToolbar == null) {
        break missingId;
      }

      id = R.id.v_status_bar_placeholder;
      View vStatusBarPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (vStatusBarPlaceholder == null) {
        break missingId;
      }

      id = R.id.vp_fragment;
      ViewPager vpFragment = ViewBindings.findChildViewById(rootView, id);
      if (vpFragment == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. The arguments follow the constructor's parameter
      // order, which differs from the order of the types that could be confused.
      return new FragmentMainViewpagerBinding((RelativeLayout) rootView, tsvToolbar,
          vStatusBarPlaceholder, vpFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
