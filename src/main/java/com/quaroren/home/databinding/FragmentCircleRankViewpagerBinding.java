/*
 * Binds the fragment_circle_rank_viewpager layout, rooted at a RelativeLayout, to a holder of
 * eleven child views. These are a back ImageView, a LinearLayout title row, a FrameLayout toolbar
 * container, a ViewStub, a TabSelectView, five TextViews and a ViewPager. Inflate creates the
 * tree, and bind looks up each id in declaration order and throws for the first one absent, so a
 * returned holder never has a null field. The ids tsv_toolbar and vp_fragment are the same
 * resource ids the list container binding looks up, and each layout resolves them within its own
 * tree.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.quaroren.baseproject.widget.TabSelectView;
import com.quaroren.home.R;

public final class FragmentCircleRankViewpagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView toolbarBackIcon;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final FrameLayout toolbarContainer;

  /**
   * Holds the ViewStub itself. When the stub is inflated it replaces itself in the hierarchy with
   * the new layout, so this field keeps referring to the stub, not to what it inflated.
   */
  @NonNull
  public final ViewStub circleStub;

  @NonNull
  public final TabSelectView tsvToolbar;

  @NonNull
  public final TextView tv24;

  @NonNull
  public final TextView circleRankTitle;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView weekText;

  @NonNull
  public final ViewPager vpFragment;

  /**
   * Only bind calls this, and the arguments follow the lookup order there. Five TextViews in a row
   * mean swapped arguments would still compile.
   */
  private FragmentCircleRankViewpagerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView toolbarBackIcon, @NonNull LinearLayout linearContainer,
      @NonNull FrameLayout toolbarContainer, @NonNull ViewStub circleStub,
      @NonNull TabSelectView tsvToolbar, @NonNull TextView tv24,
      @NonNull TextView circleRankTitle, @NonNull TextView cityText, @NonNull TextView monthText,
      @NonNull TextView weekText, @NonNull ViewPager vpFragment) {
    this.rootView = rootView;
    this.toolbarBackIcon = toolbarBackIcon;
    this.linearContainer = linearContainer;
    this.toolbarContainer = toolbarContainer;
    this.circleStub = circleStub;
    this.tsvToolbar = tsvToolbar;
    this.tv24 = tv24;
    this.circleRankTitle = circleRankTitle;
    this.cityText = cityText;
    this.monthText = monthText;
    this.weekText = weekText;
    this.vpFragment = vpFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCircleRankViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCircleRankViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; the addView below does the attaching under the flag,
    // which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_circle_rank_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because the root is attached before bind runs, a missing id throws with the root already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCircleRankViewpagerBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.iv_circle_rank_toolbar_back;
      // A view under this id whose class differs from the declared type causes ClassCastException
      // at the assignment, not the missing-view error.
      ImageView toolbarBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBackIcon == null) {
        break missingId;
      }

      id = R.id.ll_circle_rank_title;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.ll_toolar_container;
      FrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.stub_circle_view;
      ViewStub circleStub = ViewBindings.findChildViewById(rootView, id);
      if (circleStub == null) {
        break missingId;
      }

      id = R.id.tsv_toolbar;
      TabSelectView tsvToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tsvToolbar == null) {
        break missingId;
      }

      id = R.id.tv_24;
      TextView tv24 = ViewBindings.findChildViewById(rootView, id);
      if (tv24 == null) {
        break missingId;
      }

      id = R.id.tv_circle_rank_title;
      TextView circleRankTitle = ViewBindings.findChildViewById(rootView, id);
      if (circleRankTitle == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView cityText = ViewBindings.findChildViewById(rootView, id);
      if (cityText == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView monthText = ViewBindings.findChildViewById(rootView, id);
      if (monthText == null) {
        break missingId;
      }

      id = R.id.tv_week;
      TextView weekText = ViewBindings.findChildViewById(rootView, id);
      if (weekText == null) {
        break missingId;
      }

      id = R.id.vp_fragment;
      ViewPager vpFragment = ViewBindings.findChildViewById(rootView, id);
      if (vpFragment == null) {
        break missingId;
      }

      // All eleven lookups passed; the cast needs the layout root to be a RelativeLayout.
      return new FragmentCircleRankViewpagerBinding((RelativeLayout) rootView, toolbarBackIcon,
          linearContainer, toolbarContainer, circleStub, tsvToolbar, tv24, circleRankTitle,
          cityText, monthText, weekText, vpFragment);
    }
    // Example: with only tv_month absent, the eight lookups before it pass, and the message
    // carries the full resource name of tv_month in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
