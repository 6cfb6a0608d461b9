/*
 * Gives a fragment typed references to every view in the user rank list layout, so it can reach
 * them without looking each one up again. Both inflate overloads build the layout and then hand
 * the root to bind. A caller with a root that is already inflated can call bind directly. bind
 * looks up each of the 24 required children by id in a fixed order and stops at the first one that
 * is absent, reporting it by resource name. A binding is built only when every child is found, and
 * the root must be a FrameLayout because bind casts it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.loopeer.shadow.ShadowView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;

public final class FragmentUserRankListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Rank 1 has six views: icon, avatar, container, gold, name and tip. Ranks 2 and 3 repeat the
   * same six, bound from the matching iv_rank2 and iv_rank3 ids.
   */
  @NonNull
  public final ImageView rank1Icon;

  @NonNull
  public final UserAvatarView rank1Avatar;

  @NonNull
  public final FrameLayout rank1Container;

  @NonNull
  public final TextView rank1Gold;

  @NonNull
  public final TextView rank1Name;

  @NonNull
  public final TextView rank1Tip;

  @NonNull
  public final ImageView rank2Icon;

  @NonNull
  public final UserAvatarView rank2Avatar;

  @NonNull
  public final FrameLayout rank2Container;

  @NonNull
  public final TextView rank2Gold;

  @NonNull
  public final TextView rank2Name;

  @NonNull
  public final TextView rank2Tip;

  @NonNull
  public final ImageView rank3Icon;

  @NonNull
  public final UserAvatarView rank3Avatar;

  @NonNull
  public final FrameLayout rank3Container;

  @NonNull
  public final TextView rank3Gold;

  @NonNull
  public final TextView rank3Name;

  @NonNull
  public final TextView rank3Tip;

  /**
   * Bound from the ll_scroller_contaner id, which bind looks up with that exact spelling.
   */
  @NonNull
  public final LinearLayout scrollerContainer;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rankListContainer;

  @NonNull
  public final ShadowView shadowView;

  @NonNull
  public final RecyclerView swipeTarget;

  @NonNull
  public final TextView messageText;

  /**
   * Private, so bind is the only way to create an instance. Because bind rejects any missing view
   * before calling this, every public field is non-null once the object exists.
   */
  private FragmentUserRankListBinding(@NonNull FrameLayout rootView, @NonNull ImageView rank1Icon,
      @NonNull UserAvatarView rank1Avatar, @NonNull FrameLayout rank1Container,
      @NonNull TextView rank1Gold, @NonNull TextView rank1Name, @NonNull TextView rank1Tip,
      @NonNull ImageView rank2Icon, @NonNull UserAvatarView rank2Avatar,
      @NonNull FrameLayout rank2Container, @NonNull TextView rank2Gold,
      @NonNull TextView rank2Name, @NonNull TextView rank2Tip, @NonNull ImageView rank3Icon,
      @NonNull UserAvatarView rank3Avatar, @NonNull FrameLayout rank3Container,
      @NonNull TextView rank3Gold, @NonNull TextView rank3Name, @NonNull TextView rank3Tip,
      @NonNull LinearLayout scrollerContainer, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rankListContainer, @NonNull ShadowView shadowView,
      @NonNull RecyclerView swipeTarget, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.rank1Icon = rank1Icon;
    this.rank1Avatar = rank1Avatar;
    this.rank1Container = rank1Container;
    this.rank1Gold = rank1Gold;
    this.rank1Name = rank1Name;
    this.rank1Tip = rank1Tip;
    this.rank2Icon = rank2Icon;
    this.rank2Avatar = rank2Avatar;
    this.rank2Container = rank2Container;
    this.rank2Gold = rank2Gold;
    this.rank2Name = rank2Name;
    this.rank2Tip = rank2Tip;
    this.rank3Icon = rank3Icon;
    this.rank3Avatar = rank3Avatar;
    this.rank3Container = rank3Container;
    this.rank3Gold = rank3Gold;
    this.rank3Name = rank3Name;
    this.rank3Tip = rank3Tip;
    this.scrollerContainer = scrollerContainer;
    this.refreshLayout = refreshLayout;
    this.rankListContainer = rankListContainer;
    this.shadowView = shadowView;
    this.swipeTarget = swipeTarget;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view that bind received, not a copy and not a parent it was added to.
    return rootView;
  }

  @NonNull
  public static FragmentUserRankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and the inflater has no parent from which
    // to resolve the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the inflater returns the layout's own root; with
    // true it would return the parent, which bind could not cast to FrameLayout. Passing parent
    // still lets the inflater create layout params that suit it.
    View root = inflater.inflate(R.layout.fragment_user_rank_list, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is then called on
    // it; a null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserRankListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. For example, if both iv_rank2 and
      // tv_msg are absent, the loop breaks at iv_rank2 and tv_msg is never checked.
      // findChildViewById returns null rather than throwing, which is what lets each step break
      // out.
      id = R.id.iv_rank1;
      ImageView rank1Icon = ViewBindings.findChildViewById(rootView, id);
      if (rank1Icon == null) {
        break missingId;
      }

      id = R.id.iv_rank1_avatar;
      UserAvatarView rank1Avatar = ViewBindings.findChildViewById(rootView, id);
      if (rank1Avatar == null) {
        break missingId;
      }

      id = R.id.iv_rank1_container;
      FrameLayout rank1Container = ViewBindings.findChildViewById(rootView, id);
      if (rank1Container == null) {
        break missingId;
      }

      id = R.id.iv_rank1_gold;
      TextView rank1Gold = ViewBindings.findChildViewById(rootView, id);
      if (rank1Gold == null) {
        break missingId;
      }

      id = R.id.iv_rank1_name;
      TextView rank1Name = ViewBindings.findChildViewById(rootView, id);
      if (rank1Name == null) {
        break missingId;
      }

      id = R.id.iv_rank1_tip;
      TextView rank1Tip = ViewBindings.findChildViewById(rootView, id);
      if (rank1Tip == null) {
        break missingId;
      }

      id = R.id.iv_rank2;
      ImageView rank2Icon = ViewBindings.findChildViewById(rootView, id);
      if (rank2Icon == null) {
        break missingId;
      }

      id = R.id.iv_rank2_avatar;
      UserAvatarView rank2Avatar = ViewBindings.findChildViewById(rootView, id);
      if (rank2Avatar == null) {
        break missingId;
      }

      id = R.id.iv_rank2_container;
      FrameLayout rank2Container = ViewBindings.findChildViewById(rootView, id);
      if (rank2Container == null) {
        break missingId;
      }

      id = R.id.iv_rank2_gold;
      TextView rank2Gold = ViewBindings.findChildViewById(rootView, id);
      if (rank2Gold == null) {
        break missingId;
      }

      id = R.id.iv_rank2_name;
      TextView rank2Name = ViewBindings.findChildViewById(rootView, id);
      if (rank2Name == null) {
        break missingId;
      }

      id = R.id.iv_rank2_tip;
      TextView rank2Tip = ViewBindings.findChildViewById(rootView, id);
      if (rank2Tip == null) {
        break missingId;
      }

      id = R.id.iv_rank3;
      ImageView rank3Icon = ViewBindings.findChildViewById(rootView, id);
      if (rank3Icon == null) {
        break missingId;
      }

      id = R.id.iv_rank3_avatar;
      UserAvatarView rank3Avatar = ViewBindings.findChildViewById(rootView, id);
      if (rank3Avatar == null) {
        break missingId;
      }

      id = R.id.iv_rank3_container;
      FrameLayout rank3Container = ViewBindings.findChildViewById(rootView, id);
      if (rank3Container == null) {
        break missingId;
      }

      id = R.id.iv_rank3_gold;
      TextView rank3Gold = ViewBindings.findChildViewById(rootView, id);
      if (rank3Gold == null) {
        break missingId;
      }

      id = R.id.iv_rank3_name;
      TextView rank3Name = ViewBindings.findChildViewById(rootView, id);
      if (rank3Name == null) {
        break missingId;
      }

      id = R.id.iv_rank3_tip;
      TextView rank3Tip = ViewBindings.findChildViewById(rootView, id);
      if (rank3Tip == null) {
        break missingId;
      }

      id = R.id.ll_scroller_contaner;
      LinearLayout scrollerContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollerContainer == null) {
        break missingId;
      }

      id = R.id.refreshlayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_list_container;
      RelativeLayout rankListContainer = ViewBindings.findChildViewById(rootView, id);
      if (rankListContainer == null) {
        break missingId;
      }

      id = R.id.shadow_view;
      ShadowView shadowView = ViewBindings.findChildViewById(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      // The RecyclerView is bound from the swipe_target id and the text view from tv_msg; the
      // field names do not follow the ids, so search by id when editing the layout.
      id = R.id.swipe_target;
      RecyclerView swipeTarget = ViewBindings.findChildViewById(rootView, id);
      if (swipeTarget == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded. A root that is not a FrameLayout fails here
      // with ClassCastException instead of the missing-view message.
      return new FragmentUserRankListBinding((FrameLayout) rootView, rank1Icon, rank1Avatar,
          rank1Container, rank1Gold, rank1Name, rank1Tip, rank2Icon, rank2Avatar, rank2Container,
          rank2Gold, rank2Name, rank2Tip, rank3Icon, rank3Avatar, rank3Container, rank3Gold,
          rank3Name, rank3Tip, scrollerContainer, refreshLayout, rankListContainer, shadowView,
          swipeTarget, messageText);
    }
    // Converts the numeric id into its package:type/entry name, for example
    // com.quaroren.home:id/tv_msg, so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; a layout missing any required id always fails here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
