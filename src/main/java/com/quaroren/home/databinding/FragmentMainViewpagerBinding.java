/*
 * Binds the fragment_main_viewpager layout to typed references for ten of its views plus the root.
 * Both inflate overloads hand the new tree to bind. bind looks up each view by ID in a fixed order
 * and stops at the first one that is missing. Only when all ten are found does it call the private
 * constructor, so every instance holds a non-null reference in each field. The layout's root must
 * be a CoordinatorLayout, and callers reach the tree through getRoot and the public final fields.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.quaroren.home.widget.SlideShowView;
import com.youth.banner.Banner;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class FragmentMainViewpagerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner bannerHomeTop;

  @NonNull
  public final LinearLayout llMainContiaenr;

  @NonNull
  public final NoPullRecycleView rvHomeTopClassify;

  @NonNull
  public final SlideShowView shvNews;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TabSelectView tsvToolbar;

  @NonNull
  public final TSRefreshHeader tvLoading;

  @NonNull
  public final View vStatusBarPlaceholder;

  @NonNull
  public final ViewPager vpFragment;

  /**
   * Private, so bind is the only way to build an instance; it stores the references exactly as
   * given and does no lookup of its own.
   */
  private FragmentMainViewpagerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Banner bannerHomeTop,
      @NonNull LinearLayout llMainContiaenr, @NonNull NoPullRecycleView rvHomeTopClassify,
      @NonNull SlideShowView shvNews, @NonNull Toolbar toolbar, @NonNull TabSelectView tsvToolbar,
      @NonNull TSRefreshHeader tvLoading, @NonNull View vStatusBarPlaceholder,
      @NonNull ViewPager vpFragment) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bannerHomeTop = bannerHomeTop;
    this.llMainContiaenr = llMainContiaenr;
    this.rvHomeTopClassify = rvHomeTopClassify;
    this.shvNews = shvNews;
    this.toolbar = toolbar;
    this.tsvToolbar = tsvToolbar;
    this.tvLoading = tvLoading;
    this.vStatusBarPlaceholder = vStatusBarPlaceholder;
    this.vpFragment = vpFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentMainViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent while leaving attachment to the next step. If attachToParent is true and parent
    // is null, parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_main_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainViewpagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block sends every failed lookup to one shared error path. Each step assigns id
    // just before its search, so after a break id holds the ID of the lookup that failed.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banner_home_top;
      Banner bannerHomeTop = ViewBindings.findChildViewById(rootView, id);
      if (bannerHomeTop == null) {
        break missingId;
      }

      id = R.id.ll_main_contiaenr;
      LinearLayout llMainContiaenr = ViewBindings.findChildViewById(rootView, id);
      if (llMainContiaenr == null) {
        break missingId;
      }

      id = R.id.rv_home_top_classify;
      NoPullRecycleView rvHomeTopClassify = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeTopClassify == null) {
        break missingId;
      }

      id = R.id.shv_news;
      SlideShowView shvNews = ViewBindings.findChildViewById(rootView, id);
      if (shvNews == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tsv_toolbar;
      TabSelectView tsvToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tsvToolbar == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TSRefreshHeader tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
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

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a CoordinatorLayout.
      return new FragmentMainViewpagerBinding((CoordinatorLayout) rootView, appBarLayout,
          bannerHomeTop, llMainContiaenr, rvHomeTopClassify, shvNews, toolbar, tsvToolbar, tvLoading,
          vStatusBarPlaceholder, vpFragment);
    }
    // Only the first missing view is reported. If both banner_home_top and toolbar are absent, the
    // message names banner_home_top, because it is checked earlier. getResourceName gives the full
    // name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
