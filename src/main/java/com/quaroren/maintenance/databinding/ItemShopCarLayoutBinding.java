/*
 * Binds the item_shop_car_layout tree to typed fields in the same way. inflate makes the views,
 * and bind finds nine children by id and assigns them; any missing one aborts with its resource
 * name in the message. Unlike ItemRepairRightLayoutBinding, it looks up tv_cat_name and has no
 * ll_plus_in_car group. The root RelativeLayout doubles as rlRoot.
 */
package com.quaroren.maintenance.databinding;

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

import com.quaroren.baseproject.widget.textview.FontTextView;
import com.quaroren.maintenance.R;

/**
 * Built only through bind; getRoot returns the same RelativeLayout that is held in rlRoot.
 */
public final class ItemShopCarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final LinearLayout llShopCarNum;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout rlMinus;

  @NonNull
  public final RelativeLayout rlPic;

  @NonNull
  public final RelativeLayout rlPlus;

  @NonNull
  public final TextView tvCatName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final FontTextView tvMoney;

  @NonNull
  public final TextView tvRepairGoodsName;

  private ItemShopCarLayoutBinding(@NonNull RelativeLayout root, @NonNull ImageView ivGoods,
      @NonNull LinearLayout llShopCarNum, @NonNull RelativeLayout rlRoot,
      @NonNull RelativeLayout rlMinus, @NonNull RelativeLayout rlPic, @NonNull RelativeLayout rlPlus,
      @NonNull TextView tvCatName, @NonNull TextView tvGoodsNum, @NonNull FontTextView tvMoney,
      @NonNull TextView tvRepairGoodsName) {
    this.root = root;
    this.ivGoods = ivGoods;
    this.llShopCarNum = llShopCarNum;
    this.rlRoot = rlRoot;
    this.rlMinus = rlMinus;
    this.rlPic = rlPic;
    this.rlPlus = rlPlus;
    this.tvCatName = tvCatName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvMoney = tvMoney;
    this.tvRepairGoodsName = tvRepairGoodsName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemShopCarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here because parent only supplies layout params. addView below does
    // the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_shop_car_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopCarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order; the first null breaks out with id still set to that view's
    // resource id.
    missingId: {
      id = R.id.iv_goods;
      ImageView ivGoods = ViewBindings.findChildViewById(rootView, id);
      if (ivGoods == null) {
        break missingId;
      }

      id = R.id.ll_shop_car_num;
      LinearLayout llShopCarNum = ViewBindings.findChildViewById(rootView, id);
      if (llShopCarNum == null) {
        break missingId;
      }

      // The root itself is rlRoot; the cast fails with ClassCastException if the inflated root is
      // another type.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.rl_minus;
      RelativeLayout rlMinus = ViewBindings.findChildViewById(rootView, id);
      if (rlMinus == null) {
        break missingId;
      }

      id = R.id.rl_pic;
      RelativeLayout rlPic = ViewBindings.findChildViewById(rootView, id);
      if (rlPic == null) {
        break missingId;
      }

      id = R.id.rl_plus;
      RelativeLayout rlPlus = ViewBindings.findChildViewById(rootView, id);
      if (rlPlus == null) {
        break missingId;
      }

      id = R.id.tv_cat_name;
      TextView tvCatName = ViewBindings.findChildViewById(rootView, id);
      if (tvCatName == null) {
        break missingId;
      }

      id = R.id.tv_goods_num;
      TextView tvGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsNum == null) {
        break missingId;
      }

      id = R.id.tv_money;
      FontTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_repair_goods_name;
      TextView tvRepairGoodsName = ViewBindings.findChildViewById(rootView, id);
      if (tvRepairGoodsName == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded, so every view passed here is non-null.
      return new ItemShopCarLayoutBinding((RelativeLayout) rootView, ivGoods, llShopCarNum, rlRoot,
          rlMinus, rlPic, rlPlus, tvCatName, tvGoodsNum, tvMoney, tvRepairGoodsName);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
