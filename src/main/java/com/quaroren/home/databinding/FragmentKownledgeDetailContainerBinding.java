/*
 * Holds typed references to the views of the fragment_kownledge_detail_container layout. Its root
 * is a RelativeLayout holding an app bar, a toolbar with tabs, a user header, counters, a
 * ViewPager and comment containers. Both inflate overloads end in bind, and callers may also pass
 * an already inflated root to bind directly. bind resolves every view by ID and only then runs the
 * private constructor, so a binding exists only when all thirty-one child views were found. Every
 * field is final and set once, so the object never changes after creation.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.quaroren.baseproject.widget.TabSelectView;
import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;

public final class FragmentKownledgeDetailContainerBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the plain View of ViewBinding to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final FrameLayout commentContent;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout viewUserHead;

  @NonNull
  public final ImageView backgroundCover;

  @NonNull
  public final View bottomHintView;

  @NonNull
  public final UserAvatarView viewUserAvatar;

  @NonNull
  public final TextView numsText;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final RelativeLayout numsView;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TabSelectView toolbarTabs;

  @NonNull
  public final TextView tvTopMargin;

  /**
   * The eight tab labels are separate fields rather than an array, so code that treats them as a
   * group has to name each one.
   */
  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  @NonNull
  public final TextView tvTab4;

  @NonNull
  public final TextView tvTab5;

  @NonNull
  public final TextView tvTab6;

  @NonNull
  public final TextView tvTab7;

  @NonNull
  public final TextView tvTab8;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View dividerView;

  @NonNull
  public final FrameLayout comment;

  @NonNull
  public final ViewPager viewFragment;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null; the constructor itself assigns fields one-to-one with no checks.
   */
  private FragmentKownledgeDetailContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView infoText,
      @NonNull FrameLayout commentContent, @NonNull RelativeLayout bottomLayout,
      @NonNull FrameLayout container, @NonNull FrameLayout fragmentContainer,
      @NonNull LinearLayout viewUserHead, @NonNull ImageView backgroundCover,
      @NonNull View bottomHintView, @NonNull UserAvatarView viewUserAvatar,
      @NonNull TextView numsText, @NonNull FrameLayout headerContainer,
      @NonNull RelativeLayout numsView, @NonNull LinearLayout tabLayout,
      @NonNull RelativeLayout topLayout, @NonNull Toolbar toolbar,
      @NonNull TabSelectView toolbarTabs, @NonNull TextView tvTopMargin, @NonNull TextView tvTab1,
      @NonNull TextView tvTab2, @NonNull TextView tvTab3, @NonNull TextView tvTab4,
      @NonNull TextView tvTab5, @NonNull TextView tvTab6, @NonNull TextView tvTab7,
      @NonNull TextView tvTab8, @NonNull TextView tvUserName, @NonNull View vBottomLine,
      @NonNull View dividerView, @NonNull FrameLayout comment,
      @NonNull ViewPager viewFragment) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.infoText = infoText;
    this.commentContent = commentContent;
    this.bottomLayout = bottomLayout;
    this.container = container;
    this.fragmentContainer = fragmentContainer;
    this.viewUserHead = viewUserHead;
    this.backgroundCover = backgroundCover;
    this.bottomHintView = bottomHintView;
    this.viewUserAvatar = viewUserAvatar;
    this.numsText = numsText;
    this.headerContainer = headerContainer;
    this.numsView = numsView;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.toolbar = toolbar;
    this.toolbarTabs = toolbarTabs;
    this.tvTopMargin = tvTopMargin;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
    this.tvTab4 = tvTab4;
    this.tvTab5 = tvTab5;
    this.tvTab6 = tvTab6;
    this.tvTab7 = tvTab7;
    this.tvTab8 = tvTab8;
    this.tvUserName = tvUserName;
    this.vBottomLine = vBottomLine;
    this.dividerView = dividerView;
    this.comment = comment;
    this.viewFragment = viewFragment;
  }

  /**
   * Returns the same root instance that bind received, which is the view to place in or return to
   * a view hierarchy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and stays detached.
   */
  @NonNull
  public static FragmentKownledgeDetailContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKownledgeDetailContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because the inflater would otherwise
    // return the parent rather than the layout root that bind needs; a non-null parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_kownledge_detail_container, parent, false);
    // Attaching is done by hand after inflation; attachToParent true with a null parent throws
    // NullPointerException here before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKownledgeDetailContainerBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names the view that
    // was not found.
    int id;
    // Each lookup breaks out of this labelled block on null, and lookups run in field order, so
    // when several views are missing only the first in this sequence is reported; for example, if
    // appBar is found but infoText is not, id still holds the infoText ID and the error names that
    // resource.
    missingId: {
      id = 2131361891;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // on no match; the result is checked against the local's type on assignment, so a view of
      // the wrong class raises ClassCastException here rather than being reported as missing.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131362019;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.comment_content;
      FrameLayout commentContent = ViewBindings.findChildViewById(rootView, id);
      if (commentContent == null) {
        break missingId;
      }

      id = 2131362642;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = 2131362644;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131362680;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.fl_user_head;
      LinearLayout viewUserHead = ViewBindings.findChildViewById(rootView, id);
      if (viewUserHead == null) {
        break missingId;
      }

      id = 2131362852;
      ImageView backgroundCover = ViewBindings.findChildViewById(rootView, id);
      if (backgroundCover == null) {
        break missingId;
      }

      id = R.id.iv_background_cover_bottom_hint;
      View bottomHintView = ViewBindings.findChildViewById(rootView, id);
      if (bottomHintView == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.iv_user_avatar;
      UserAvatarView viewUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (viewUserAvatar == null) {
        break missingId;
      }

      id = 2131363245;
      TextView numsText = ViewBindings.findChildViewById(rootView, id);
      if (numsText == null) {
        break missingId;
      }

      id = 2131363364;
      FrameLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = 2131363384;
      RelativeLayout numsView = ViewBindings.findChildViewById(rootView, id);
      if (numsView == null) {
        break missingId;
      }

      id = 2131363527;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = 2131363663;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Bound as TabSelectView; the list viewpager layout binds a view under the same ID name as
      // KownTabSelectView.
      id = R.id.tsv_toolbar;
      TabSelectView toolbarTabs = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTabs == null) {
        break missingId;
      }

      id = 2131364723;
      TextView tvTopMargin = ViewBindings.findChildViewById(rootView, id);
      if (tvTopMargin == null) {
        break missingId;
      }

      id = 2131365223;
      TextView tvTab1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab1 == null) {
        break missingId;
      }

      id = 2131365224;
      TextView tvTab2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab2 == null) {
        break missingId;
      }

      id = 2131365228;
      TextView tvTab3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab3 == null) {
        break missingId;
      }

      id = 2131365231;
      TextView tvTab4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab4 == null) {
        break missingId;
      }

      id = 2131365233;
      TextView tvTab5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab5 == null) {
        break missingId;
      }

      id = 2131365234;
      TextView tvTab6 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab6 == null) {
        break missingId;
      }

      id = 2131365609;
      TextView tvTab7 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab7 == null) {
        break missingId;
      }

      id = 2131365610;
      TextView tvTab8 = ViewBindings.findChildViewById(rootView, id);
      if (tvTab8 == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.v_line;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = 2131365852;
      FrameLayout comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.vp_fragment;
      ViewPager viewFragment = ViewBindings.findChildViewById(rootView, id);
      if (viewFragment == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // given to bind is not a RelativeLayout.
      return new FragmentKownledgeDetailContainerBinding((RelativeLayout) rootView, appBar,
          infoText, commentContent, bottomLayout, container, fragmentContainer, viewUserHead,
          backgroundCover, bottomHintView, viewUserAvatar, numsText, headerContainer, numsView,
          tabLayout, topLayout, toolbar, toolbarTabs, tvTopMargin, tvTab1, tvTab2, tvTab3, tvTab4,
          tvTab5, tvTab6, tvTab7, tvTab8, tvUserName, vBottomLine, dividerView, comment,
          viewFragment);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message, and throws Resources.NotFoundException instead if
    // these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
