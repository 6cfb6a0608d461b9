/*
 * Inflates the fragment_circle layout, whose root is a CoordinatorLayout, and resolves its app
 * bar, toolbar, header images, avatars, text views, containers and a RecyclerView into public
 * final fields. The inflate overloads inflate without attaching and hand the root to bind. Bind
 * looks up every child in a fixed order and either calls the private constructor with all of them
 * or throws for the first one absent. Every lookup is required, so a layout that leaves out any of
 * these ids cannot be bound. The object keeps only these references and never touches the view
 * tree again.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.quaroren.baseproject.widget.LimitScrollerView;
import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.baseproject.widget.imageview.RoundImageView;
import com.quaroren.home.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot. The public fields are
 * final and set once in the constructor, so the references cannot be reassigned, but the views
 * they point to stay mutable.
 */
public final class FragmentCircleBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView sendPostButton;

  @NonNull
  public final FrameLayout commentContent;

  /**
   * Declared as plain View, so the lookup accepts any view class with this id; only its presence
   * is checked.
   */
  @NonNull
  public final View backgroundCoverBottomHint;

  @NonNull
  public final ImageView circleBackground;

  @NonNull
  public final RoundImageView circleHead;

  @NonNull
  public final UserAvatarView newJoinAvatar;

  @NonNull
  public final ImageView moreRankIcon;

  @NonNull
  public final UserAvatarView userAvatar;

  @NonNull
  public final LimitScrollerView limitScroller;

  /**
   * Plain View like the reward log line below, so any element with the id satisfies the lookup.
   */
  @NonNull
  public final View descLine;

  @NonNull
  public final View rewardLogLine;

  /**
   * Bound to ll_bottom_container. The field name does not follow the id, so search the layout by
   * that id, not by this name.
   */
  @NonNull
  public final LinearLayout extraContainer;

  @NonNull
  public final LinearLayout newJoinContainer;

  @NonNull
  public final LinearLayout rewardUserContainer;

  @NonNull
  public final LinearLayout feedCountContainer;

  @NonNull
  public final LinearLayout limitScrollContainer;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final LinearLayout noRewardContainer;

  @NonNull
  public final RecyclerView joinUserList;

  /**
   * This is the androidx Toolbar class. An element with this id built from the platform
   * android.widget.Toolbar would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView circleDesc;

  @NonNull
  public final TextView circleDescNoBg;

  @NonNull
  public final TextView circleFans;

  @NonNull
  public final TextView circleName;

  @NonNull
  public final TextView newJoinTip;

  /**
   * Bound to tv_count, while feedCountContainer is bound to ll_feed_count_container.
   */
  @NonNull
  public final TextView feedCount;

  @NonNull
  public final TextView followButton;

  @NonNull
  public final TextView noRewardDesc;

  @NonNull
  public final TextView noRewardHandle;

  @NonNull
  public final TextView rewardText;

  @NonNull
  public final TextView rewardRank;

  @NonNull
  public final TextView userDescription;

  @NonNull
  public final TextView userName;

  /**
   * Private so instances come only from bind. It assigns each argument to its field without
   * checks.
   */
  private FragmentCircleBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ImageView sendPostButton, @NonNull FrameLayout commentContent,
      @NonNull View backgroundCoverBottomHint, @NonNull ImageView circleBackground,
      @NonNull RoundImageView circleHead, @NonNull UserAvatarView newJoinAvatar,
      @NonNull ImageView moreRankIcon, @NonNull UserAvatarView userAvatar,
      @NonNull LimitScrollerView limitScroller, @NonNull View descLine,
      @NonNull View rewardLogLine, @NonNull LinearLayout extraContainer,
      @NonNull LinearLayout newJoinContainer, @NonNull LinearLayout rewardUserContainer,
      @NonNull LinearLayout feedCountContainer, @NonNull LinearLayout limitScrollContainer,
      @NonNull LinearLayout listContainer, @NonNull LinearLayout noRewardContainer,
      @NonNull RecyclerView joinUserList, @NonNull Toolbar toolbar, @NonNull TextView circleDesc,
      @NonNull TextView circleDescNoBg, @NonNull TextView circleFans, @NonNull TextView circleName,
      @NonNull TextView newJoinTip, @NonNull TextView feedCount, @NonNull TextView followButton,
      @NonNull TextView noRewardDesc, @NonNull TextView noRewardHandle, @NonNull TextView rewardText,
      @NonNull TextView rewardRank, @NonNull TextView userDescription, @NonNull TextView userName) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.sendPostButton = sendPostButton;
    this.commentContent = commentContent;
    this.backgroundCoverBottomHint = backgroundCoverBottomHint;
    this.circleBackground = circleBackground;
    this.circleHead = circleHead;
    this.newJoinAvatar = newJoinAvatar;
    this.moreRankIcon = moreRankIcon;
    this.userAvatar = userAvatar;
    this.limitScroller = limitScroller;
    this.descLine = descLine;
    this.rewardLogLine = rewardLogLine;
    this.extraContainer = extraContainer;
    this.newJoinContainer = newJoinContainer;
    this.rewardUserContainer = rewardUserContainer;
    this.feedCountContainer = feedCountContainer;
    this.limitScrollContainer = limitScrollContainer;
    this.listContainer = listContainer;
    this.noRewardContainer = noRewardContainer;
    this.joinUserList = joinUserList;
    this.toolbar = toolbar;
    this.circleDesc = circleDesc;
    this.circleDescNoBg = circleDescNoBg;
    this.circleFans = circleFans;
    this.circleName = circleName;
    this.newJoinTip = newJoinTip;
    this.feedCount = feedCount;
    this.followButton = followButton;
    this.noRewardDesc = noRewardDesc;
    this.noRewardHandle = noRewardHandle;
    this.rewardText = rewardText;
    this.rewardRank = rewardRank;
    this.userDescription = userDescription;
    this.userName = userName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so root-level layout_ attributes have no container to produce
    // LayoutParams and are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the inflated root, which bind needs.
    // A non-null parent still supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.fragment_circle, parent, false);
    // A true attachToParent requires a non-null parent, since addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCircleBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by resource name.
    int id;
    // A failed lookup breaks out with id still naming that view, so the code after the block can
    // report it. Success returns from inside the block and never reaches the throw.
    missingId: {
      // The order of these lookups decides which id is reported when several are absent. A layout
      // missing both app_bar and tv_user_name fails on app_bar.
      id = R.id.app_bar;
      // The generic result is cast to the declared local type on assignment, so an element with
      // this id but another class throws ClassCastException before the null check.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_send_post;
      ImageView sendPostButton = ViewBindings.findChildViewById(rootView, id);
      if (sendPostButton == null) {
        break missingId;
      }

      id = R.id.comment_content;
      FrameLayout commentContent = ViewBindings.findChildViewById(rootView, id);
      if (commentContent == null) {
        break missingId;
      }

      id = R.id.iv_background_cover_bottom_hint;
      View backgroundCoverBottomHint = ViewBindings.findChildViewById(rootView, id);
      if (backgroundCoverBottomHint == null) {
        break missingId;
      }

      id = R.id.iv_circle_bg;
      ImageView circleBackground = ViewBindings.findChildViewById(rootView, id);
      if (circleBackground == null) {
        break missingId;
      }

      id = R.id.iv_circle_head;
      RoundImageView circleHead = ViewBindings.findChildViewById(rootView, id);
      if (circleHead == null) {
        break missingId;
      }

      id = R.id.iv_circle_new_join_avatar;
      UserAvatarView newJoinAvatar = ViewBindings.findChildViewById(rootView, id);
      if (newJoinAvatar == null) {
        break missingId;
      }

      id = R.id.iv_more_rank;
      ImageView moreRankIcon = ViewBindings.findChildViewById(rootView, id);
      if (moreRankIcon == null) {
        break missingId;
      }

      // The id constant here, and the one for tv_user_name, is taken from com.youth.banner.R
      // rather than this module's R class; the lookup itself works the same way.
      id = com.youth.banner.R.id.iv_user_avatar;
      UserAvatarView userAvatar = ViewBindings.findChildViewById(rootView, id);
      if (userAvatar == null) {
        break missingId;
      }

      id = R.id.limitScroll;
      LimitScrollerView limitScroller = ViewBindings.findChildViewById(rootView, id);
      if (limitScroller == null) {
        break missingId;
      }

      id = R.id.line_desc;
      View descLine = ViewBindings.findChildViewById(rootView, id);
      if (descLine == null) {
        break missingId;
      }

      id = R.id.line_reward_log;
      View rewardLogLine = ViewBindings.findChildViewById(rootView, id);
      if (rewardLogLine == null) {
        break missingId;
      }

      id = R.id.ll_bottom_container;
      LinearLayout extraContainer = ViewBindings.findChildViewById(rootView, id);
      if (extraContainer == null) {
        break missingId;
      }

      id = R.id.ll_circle_detail_new_join_container;
      LinearLayout newJoinContainer = ViewBindings.findChildViewById(rootView, id);
      if (newJoinContainer == null) {
        break missingId;
      }

      id = R.id.ll_circle_reward_user;
      LinearLayout rewardUserContainer = ViewBindings.findChildViewById(rootView, id);
      if (rewardUserContainer == null) {
        break missingId;
      }

      id = R.id.ll_feed_count_container;
      LinearLayout feedCountContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedCountContainer == null) {
        break missingId;
      }

      id = R.id.ll_limitScroll;
      LinearLayout limitScrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (limitScrollContainer == null) {
        break missingId;
      }

      id = R.id.ll_list_container;
      LinearLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.ll_topic_no_reward;
      LinearLayout noRewardContainer = ViewBindings.findChildViewById(rootView, id);
      if (noRewardContainer == null) {
        break missingId;
      }

      id = R.id.rv_join_user;
      // Only presence and type are checked; the list gets no adapter or layout manager here.
      RecyclerView joinUserList = ViewBindings.findChildViewById(rootView, id);
      if (joinUserList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Both description views are required: bind fails if either tv_circle_dec or
      // tv_circle_dec_nobg is absent.
      id = R.id.tv_circle_dec;
      TextView circleDesc = ViewBindings.findChildViewById(rootView, id);
      if (circleDesc == null) {
        break missingId;
      }

      id = R.id.tv_circle_dec_nobg;
      TextView circleDescNoBg = ViewBindings.findChildViewById(rootView, id);
      if (circleDescNoBg == null) {
        break missingId;
      }

      id = R.id.tv_circle_fans;
      TextView circleFans = ViewBindings.findChildViewById(rootView, id);
      if (circleFans == null) {
        break missingId;
      }

      id = R.id.tv_circle_name;
      TextView circleName = ViewBindings.findChildViewById(rootView, id);
      if (circleName == null) {
        break missingId;
      }

      id = R.id.tv_circle_new_join_tip;
      TextView newJoinTip = ViewBindings.findChildViewById(rootView, id);
      if (newJoinTip == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView feedCount = ViewBindings.findChildViewById(rootView, id);
      if (feedCount == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.tv_no_reward_dec;
      TextView noRewardDesc = ViewBindings.findChildViewById(rootView, id);
      if (noRewardDesc == null) {
        break missingId;
      }

      id = R.id.tv_no_reward_handle;
      TextView noRewardHandle = ViewBindings.findChildViewById(rootView, id);
      if (noRewardHandle == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView rewardText = ViewBindings.findChildViewById(rootView, id);
      if (rewardText == null) {
        break missingId;
      }

      id = R.id.tv_reward_rank;
      TextView rewardRank = ViewBindings.findChildViewById(rootView, id);
      if (rewardRank == null) {
        break missingId;
      }

      id = R.id.tv_user_description;
      TextView userDescription = ViewBindings.findChildViewById(rootView, id);
      if (userDescription == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.tv_user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, such as the thirteen TextViews. Swapping
      // two of the same type would compile and bind fields to the wrong views, so keep this order
      // matched to the constructor's parameter list.
      return new FragmentCircleBinding((CoordinatorLayout) rootView, appBar, sendPostButton,
          commentContent, backgroundCoverBottomHint, circleBackground, circleHead, newJoinAvatar,
          moreRankIcon, userAvatar, limitScroller, descLine, rewardLogLine, extraContainer,
          newJoinContainer, rewardUserContainer, feedCountContainer, limitScrollContainer,
          listContainer, noRewardContainer, joinUserList, toolbar, circleDesc, circleDescNoBg,
          circleFans, circleName, newJoinTip, feedCount, followButton, noRewardDesc, noRewardHandle,
          rewardText, rewardRank, userDescription, userName);
    }
    // getResourceName resolves the id to package:type/name text. An id unknown to these resources
    // makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers that do not catch it fail at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
