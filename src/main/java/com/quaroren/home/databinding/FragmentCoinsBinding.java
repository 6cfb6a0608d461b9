/*
 * Wraps the view tree of the fragment_coins layout so callers reach its ten named child views as
 * typed fields instead of repeated lookups. Callers get an instance from one of the inflate
 * methods, which build the tree and pass it to bind, or by calling bind directly on a tree they
 * already hold. bind resolves every child in a fixed order. It either returns a fully populated
 * binding or throws naming the first id it could not find, so no instance exists with a child
 * missing. The root view is held privately and exposed through getRoot.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.quaroren.baseproject.widget.TabSelectView;
import com.quaroren.home.R;

public final class FragmentCoinsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout commentContent;

  @NonNull
  public final ImageView ivCircleBg;

  @NonNull
  public final LinearLayout llCoins;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TabSelectView tsvToolbar;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final ViewPager vpFragment;

  /**
   * Private, so bind is the only way to build an instance; it stores the references as given and
   * relies on bind for the non-null guarantee, since the annotations are not checked at run time.
   */
  private FragmentCoinsBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull FrameLayout commentContent, @NonNull ImageView ivCircleBg,
      @NonNull LinearLayout llCoins, @NonNull Toolbar toolbar, @NonNull TabSelectView tsvToolbar,
      @NonNull TextView tvCoins, @NonNull TextView tvRecharge, @NonNull TextView tvWithdraw,
      @NonNull ViewPager vpFragment) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.commentContent = commentContent;
    this.ivCircleBg = ivCircleBg;
    this.llCoins = llCoins;
    this.toolbar = toolbar;
    this.tsvToolbar = tsvToolbar;
    this.tvCoins = tvCoins;
    this.tvRecharge = tvRecharge;
    this.tvWithdraw = tvWithdraw;
    this.vpFragment = vpFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so inflate returns the layout root rather
    // than the parent; parent is still used to create layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_coins, parent, false);
    if (attachToParent) {
      // attachToParent requires a non-null parent; with a null parent this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoinsBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // id is updated before each lookup, so at a break it holds the id that failed; with ll_coins
      // missing, the first three lookups succeed and id is R.id.ll_coins.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.comment_content;
      FrameLayout commentContent = ViewBindings.findChildViewById(rootView, id);
      if (commentContent == null) {
        break missingId;
      }

      id = R.id.iv_circle_bg;
      ImageView ivCircleBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleBg == null) {
        break missingId;
      }

      id = R.id.ll_coins;
      LinearLayout llCoins = ViewBindings.findChildViewById(rootView, id);
      if (llCoins == null) {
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

      id = R.id.tv_coins;
      TextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_withdraw;
      TextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      id = R.id.vp_fragment;
      ViewPager vpFragment = ViewBindings.findChildViewById(rootView, id);
      if (vpFragment == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type fails here with
      // a ClassCastException, after all ten children were found.
      return new FragmentCoinsBinding((FrameLayout) rootView, appBarLayout, commentContent,
          ivCircleBg, llCoins, toolbar, tsvToolbar, tvCoins, tvRecharge, tvWithdraw, vpFragment);
    }
    // getResourceName turns the numeric id into a package-qualified name, ending in id/ll_coins
    // for the example above, so the message names the view; this line is reached only through a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
