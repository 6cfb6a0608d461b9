/*
 * Wraps one inflated item_repair_right_layout view tree and gives typed references to its
 * children. inflate builds the tree from the layout resource and passes it to bind. bind looks up
 * each required child by id in a fixed order and throws as soon as one is absent, so a finished
 * object always holds every view. The root RelativeLayout is kept twice, as getRoot and as rlRoot,
 * because the root itself fills the rl_root role rather than being found as a child.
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
 * Instances come only from bind, since the constructor is private; every public field is final, so
 * the references never change after binding.
 */
public final class ItemRepairRightLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final LinearLayout llPlusInCar;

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
  public final TextView tvGoodsNum;

  @NonNull
  public final FontTextView tvMoney;

  @NonNull
  public final TextView tvRepairGoodsName;

  @NonNull
  public final TextView tvServiceDesc;

  private ItemRepairRightLayoutBinding(@NonNull RelativeLayout root, @NonNull ImageView ivGoods,
      @NonNull LinearLayout llPlusInCar, @NonNull LinearLayout llShopCarNum,
      @NonNull RelativeLayout rlRoot, @NonNull RelativeLayout rlMinus,
      @NonNull RelativeLayout rlPic, @NonNull RelativeLayout rlPlus, @NonNull TextView tvGoodsNum,
      @NonNull FontTextView tvMoney, @NonNull TextView tvRepairGoodsName,
      @NonNull TextView tvServiceDesc) {
    this.root = root;
    this.ivGoods = ivGoods;
    this.llPlusInCar = llPlusInCar;
    this.llShopCarNum = llShopCarNum;
    this.rlRoot = rlRoot;
    this.rlMinus = rlMinus;
    this.rlPic = rlPic;
    this.rlPlus = rlPlus;
    this.tvGoodsNum = tvGoodsNum;
    this.tvMoney = tvMoney;
    this.tvRepairGoodsName = tvRepairGoodsName;
    this.tvServiceDesc = tvServiceDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRepairRightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRepairRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_repair_right_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRepairRightLayoutBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup and outlives the block, so a break leaves it naming
    // exactly the view that was not found.
    int id;
    // Each break leaves this labeled block and falls through to the throw below; only a full run
    // of lookups reaches the return.
    missingId: {
      id = R.id.iv_goods;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id.
      ImageView ivGoods = ViewBindings.findChildViewById(rootView, id);
      if (ivGoods == null) {
        break missingId;
      }

      id = R.id.ll_plus_in_car;
      LinearLayout llPlusInCar = ViewBindings.findChildViewById(rootView, id);
      if (llPlusInCar == null) {
        break missingId;
      }

      id = R.id.ll_shop_car_num;
      LinearLayout llShopCarNum = ViewBindings.findChildViewById(rootView, id);
      if (llShopCarNum == null) {
        break missingId;
      }

      // Taken from the root without a lookup. The cast throws ClassCastException if the layout's
      // root is not a RelativeLayout, before any later id is checked.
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

      id = R.id.tv_service_desc;
      TextView tvServiceDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceDesc == null) {
        break missingId;
      }

      // The same rootView is passed as both root and rlRoot, so getRoot() and rlRoot are one
      // object.
      return new ItemRepairRightLayoutBinding((RelativeLayout) rootView, ivGoods, llPlusInCar,
          llShopCarNum, rlRoot, rlMinus, rlPic, rlPlus, tvGoodsNum, tvMoney, tvRepairGoodsName,
          tvServiceDesc);
    }
    // The full resource name goes into the message, for example
    // "com.quaroren.maintenance:id/iv_goods".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing id therefore fails at bind time, with its name in the message, instead of leaving
    // a null field to fail at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
