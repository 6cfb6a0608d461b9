/*
 * Binds the item_mall_car_goods_layout resource, whose top element is a SwipeItemLayout, to
 * fourteen typed child views. inflate builds the tree and passes it to bind, which looks up all
 * fourteen by ID in the order written and throws at the first absent one, naming its resource.
 * Only after every lookup succeeds does the private constructor run, so no field of a returned
 * binding is null.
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
import com.quaroren.baseproject.widget.swipeview.SwipeItemLayout;
import com.quaroren.baseproject.widget.textview.FontTextView;

public final class ItemMallCarGoodsLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this with its SwipeItemLayout type rather than a plain View, so callers can
   * use that class's own methods without casting.
   */
  @NonNull
  private final SwipeItemLayout root;

  /**
   * Found by the ID delete, the first lookup in bind; a layout lacking it fails before any other
   * view is checked.
   */
  @NonNull
  public final TextView delete;

  @NonNull
  public final ImageView ivMallCarGoodsPic;

  @NonNull
  public final ImageView ivMallCarGoodsSelect;

  @NonNull
  public final LinearLayout llCarGoodsIntegral;

  @NonNull
  public final LinearLayout llCarGoodsItem;

  @NonNull
  public final LinearLayout llMallCarNum;

  @NonNull
  public final RelativeLayout rlCarGoodsMinus;

  @NonNull
  public final RelativeLayout rlCarGoodsPlus;

  @NonNull
  public final FontTextView tvCarGoodsIntegral;

  @NonNull
  public final FontTextView tvCarGoodsMoney;

  @NonNull
  public final TextView tvCarGoodsName;

  @NonNull
  public final TextView tvCarGoodsNum;

  @NonNull
  public final TextView tvCarGoodsSku;

  /**
   * Typed as plain View, so bind accepts any view class under view_divider; only its absence, not
   * its type, can fail.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Many parameters share a type, so bind's argument order alone keeps each view in its matching
   * field; swapping two TextViews would still compile.
   */
  private ItemMallCarGoodsLayoutBinding(@NonNull SwipeItemLayout root, @NonNull TextView delete,
      @NonNull ImageView ivMallCarGoodsPic, @NonNull ImageView ivMallCarGoodsSelect,
      @NonNull LinearLayout llCarGoodsIntegral, @NonNull LinearLayout llCarGoodsItem,
      @NonNull LinearLayout llMallCarNum, @NonNull RelativeLayout rlCarGoodsMinus,
      @NonNull RelativeLayout rlCarGoodsPlus, @NonNull FontTextView tvCarGoodsIntegral,
      @NonNull FontTextView tvCarGoodsMoney, @NonNull TextView tvCarGoodsName,
      @NonNull TextView tvCarGoodsNum, @NonNull TextView tvCarGoodsSku,
      @NonNull View viewDivider) {
    this.root = root;
    this.delete = delete;
    this.ivMallCarGoodsPic = ivMallCarGoodsPic;
    this.ivMallCarGoodsSelect = ivMallCarGoodsSelect;
    this.llCarGoodsIntegral = llCarGoodsIntegral;
    this.llCarGoodsItem = llCarGoodsItem;
    this.llMallCarNum = llMallCarNum;
    this.rlCarGoodsMinus = rlCarGoodsMinus;
    this.rlCarGoodsPlus = rlCarGoodsPlus;
    this.tvCarGoodsIntegral = tvCarGoodsIntegral;
    this.tvCarGoodsMoney = tvCarGoodsMoney;
    this.tvCarGoodsName = tvCarGoodsName;
    this.tvCarGoodsNum = tvCarGoodsNum;
    this.tvCarGoodsSku = tvCarGoodsSku;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public SwipeItemLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemMallCarGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMallCarGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the SwipeItemLayout root; a non-null
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_mall_car_goods_layout, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMallCarGoodsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is set just before each lookup, so after a break it names the first missing view; e.g. if
    // rl_car_goods_plus is absent, the message names it and the six lookups after it never run.
    missingId: {
      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.iv_mall_car_goods_pic;
      ImageView ivMallCarGoodsPic = ViewBindings.findChildViewById(rootView, id);
      if (ivMallCarGoodsPic == null) {
        break missingId;
      }

      id = R.id.iv_mall_car_goods_select;
      ImageView ivMallCarGoodsSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivMallCarGoodsSelect == null) {
        break missingId;
      }

      id = R.id.ll_car_goods_integral;
      LinearLayout llCarGoodsIntegral = ViewBindings.findChildViewById(rootView, id);
      if (llCarGoodsIntegral == null) {
        break missingId;
      }

      id = R.id.ll_car_goods_item;
      LinearLayout llCarGoodsItem = ViewBindings.findChildViewById(rootView, id);
      if (llCarGoodsItem == null) {
        break missingId;
      }

      id = R.id.ll_mall_car_num;
      LinearLayout llMallCarNum = ViewBindings.findChildViewById(rootView, id);
      if (llMallCarNum == null) {
        break missingId;
      }

      id = R.id.rl_car_goods_minus;
      RelativeLayout rlCarGoodsMinus = ViewBindings.findChildViewById(rootView, id);
      if (rlCarGoodsMinus == null) {
        break missingId;
      }

      id = R.id.rl_car_goods_plus;
      RelativeLayout rlCarGoodsPlus = ViewBindings.findChildViewById(rootView, id);
      if (rlCarGoodsPlus == null) {
        break missingId;
      }

      id = R.id.tv_car_goods_integral;
      // As with every lookup here, the generic return is cast at assignment, so a view of another
      // class under this ID throws ClassCastException instead of returning null.
      FontTextView tvCarGoodsIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvCarGoodsIntegral == null) {
        break missingId;
      }

      id = R.id.tv_car_goods_money;
      FontTextView tvCarGoodsMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvCarGoodsMoney == null) {
        break missingId;
      }

      id = R.id.tv_car_goods_name;
      TextView tvCarGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarGoodsName == null) {
        break missingId;
      }

      id = R.id.tv_car_goods_num;
      TextView tvCarGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCarGoodsNum == null) {
        break missingId;
      }

      id = R.id.tv_car_goods_sku;
      TextView tvCarGoodsSku = ViewBindings.findChildViewById(rootView, id);
      if (tvCarGoodsSku == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast expects a SwipeItemLayout root; a layout with another top element throws
      // ClassCastException here, after all lookups have passed.
      return new ItemMallCarGoodsLayoutBinding((SwipeItemLayout) rootView, delete,
          ivMallCarGoodsPic, ivMallCarGoodsSelect, llCarGoodsIntegral, llCarGoodsItem, llMallCarNum,
          rlCarGoodsMinus, rlCarGoodsPlus, tvCarGoodsIntegral, tvCarGoodsMoney, tvCarGoodsName,
          tvCarGoodsNum, tvCarGoodsSku, viewDivider);
    }
    // Converts the ID held in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
