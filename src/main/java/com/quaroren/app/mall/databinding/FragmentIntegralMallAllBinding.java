/*
 * Binds the integral mall screen layout into fifteen typed fields. Its CoordinatorLayout root
 * holds an AppBarLayout with a collapsing toolbar, a Banner, a TabSelectView, a ViewPager, two
 * EditTexts and several text views. inflate loads the layout without letting the inflater attach
 * it and then calls bind; bind can also wrap a tree inflated elsewhere. bind finds each view in
 * alphabetical order of its id name, returns an immutable holder when all are present, and
 * otherwise throws naming the first id it could not find. No field here is a nested binding.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.quaroren.app.mall.R;
import com.quaroren.baseproject.widget.HappinessTextView;
import com.quaroren.baseproject.widget.TabSelectView;
import com.youth.banner.Banner;

/**
 * A view binding class for the layout resource {@code fragment_integral_mall_all.xml}.
 */
public final class FragmentIntegralMallAllBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout only because bind casts the given view to it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Banner bannerMallTop;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final EditText etMaxBranch;

  @NonNull
  public final EditText etMinBranch;

  @NonNull
  public final LinearLayout llFloor;

  @NonNull
  public final LinearLayout llMainTop;

  @NonNull
  public final AppBarLayout mineAbl;

  @NonNull
  public final NestedScrollView nestScroll;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TabSelectView tabBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * HappinessTextView is a project widget; both this field and tvScoreTitle rely on the layout
   * declaring that exact class or a subclass under these ids.
   */
  @NonNull
  public final HappinessTextView tvHappinessPoints;

  @NonNull
  public final HappinessTextView tvScoreTitle;

  @NonNull
  public final TextView tvSignPoints;

  @NonNull
  public final ViewPager vpFragment;

  /**
   * Private; every argument has already been found by bind, and the constructor stores them
   * without checks.
   */
  private FragmentIntegralMallAllBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Banner bannerMallTop, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull EditText etMaxBranch, @NonNull EditText etMinBranch,
      @NonNull LinearLayout llFloor, @NonNull LinearLayout llMainTop, @NonNull AppBarLayout mineAbl,
      @NonNull NestedScrollView nestScroll, @NonNull RelativeLayout rlSearch,
      @NonNull TabSelectView tabBar, @NonNull Toolbar toolbar,
      @NonNull HappinessTextView tvHappinessPoints, @NonNull HappinessTextView tvScoreTitle,
      @NonNull TextView tvSignPoints, @NonNull ViewPager vpFragment) {
    this.rootView = rootView;
    this.bannerMallTop = bannerMallTop;
    this.collapsingToolbar = collapsingToolbar;
    this.etMaxBranch = etMaxBranch;
    this.etMinBranch = etMinBranch;
    this.llFloor = llFloor;
    this.llMainTop = llMainTop;
    this.mineAbl = mineAbl;
    this.nestScroll = nestScroll;
    this.rlSearch = rlSearch;
    this.tabBar = tabBar;
    this.toolbar = toolbar;
    this.tvHappinessPoints = tvHappinessPoints;
    this.tvScoreTitle = tvScoreTitle;
    this.tvSignPoints = tvSignPoints;
    this.vpFragment = vpFragment;
  }

  /**
   * Always returns the root passed to bind; calling it repeatedly does not inflate again.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntegralMallAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, so the caller adds getRoot() wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntegralMallAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's root, not the parent; the
    // parent only supplies the layout params type. A true attachToParent needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.fragment_integral_mall_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so a missing view throws with the root already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentIntegralMallAllBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the exception names the first missing one.
    int id;
    // A failed lookup breaks out of this block; success returns inside it, so falling past the
    // block always means a view was missing.
    missingId: {
      id = R.id.banner_mall_top;
      // findChildViewById is generic, so the result is cast to Banner at this assignment; a view
      // of another class under this id throws ClassCastException instead of the missing-view
      // message.
      Banner bannerMallTop = ViewBindings.findChildViewById(rootView, id);
      if (bannerMallTop == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.et_max_branch;
      EditText etMaxBranch = ViewBindings.findChildViewById(rootView, id);
      if (etMaxBranch == null) {
        break missingId;
      }

      id = R.id.et_min_branch;
      EditText etMinBranch = ViewBindings.findChildViewById(rootView, id);
      if (etMinBranch == null) {
        break missingId;
      }

      id = R.id.ll_floor;
      LinearLayout llFloor = ViewBindings.findChildViewById(rootView, id);
      if (llFloor == null) {
        break missingId;
      }

      id = R.id.ll_main_top;
      LinearLayout llMainTop = ViewBindings.findChildViewById(rootView, id);
      if (llMainTop == null) {
        break missingId;
      }

      // Order decides the message: with both mineAbl and toolbar absent, mineAbl is checked first,
      // so the exception names mineAbl.
      id = R.id.mineAbl;
      AppBarLayout mineAbl = ViewBindings.findChildViewById(rootView, id);
      if (mineAbl == null) {
        break missingId;
      }

      id = R.id.nest_scroll;
      NestedScrollView nestScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestScroll == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.tab_bar;
      TabSelectView tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_happiness_points;
      HappinessTextView tvHappinessPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvHappinessPoints == null) {
        break missingId;
      }

      id = R.id.tv_score_title;
      HappinessTextView tvScoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreTitle == null) {
        break missingId;
      }

      id = R.id.tv_sign_points;
      TextView tvSignPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvSignPoints == null) {
        break missingId;
      }

      id = R.id.vp_fragment;
      ViewPager vpFragment = ViewBindings.findChildViewById(rootView, id);
      if (vpFragment == null) {
        break missingId;
      }

      // Casts the root to CoordinatorLayout; another root type fails here after every lookup has
      // passed.
      return new FragmentIntegralMallAllBinding((CoordinatorLayout) rootView, bannerMallTop,
          collapsingToolbar, etMaxBranch, etMinBranch, llFloor, llMainTop, mineAbl, nestScroll,
          rlSearch, tabBar, toolbar, tvHappinessPoints, tvScoreTitle, tvSignPoints, vpFragment);
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
