/*
 * Binds fragment_personal_center_container, whose RelativeLayout root holds an AppBarLayout, a
 * Toolbar, a TabSelectView, two FrameLayout containers and a ViewPager. inflate builds the tree
 * and passes it to bind. bind looks the six children up in a fixed order and builds the binding
 * only when all are present. The lookup order decides which id is reported when several are
 * absent.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.quaroren.baseproject.widget.TabSelectView;
import com.quaroren.home.R;

public final class FragmentPersonalCenterContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout commentContent;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TabSelectView tabSelectView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private; bind supplies every argument only after checking it is not null.
   */
  private FragmentPersonalCenterContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull FrameLayout commentContent,
      @NonNull FrameLayout fragmentContainer, @NonNull Toolbar toolbar,
      @NonNull TabSelectView tabSelectView, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.commentContent = commentContent;
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
    this.tabSelectView = tabSelectView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalCenterContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false so the returned view is the layout root that bind casts; attaching is
   * done separately by addView, which throws if parent is null.
   */
  @NonNull
  public static FragmentPersonalCenterContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_personal_center_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalCenterContainerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // With both appBar and comment_content absent, the break happens at the first check, so only
    // R.id.appBar is reported.
    missingId: {
      id = R.id.appBar;
      // findChildViewById returns a generic type, so a view with this id but of another class
      // throws ClassCastException at this assignment instead of returning null.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.comment_content;
      FrameLayout commentContent = ViewBindings.findChildViewById(rootView, id);
      if (commentContent == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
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

      id = R.id.vp_fragment;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise.
      return new FragmentPersonalCenterContainerBinding((RelativeLayout) rootView, appBar,
          commentContent, fragmentContainer, toolbar, tabSelectView, viewPager);
    }
    // The message carries the full package:type/entry name of the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
