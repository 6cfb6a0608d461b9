/*
 * Holds typed references to the views of the view_header_dynamic_detial layout. These include a
 * LottieAnimationView, a RoundImageView, and an included sub-layout that is wrapped in its own
 * ViewMineCircleItemBinding. bind resolves sixteen ids in a fixed order, stops at the first one
 * missing, and then binds the included sub-layout through that class's bind. The finished object
 * holds only final references set once in the private constructor. Any change to the layout's ids
 * or view classes must therefore be matched here and in the constructor's argument order.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quaroren.baseproject.widget.imageview.RoundImageView;
import com.quaroren.home.R;

public final class ViewHeaderDynamicDetialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final FrameLayout flCommentCountContainer;

  @NonNull
  public final FrameLayout flFollow;

  @NonNull
  public final FrameLayout flForwardContainer;

  @NonNull
  public final FrameLayout flGoodsContainer;

  @NonNull
  public final FrameLayout flReward;

  @NonNull
  public final LottieAnimationView ivCircleFollow;

  @NonNull
  public final RoundImageView ivTagHead;

  @NonNull
  public final LinearLayout llCircleContainer;

  @NonNull
  public final LinearLayout llGoodsContainer;

  @NonNull
  public final TextView tvCircleName;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final ImageView tvGoodsIcon;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvSendTime;

  /**
   * Not a view but a nested binding, built by passing the view with id view_mine_cat_item to
   * ViewMineCircleItemBinding.bind.
   */
  @NonNull
  public final ViewMineCircleItemBinding viewMineCatItem;

  /**
   * Arguments are positional and many share a type, such as the five FrameLayouts, so swapping two
   * of them at the call in bind would still compile and point fields at the wrong views.
   */
  private ViewHeaderDynamicDetialBinding(@NonNull LinearLayout root,
      @NonNull FrameLayout flCommentCountContainer, @NonNull FrameLayout flFollow,
      @NonNull FrameLayout flForwardContainer, @NonNull FrameLayout flGoodsContainer,
      @NonNull FrameLayout flReward, @NonNull LottieAnimationView ivCircleFollow,
      @NonNull RoundImageView ivTagHead, @NonNull LinearLayout llCircleContainer,
      @NonNull LinearLayout llGoodsContainer, @NonNull TextView tvCircleName,
      @NonNull TextView tvCommentCount, @NonNull ImageView tvGoodsIcon,
      @NonNull TextView tvGoodsTitle, @NonNull TextView tvReward, @NonNull TextView tvSendTime,
      @NonNull ViewMineCircleItemBinding viewMineCatItem) {
    this.root = root;
    this.flCommentCountContainer = flCommentCountContainer;
    this.flFollow = flFollow;
    this.flForwardContainer = flForwardContainer;
    this.flGoodsContainer = flGoodsContainer;
    this.flReward = flReward;
    this.ivCircleFollow = ivCircleFollow;
    this.ivTagHead = ivTagHead;
    this.llCircleContainer = llCircleContainer;
    this.llGoodsContainer = llGoodsContainer;
    this.tvCircleName = tvCircleName;
    this.tvCommentCount = tvCommentCount;
    this.tvGoodsIcon = tvGoodsIcon;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvReward = tvReward;
    this.tvSendTime = tvSendTime;
    this.viewMineCatItem = viewMineCatItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewHeaderDynamicDetialBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root stays detached and the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderDynamicDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params only; attaching happens in the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_header_dynamic_detial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderDynamicDetialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run top to bottom and the first null wins: if fl_reward and tv_send_time are both
      // absent, the exception names fl_reward, because the break happens before tv_send_time is
      // searched.
      id = R.id.fl_comment_count_container;
      FrameLayout flCommentCountContainer = ViewBindings.findChildViewById(rootView, id);
      if (flCommentCountContainer == null) {
        break missingId;
      }

      id = R.id.fl_follow;
      FrameLayout flFollow = ViewBindings.findChildViewById(rootView, id);
      if (flFollow == null) {
        break missingId;
      }

      id = R.id.fl_forward_container;
      FrameLayout flForwardContainer = ViewBindings.findChildViewById(rootView, id);
      if (flForwardContainer == null) {
        break missingId;
      }

      id = R.id.fl_goods_container;
      FrameLayout flGoodsContainer = ViewBindings.findChildViewById(rootView, id);
      if (flGoodsContainer == null) {
        break missingId;
      }

      id = R.id.fl_reward;
      FrameLayout flReward = ViewBindings.findChildViewById(rootView, id);
      if (flReward == null) {
        break missingId;
      }

      id = R.id.iv_circle_follow;
      // The result is assigned to a LottieAnimationView, so the view under iv_circle_follow must
      // be one; a view of another class throws ClassCastException here rather than the missing-id
      // error.
      LottieAnimationView ivCircleFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleFollow == null) {
        break missingId;
      }

      id = R.id.iv_tag_head;
      RoundImageView ivTagHead = ViewBindings.findChildViewById(rootView, id);
      if (ivTagHead == null) {
        break missingId;
      }

      id = R.id.ll_circle_container;
      LinearLayout llCircleContainer = ViewBindings.findChildViewById(rootView, id);
      if (llCircleContainer == null) {
        break missingId;
      }

      id = R.id.ll_goods_container;
      LinearLayout llGoodsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llGoodsContainer == null) {
        break missingId;
      }

      id = R.id.tv_circle_name;
      TextView tvCircleName = ViewBindings.findChildViewById(rootView, id);
      if (tvCircleName == null) {
        break missingId;
      }

      id = R.id.tv_comment_count;
      TextView tvCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tv_goods_icon;
      // Declared as an ImageView, so the layout's view with this id must be an ImageView too.
      ImageView tvGoodsIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsIcon == null) {
        break missingId;
      }

      id = R.id.tv_goods_title;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tv_send_time;
      TextView tvSendTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSendTime == null) {
        break missingId;
      }

      id = R.id.view_mine_cat_item;
      // Fetched as a plain View because it only serves as the root handed to the nested binding
      // below.
      View viewMineCatItem = ViewBindings.findChildViewById(rootView, id);
      if (viewMineCatItem == null) {
        break missingId;
      }
      // Runs after all sixteen ids are found. Anything this call throws leaves bind directly,
      // since the code after the labeled block is reached only through a break.
      ViewMineCircleItemBinding binding_viewMineCatItem = ViewMineCircleItemBinding.bind(viewMineCatItem);

      // The cast demands a LinearLayout root, and the nested binding object, not the raw view, is
      // what gets stored.
      return new ViewHeaderDynamicDetialBinding((LinearLayout) rootView, flCommentCountContainer,
          flFollow, flForwardContainer, flGoodsContainer, flReward, ivCircleFollow, ivTagHead,
          llCircleContainer, llGoodsContainer, tvCircleName, tvCommentCount, tvGoodsIcon,
          tvGoodsTitle, tvReward, tvSendTime, binding_viewMineCatItem);
    }
    // id names the view whose lookup broke out of the block, for example fl_follow when only that
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
