/*
 * Gives typed access to the six required children of the users container layout: app bar, banner,
 * toolbar, tab selector, refresh header and view pager, all under a CoordinatorLayout root. Both
 * inflate overloads inflate the layout detached and, if asked, add it to the parent before calling
 * bind. bind looks up each id in order and throws on the first one that is absent, naming it by
 * resource name.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.quaroren.baseproject.widget.TabSelectView;
import com.quaroren.baseproject.widget.refresh.TSRefreshHeader;
import com.quaroren.home.R;
import com.youth.banner.Banner;

public final class FragmentUsersContaienrBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TabSelectView tabSelectView;

  /**
   * The refresh header is bound from the tv_loading id, not an id named after the header.
   */
  @NonNull
  public final TSRefreshHeader refreshHeader;

  @NonNull
  public final ViewPager viewPager;

  private FragmentUsersContaienrBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Banner banner, @NonNull Toolbar toolbar,
      @NonNull TabSelectView tabSelectView, @NonNull TSRefreshHeader refreshHeader,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.toolbar = toolbar;
    this.tabSelectView = tabSelectView;
    this.refreshHeader = refreshHeader;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUsersContaienrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsersContaienrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the CoordinatorLayout root and not
    // the parent. A null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_users_contaienr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUsersContaienrBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    missingId: {
      // The lookup order sets which id is reported: if both abl_header and vp_fragment are absent,
      // only abl_header appears in the message.
      id = R.id.abl_header;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tsv_toolbar;
      TabSelectView tabSelectView = ViewBindings.findChildViewById(rootView, id);
      if (tabSelectView == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TSRefreshHeader refreshHeader = ViewBindings.findChildViewById(rootView, id);
      if (refreshHeader == null) {
        break missingId;
      }

      id = R.id.vp_fragment;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all six children were found. A root that is not a CoordinatorLayout
      // fails with ClassCastException rather than the missing-view message.
      return new FragmentUsersContaienrBinding((CoordinatorLayout) rootView, appBarLayout, banner,
          toolbar, tabSelectView, refreshHeader, viewPager);
    }
    // Turns the id into a readable name such as com.quaroren.home:id/vp_fragment for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
