/*
 * Binds the item_customer_service_layout resource, whose top element is a LinearLayout, to
 * twenty-three public view fields plus the private root. inflate builds the tree and hands it to
 * bind, which looks up twenty-two descendants by ID one after another and throws at the first
 * missing one; rootLayout is taken from the root itself rather than looked up. The constructor
 * only runs after every lookup succeeds, so no field is null in a finished binding.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;
import com.quaroren.baseproject.widget.textview.FontTextView;

public final class ItemCustomerServiceLayoutBinding implements ViewBinding {
  /**
   * The inflated top view, returned by getRoot; it is the same object as rootLayout.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView ivGoodsPic;

  @NonNull
  public final LinearLayout llCostMoney;

  /**
   * Refers to the same LinearLayout as root, exposed publicly under its own name; because bind
   * takes it from rootView directly, it can never be the cause of a missing-view error.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llRealMoney;

  @NonNull
  public final LinearLayout llRealTotalIntegral;

  @NonNull
  public final LinearLayout llTotalIntegral;

  @NonNull
  public final RelativeLayout rlGoodsLayout;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvGoodsSku;

  @NonNull
  public final TextView tvNoMore;

  @NonNull
  public final TextView tvOrderNum;

  /**
   * The FontTextView fields are found by ID like the others; since findChildViewById is generic, a
   * view of some other class under that ID would throw ClassCastException at the assignment rather
   * than return null.
   */
  @NonNull
  public final FontTextView tvPlusPoint;

  @NonNull
  public final FontTextView tvRealTotalIntegral;

  @NonNull
  public final FontTextView tvRealTotalMoney;

  @NonNull
  public final TextView tvRefusedReason;

  @NonNull
  public final TextView tvRequestService;

  @NonNull
  public final TextView tvReturnMoney;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final FontTextView tvTotalIntegral;

  @NonNull
  public final FontTextView tvTotalMoney;

  /**
   * Several parameters share a type, so bind's argument order is the only thing keeping each view
   * in its matching field; swapping two TextViews would still compile.
   */
  private ItemCustomerServiceLayoutBinding(@NonNull LinearLayout root, @NonNull ImageView ivGoodsPic,
      @NonNull LinearLayout llCostMoney, @NonNull LinearLayout rootLayout,
      @NonNull LinearLayout llMoney, @NonNull LinearLayout llRealMoney,
      @NonNull LinearLayout llRealTotalIntegral, @NonNull LinearLayout llTotalIntegral,
      @NonNull RelativeLayout rlGoodsLayout, @NonNull TextView tvGoodsName,
      @NonNull TextView tvGoodsNum, @NonNull TextView tvGoodsSku, @NonNull TextView tvNoMore,
      @NonNull TextView tvOrderNum, @NonNull FontTextView tvPlusPoint,
      @NonNull FontTextView tvRealTotalIntegral, @NonNull FontTextView tvRealTotalMoney,
      @NonNull TextView tvRefusedReason, @NonNull TextView tvRequestService,
      @NonNull TextView tvReturnMoney, @NonNull TextView tvStatus, @NonNull TextView tvStoreName,
      @NonNull FontTextView tvTotalIntegral, @NonNull FontTextView tvTotalMoney) {
    this.root = root;
    this.ivGoodsPic = ivGoodsPic;
    this.llCostMoney = llCostMoney;
    this.rootLayout = rootLayout;
    this.llMoney = llMoney;
    this.llRealMoney = llRealMoney;
    this.llRealTotalIntegral = llRealTotalIntegral;
    this.llTotalIntegral = llTotalIntegral;
    this.rlGoodsLayout = rlGoodsLayout;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsSku = tvGoodsSku;
    this.tvNoMore = tvNoMore;
    this.tvOrderNum = tvOrderNum;
    this.tvPlusPoint = tvPlusPoint;
    this.tvRealTotalIntegral = tvRealTotalIntegral;
    this.tvRealTotalMoney = tvRealTotalMoney;
    this.tvRefusedReason = tvRefusedReason;
    this.tvRequestService = tvRequestService;
    this.tvReturnMoney = tvReturnMoney;
    this.tvStatus = tvStatus;
    this.tvStoreName = tvStoreName;
    this.tvTotalIntegral = tvTotalIntegral;
    this.tvTotalMoney = tvTotalMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root and a non-null
    // parent only contributes layout params.
    View root = inflater.inflate(R.layout.item_customer_service_layout, parent, false);
    // Attaching through addView requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerServiceLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in the order written and id is set before each one, so after a break id names
    // the first absent view; if ll_money is missing, the error names it and the later nineteen
    // lookups never run.
    missingId: {
      id = R.id.iv_goods_pic;
      // findChildViewById searches below rootView, so a view with this ID must be a descendant,
      // not the root itself.
      ImageView ivGoodsPic = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsPic == null) {
        break missingId;
      }

      id = R.id.ll_cost_money;
      LinearLayout llCostMoney = ViewBindings.findChildViewById(rootView, id);
      if (llCostMoney == null) {
        break missingId;
      }

      // No ID lookup here: the root itself is cast, so id still holds ll_cost_money but is
      // reassigned before the next possible break. A root that is not a LinearLayout throws
      // ClassCastException at this line.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.ll_money;
      LinearLayout llMoney = ViewBindings.findChildViewById(rootView, id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.ll_real_money;
      LinearLayout llRealMoney = ViewBindings.findChildViewById(rootView, id);
      if (llRealMoney == null) {
        break missingId;
      }

      id = R.id.ll_real_total_integral;
      LinearLayout llRealTotalIntegral = ViewBindings.findChildViewById(rootView, id);
      if (llRealTotalIntegral == null) {
        break missingId;
      }

      id = R.id.ll_total_integral;
      LinearLayout llTotalIntegral = ViewBindings.findChildViewById(rootView, id);
      if (llTotalIntegral == null) {
        break missingId;
      }

      id = R.id.rl_goods_layout;
      RelativeLayout rlGoodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlGoodsLayout == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView tvGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_goods_num;
      TextView tvGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsNum == null) {
        break missingId;
      }

      id = R.id.tv_goods_sku;
      TextView tvGoodsSku = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsSku == null) {
        break missingId;
      }

      id = R.id.tv_no_more;
      TextView tvNoMore = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMore == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_plus_point;
      FontTextView tvPlusPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPlusPoint == null) {
        break missingId;
      }

      id = R.id.tv_real_total_integral;
      FontTextView tvRealTotalIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvRealTotalIntegral == null) {
        break missingId;
      }

      id = R.id.tv_real_total_money;
      FontTextView tvRealTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvRealTotalMoney == null) {
        break missingId;
      }

      id = R.id.tv_refused_reason;
      TextView tvRefusedReason = ViewBindings.findChildViewById(rootView, id);
      if (tvRefusedReason == null) {
        break missingId;
      }

      id = R.id.tv_request_service;
      TextView tvRequestService = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestService == null) {
        break missingId;
      }

      id = R.id.tv_return_money;
      TextView tvReturnMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnMoney == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_total_integral;
      FontTextView tvTotalIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalIntegral == null) {
        break missingId;
      }

      // Last required lookup; once it passes, every argument for the constructor is known
      // non-null.
      id = R.id.tv_total_money;
      FontTextView tvTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      // rootView is cast a second time for root, giving root and rootLayout the same reference.
      return new ItemCustomerServiceLayoutBinding((LinearLayout) rootView, ivGoodsPic, llCostMoney,
          rootLayout, llMoney, llRealMoney, llRealTotalIntegral, llTotalIntegral, rlGoodsLayout,
          tvGoodsName, tvGoodsNum, tvGoodsSku, tvNoMore, tvOrderNum, tvPlusPoint,
          tvRealTotalIntegral, tvRealTotalMoney, tvRefusedReason, tvRequestService, tvReturnMoney,
          tvStatus, tvStoreName, tvTotalIntegral, tvTotalMoney);
    }
    // The numeric ID left in id is turned into its resource name so the NullPointerException
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
