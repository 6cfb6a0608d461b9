/*
 * Wraps the fragment_circle_rank_list layout, rooted at a FrameLayout, in a holder of twenty-three
 * typed child views. These are three matching groups of six views for ranks one to three, then a
 * LimitScrollerView, a SmartRefreshLayout, a RelativeLayout container, a ShadowView and a
 * RecyclerView. The inflate overloads create the view tree and pass it to bind. bind resolves each
 * id one at a time in declaration order and throws on the first absent one, so a holder either has
 * all twenty-three references or is not created at all. Callers reach the views through the public
 * final fields and the root through getRoot.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.loopeer.shadow.ShadowView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.quaroren.baseproject.widget.LimitScrollerView;
import com.quaroren.baseproject.widget.imageview.RoundImageView;
import com.quaroren.home.R;

public final class FragmentCircleRankListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Rank one group: an icon, a RoundImageView avatar, a FrameLayout container and three TextViews
   * for gold, name and tip, bound from the iv_rank1 ids. The rank two and rank three groups below
   * repeat this shape with their own ids.
   */
  @NonNull
  public final ImageView rank1Icon;

  @NonNull
  public final RoundImageView rank1Avatar;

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
  public final RoundImageView rank2Avatar;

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
  public final RoundImageView rank3Avatar;

  @NonNull
  public final FrameLayout rank3Container;

  @NonNull
  public final TextView rank3Gold;

  @NonNull
  public final TextView rank3Name;

  @NonNull
  public final TextView rank3Tip;

  /**
   * The remaining five fields are not tied to a rank and are looked up only after all eighteen
   * rank views.
   */
  @NonNull
  public final LimitScrollerView limitScroller;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout listContainer;

  @NonNull
  public final ShadowView shadowView;

  /**
   * Bound from the swipe_target id; it is the last lookup in bind, so it is only reached when
   * every other view was found.
   */
  @NonNull
  public final RecyclerView swipeTarget;

  /**
   * Arguments follow the lookup order in bind. Many neighbours share a type, such as the three
   * TextViews per rank, so the compiler cannot catch arguments given in the wrong order.
   */
  private FragmentCircleRankListBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView rank1Icon, @NonNull RoundImageView rank1Avatar,
      @NonNull FrameLayout rank1Container, @NonNull TextView rank1Gold,
      @NonNull TextView rank1Name, @NonNull TextView rank1Tip, @NonNull ImageView rank2Icon,
      @NonNull RoundImageView rank2Avatar, @NonNull FrameLayout rank2Container,
      @NonNull TextView rank2Gold, @NonNull TextView rank2Name, @NonNull TextView rank2Tip,
      @NonNull ImageView rank3Icon, @NonNull RoundImageView rank3Avatar,
      @NonNull FrameLayout rank3Container, @NonNull TextView rank3Gold,
      @NonNull TextView rank3Name, @NonNull TextView rank3Tip,
      @NonNull LimitScrollerView limitScroller, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout listContainer, @NonNull ShadowView shadowView,
      @NonNull RecyclerView swipeTarget) {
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
    this.limitScroller = limitScroller;
    this.refreshLayout = refreshLayout;
    this.listContainer = listContainer;
    this.shadowView = shadowView;
    this.swipeTarget = swipeTarget;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCircleRankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root FrameLayout gets no layout params from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCircleRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here, and attaching is left to the flag
    // below. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_circle_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root was attached, so a missing id still throws but leaves the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCircleRankListBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // The labelled block lets each failed lookup jump straight past the return to the error code
    // with id still set, instead of repeating the throw after every check.
    missingId: {
      id = R.id.iv_rank1;
      // Each lookup searches under rootView for the id, and the result's class comes from the
      // variable it is assigned to. A view of another class under that id therefore raises
      // ClassCastException rather than the missing-view error.
      ImageView rank1Icon = ViewBindings.findChildViewById(rootView, id);
      if (rank1Icon == null) {
        break missingId;
      }

      id = R.id.iv_rank1_avatar;
      RoundImageView rank1Avatar = ViewBindings.findChildViewById(rootView, id);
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
      RoundImageView rank2Avatar = ViewBindings.findChildViewById(rootView, id);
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
      RoundImageView rank3Avatar = ViewBindings.findChildViewById(rootView, id);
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

      // The five non-rank views are checked after the eighteen rank views. A layout lacking both a
      // rank view and, for example, refreshlayout reports only the rank view.
      id = R.id.limitScroll;
      LimitScrollerView limitScroller = ViewBindings.findChildViewById(rootView, id);
      if (limitScroller == null) {
        break missingId;
      }

      id = R.id.refreshlayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_list_container;
      RelativeLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.shadow_view;
      ShadowView shadowView = ViewBindings.findChildViewById(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      id = R.id.swipe_target;
      RecyclerView swipeTarget = ViewBindings.findChildViewById(rootView, id);
      if (swipeTarget == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned non-null; the cast requires the layout
      // root to be a FrameLayout, otherwise it throws ClassCastException.
      return new FragmentCircleRankListBinding((FrameLayout) rootView, rank1Icon, rank1Avatar,
          rank1Container, rank1Gold, rank1Name, rank1Tip, rank2Icon, rank2Avatar, rank2Container,
          rank2Gold, rank2Name, rank2Tip, rank3Icon, rank3Avatar, rank3Container, rank3Gold,
          rank3Name, rank3Tip, limitScroller, refreshLayout, listContainer, shadowView, swipeTarget);
    }
    // Example: if iv_rank2_gold is absent, the nine lookups before it succeed and the tenth breaks
    // out with id equal to R.id.iv_rank2_gold. getResourceName then turns it into a full name in
    // package:id/iv_rank2_gold form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
