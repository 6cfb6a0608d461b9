/*
 * Binds the view_order_detail_header layout to 34 typed fields: three ImageViews, two
 * LinearLayouts, three RelativeLayouts, one NoPullRecycleView and twenty-five TextViews. Both
 * inflate variants inflate the layout without attaching it, add it to the parent when asked, and
 * pass the root to bind. bind runs one lookup per id in a fixed order, stops at the first id it
 * cannot find and throws with that id's resource name, and casts the root to FrameLayout only
 * after all lookups succeed. The private constructor takes the views in the same order bind passes
 * them, and the fields are final once set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class ViewOrderDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iconImageOne;

  @NonNull
  public final ImageView iconImageTwo;

  @NonNull
  public final ImageView iconImageThree;

  /**
   * Declared as RelativeLayout while llRePay and llWaitPay are LinearLayouts; the view under
   * ll_order_info must be a RelativeLayout or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llOrderInfo;

  @NonNull
  public final LinearLayout llRePay;

  @NonNull
  public final LinearLayout llWaitPay;

  @NonNull
  public final RelativeLayout locationPromptContainer;

  @NonNull
  public final RelativeLayout rlPriceDetail;

  /**
   * NoPullRecycleView comes from another package; bind checks only that the view under
   * rv_goods_order can be cast to it.
   */
  @NonNull
  public final NoPullRecycleView rvGoodsOrder;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvChangeAddress;

  @NonNull
  public final TextView tvFinallyPrice;

  @NonNull
  public final TextView tvFinallyPriceTitle;

  @NonNull
  public final TextView tvFreightMoney;

  @NonNull
  public final TextView tvGoodsExpressTitle;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsPriceTitle;

  @NonNull
  public final TextView tvPromotionPrice;

  @NonNull
  public final TextView tvPromotionPriceTitle;

  @NonNull
  public final TextView tvRepay;

  @NonNull
  public final TextView tvRePayJumpScore;

  @NonNull
  public final TextView tvRePayJumpScoreTitle;

  @NonNull
  public final TextView txtFrom;

  @NonNull
  public final TextView txtOrderFrom;

  @NonNull
  public final TextView txtOrderMark;

  @NonNull
  public final TextView txtOrderMarkTitle;

  @NonNull
  public final TextView txtOrderNum;

  @NonNull
  public final TextView txtOrderNumTitle;

  @NonNull
  public final TextView txtOrderTime;

  @NonNull
  public final TextView txtOrderTimeTitle;

  @NonNull
  public final TextView txtTotalPrice;

  @NonNull
  public final TextView txtWaitSalerSend;

  /**
   * Takes 35 views in exactly the order bind's final call passes them. Most parameters share the
   * type TextView, so swapping two arguments still compiles and silently binds the wrong view.
   * Adding a view means changing the field, this parameter list, the assignment and bind's lookup
   * and call together.
   */
  private ViewOrderDetailHeaderBinding(@NonNull FrameLayout rootView, @NonNull ImageView iconImageOne,
      @NonNull ImageView iconImageTwo, @NonNull ImageView iconImageThree,
      @NonNull RelativeLayout llOrderInfo, @NonNull LinearLayout llRePay,
      @NonNull LinearLayout llWaitPay, @NonNull RelativeLayout locationPromptContainer,
      @NonNull RelativeLayout rlPriceDetail, @NonNull NoPullRecycleView rvGoodsOrder,
      @NonNull TextView tvAddress, @NonNull TextView tvAddressName,
      @NonNull TextView tvCancelOrder, @NonNull TextView tvChangeAddress,
      @NonNull TextView tvFinallyPrice, @NonNull TextView tvFinallyPriceTitle,
      @NonNull TextView tvFreightMoney,
      @NonNull TextView tvGoodsExpressTitle, @NonNull TextView tvGoodsPrice,
      @NonNull TextView tvGoodsPriceTitle, @NonNull TextView tvPromotionPrice,
      @NonNull TextView tvPromotionPriceTitle, @NonNull TextView tvRepay,
      @NonNull TextView tvRePayJumpScore, @NonNull TextView tvRePayJumpScoreTitle,
      @NonNull TextView txtFrom, @NonNull TextView txtOrderFrom, @NonNull TextView txtOrderMark,
      @NonNull TextView txtOrderMarkTitle, @NonNull TextView txtOrderNum,
      @NonNull TextView txtOrderNumTitle, @NonNull TextView txtOrderTime,
      @NonNull TextView txtOrderTimeTitle, @NonNull TextView txtTotalPrice,
      @NonNull TextView txtWaitSalerSend) {
    this.rootView = rootView;
    this.iconImageOne = iconImageOne;
    this.iconImageTwo = iconImageTwo;
    this.iconImageThree = iconImageThree;
    this.llOrderInfo = llOrderInfo;
    this.llRePay = llRePay;
    this.llWaitPay = llWaitPay;
    this.locationPromptContainer = locationPromptContainer;
    this.rlPriceDetail = rlPriceDetail;
    this.rvGoodsOrder = rvGoodsOrder;
    this.tvAddress = tvAddress;
    this.tvAddressName = tvAddressName;
    this.tvCancelOrder = tvCancelOrder;
    this.tvChangeAddress = tvChangeAddress;
    this.tvFinallyPrice = tvFinallyPrice;
    this.tvFinallyPriceTitle = tvFinallyPriceTitle;
    this.tvFreightMoney = tvFreightMoney;
    this.tvGoodsExpressTitle = tvGoodsExpressTitle;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceTitle = tvGoodsPriceTitle;
    this.tvPromotionPrice = tvPromotionPrice;
    this.tvPromotionPriceTitle = tvPromotionPriceTitle;
    this.tvRepay = tvRepay;
    this.tvRePayJumpScore = tvRePayJumpScore;
    this.tvRePayJumpScoreTitle = tvRePayJumpScoreTitle;
    this.txtFrom = txtFrom;
    this.txtOrderFrom = txtOrderFrom;
    this.txtOrderMark = txtOrderMark;
    this.txtOrderMarkTitle = txtOrderMarkTitle;
    this.txtOrderNum = txtOrderNum;
    this.txtOrderNumTitle = txtOrderNumTitle;
    this.txtOrderTime = txtOrderTime;
    this.txtOrderTimeTitle = txtOrderTimeTitle;
    this.txtTotalPrice = txtTotalPrice;
    this.txtWaitSalerSend = txtWaitSalerSend;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The return type narrows to FrameLayout, which holds because bind casts the root before the
    // constructor runs.
    return rootView;
  }

  @NonNull
  public static ViewOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes cannot be resolved and are dropped, so a
    // caller adding this root later must give it layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only so the inflater can build the root's layout params; the root is not
    // added here, so that adding it below stays under the caller's control.
    View root = inflater.inflate(R.layout.view_order_detail_header, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderDetailHeaderBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups run in the same order as the constructor parameters, so when several views are
    // missing, only the first one in this order appears in the message.
    missingId: {
      id = R.id.icon_image_one;
      // findChildViewById returns null when rootView is not a ViewGroup, so a non-ViewGroup root
      // fails on icon_image_one with a missing-view message rather than with a cast error.
      ImageView iconImageOne = ViewBindings.findChildViewById(rootView, id);
      if (iconImageOne == null) {
        break missingId;
      }

      id = R.id.icon_image_two;
      ImageView iconImageTwo = ViewBindings.findChildViewById(rootView, id);
      if (iconImageTwo == null) {
        break missingId;
      }

      id = R.id.icon_image_three;
      ImageView iconImageThree = ViewBindings.findChildViewById(rootView, id);
      if (iconImageThree == null) {
        break missingId;
      }

      id = R.id.ll_order_info;
      // The generic lookup casts at this assignment, so a view of another class under
      // ll_order_info throws ClassCastException here, not the NullPointerException used for
      // missing ids.
      RelativeLayout llOrderInfo = ViewBindings.findChildViewById(rootView, id);
      if (llOrderInfo == null) {
        break missingId;
      }

      id = R.id.ll_re_pay;
      LinearLayout llRePay = ViewBindings.findChildViewById(rootView, id);
      if (llRePay == null) {
        break missingId;
      }

      id = R.id.ll_wait_pay;
      LinearLayout llWaitPay = ViewBindings.findChildViewById(rootView, id);
      if (llWaitPay == null) {
        break missingId;
      }

      id = R.id.location_prompt_container;
      RelativeLayout locationPromptContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationPromptContainer == null) {
        break missingId;
      }

      id = R.id.rl_price_detail;
      RelativeLayout rlPriceDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlPriceDetail == null) {
        break missingId;
      }

      id = R.id.rv_goods_order;
      // Same cast rule as above: the view under rv_goods_order must be a NoPullRecycleView or a
      // subclass.
      NoPullRecycleView rvGoodsOrder = ViewBindings.findChildViewById(rootView, id);
      if (rvGoodsOrder == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_name;
      TextView tvAddressName = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressName == null) {
        break missingId;
      }

      id = R.id.tv_cancel_order;
      TextView tvCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelOrder == null) {
        break missingId;
      }

      id = R.id.tv_change_address;
      TextView tvChangeAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeAddress == null) {
        break missingId;
      }

      id = R.id.tv_finally_price;
      TextView tvFinallyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFinallyPrice == null) {
        break missingId;
      }

      // The field tvFinallyPriceTitle binds id tv_final_price_title, not an id spelled like the
      // field; search the layout for that id when you change this view.
      id = R.id.tv_final_price_title;
      TextView tvFinallyPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFinallyPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_freight_money;
      TextView tvFreightMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvFreightMoney == null) {
        break missingId;
      }

      // Descendants are searched child by child in order, so if two subtrees both hold
      // tv_goods_express_title, the view in the earlier child is bound.
      id = R.id.tv_goods_express_title;
      TextView tvGoodsExpressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsExpressTitle == null) {
        break missingId;
      }

      id = R.id.tv_goods_price;
      TextView tvGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_goods_price_title;
      TextView tvGoodsPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_promotion_price;
      TextView tvPromotionPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPromotionPrice == null) {
        break missingId;
      }

      id = R.id.tv_promotion_price_title;
      TextView tvPromotionPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPromotionPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_repay;
      TextView tvRepay = ViewBindings.findChildViewById(rootView, id);
      if (tvRepay == null) {
        break missingId;
      }

      id = R.id.tv_re_pay_jump_score;
      TextView tvRePayJumpScore = ViewBindings.findChildViewById(rootView, id);
      if (tvRePayJumpScore == null) {
        break missingId;
      }

      id = R.id.tv_re_pay_jump_score_title;
      TextView tvRePayJumpScoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRePayJumpScoreTitle == null) {
        break missingId;
      }

      id = R.id.txt_from;
      TextView txtFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtFrom == null) {
        break missingId;
      }

      id = R.id.txt_order_from;
      TextView txtOrderFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderFrom == null) {
        break missingId;
      }

      id = R.id.txt_order_mark;
      TextView txtOrderMark = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderMark == null) {
        break missingId;
      }

      id = R.id.txt_order_mark_title;
      TextView txtOrderMarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderMarkTitle == null) {
        break missingId;
      }

      id = R.id.txt_order_num;
      TextView txtOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderNum == null) {
        break missingId;
      }

      id = R.id.txt_order_num_title;
      TextView txtOrderNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderNumTitle == null) {
        break missingId;
      }

      id = R.id.txt_order_time;
      TextView txtOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderTime == null) {
        break missingId;
      }

      id = R.id.txt_order_time_title;
      TextView txtOrderTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderTimeTitle == null) {
        break missingId;
      }

      id = R.id.txt_total_price;
      TextView txtTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPrice == null) {
        break missingId;
      }

      // The last of the 34 lookups; passing it means every required view was found.
      id = R.id.txt_wait_saler_send;
      TextView txtWaitSalerSend = ViewBindings.findChildViewById(rootView, id);
      if (txtWaitSalerSend == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all lookups have passed, so a root of another
      // ViewGroup class fails here with ClassCastException.
      return new ViewOrderDetailHeaderBinding((FrameLayout) rootView, iconImageOne, iconImageTwo,
          iconImageThree, llOrderInfo, llRePay, llWaitPay, locationPromptContainer, rlPriceDetail,
          rvGoodsOrder, tvAddress, tvAddressName, tvCancelOrder, tvChangeAddress, tvFinallyPrice,
          tvFinallyPriceTitle, tvFreightMoney, tvGoodsExpressTitle, tvGoodsPrice,
          tvGoodsPriceTitle, tvPromotionPrice, tvPromotionPriceTitle, tvRepay, tvRePayJumpScore,
          tvRePayJumpScoreTitle, txtFrom, txtOrderFrom, txtOrderMark, txtOrderMarkTitle, txtOrderNum,
          txtOrderNumTitle, txtOrderTime, txtOrderTimeTitle, txtTotalPrice, txtWaitSalerSend);
    }
    // Example: if every view up to tv_repay is found but tv_re_pay_jump_score is absent, id holds
    // R.id.tv_re_pay_jump_score and the message ends in "id/tv_re_pay_jump_score".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
