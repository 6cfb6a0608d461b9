/*
 * Binds the confirm-order content item, rooted at a RelativeLayout, to seven typed child views,
 * two of them FontTextViews. Both inflate methods pass the new view to bind, which checks every id
 * in order and only then runs the private constructor. A binding therefore either holds all
 * references or is never created, and a missing id surfaces as a NullPointerException naming it.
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

public final class ItemConfirmOrderContentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView goodsPic;

  @NonNull
  public final TextView goodsCount;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsSku;

  @NonNull
  public final LinearLayout totalIntegralLayout;

  @NonNull
  public final FontTextView totalIntegral;

  @NonNull
  public final FontTextView totalMoney;

  /**
   * Parameter order differs from field order: totalIntegralLayout is second here but fifth among
   * the fields. bind's constructor call follows this parameter order, so the two must be edited in
   * step.
   */
  private ItemConfirmOrderContentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView goodsPic, @NonNull LinearLayout totalIntegralLayout,
      @NonNull TextView goodsCount, @NonNull TextView goodsName, @NonNull TextView goodsSku,
      @NonNull FontTextView totalIntegral, @NonNull FontTextView totalMoney) {
    this.rootView = rootView;
    this.goodsPic = goodsPic;
    this.totalIntegralLayout = totalIntegralLayout;
    this.goodsCount = goodsCount;
    this.goodsName = goodsName;
    this.goodsSku = goodsSku;
    this.totalIntegral = totalIntegral;
    this.totalMoney = totalMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConfirmOrderContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConfirmOrderContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand lets a non-null parent shape
    // layout parameters while bind still receives the item's own root rather than the parent.
    View root = inflater.inflate(R.layout.item_confirm_order_content_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConfirmOrderContentLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    missingId: {
      // Lookups follow the constructor's parameter order, so the first missing id in that order is
      // the one reported.
      id = R.id.iv_goods_pic;
      ImageView goodsPic = ViewBindings.findChildViewById(rootView, id);
      if (goodsPic == null) {
        break missingId;
      }

      id = R.id.ll_total_integral;
      LinearLayout totalIntegralLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalIntegralLayout == null) {
        break missingId;
      }

      id = R.id.tv_goods_count;
      TextView goodsCount = ViewBindings.findChildViewById(rootView, id);
      if (goodsCount == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.tv_goods_sku;
      TextView goodsSku = ViewBindings.findChildViewById(rootView, id);
      if (goodsSku == null) {
        break missingId;
      }

      id = R.id.tv_total_integral;
      FontTextView totalIntegral = ViewBindings.findChildViewById(rootView, id);
      if (totalIntegral == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      FontTextView totalMoney = ViewBindings.findChildViewById(rootView, id);
      if (totalMoney == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after every child has been found.
      return new ItemConfirmOrderContentLayoutBinding((RelativeLayout) rootView, goodsPic,
          totalIntegralLayout, goodsCount, goodsName, goodsSku, totalIntegral, totalMoney);
    }
    // getResourceName converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
