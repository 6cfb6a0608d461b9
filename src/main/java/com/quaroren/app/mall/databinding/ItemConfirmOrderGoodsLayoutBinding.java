/*
 * Gives typed access to the views of the item_confirm_order_goods_layout resource. Both inflate
 * overloads build the tree from that resource and pass it to bind, which looks up six required
 * descendants by ID in a fixed order and throws at the first one absent. A binding is only
 * constructed once every lookup succeeds, so no public view field is null.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class ItemConfirmOrderGoodsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RelativeLayout rlKaipiao;

  @NonNull
  public final RelativeLayout rlRemark;

  @NonNull
  public final NoPullRecycleView rvMallConfirmGoods;

  @NonNull
  public final TextView tvKaipiao;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStoreName;

  private ItemConfirmOrderGoodsLayoutBinding(@NonNull LinearLayout root,
      @NonNull RelativeLayout rlKaipiao, @NonNull RelativeLayout rlRemark,
      @NonNull NoPullRecycleView rvMallConfirmGoods, @NonNull TextView tvKaipiao,
      @NonNull TextView tvRemark, @NonNull TextView tvStoreName) {
    this.root = root;
    this.rlKaipiao = rlKaipiao;
    this.rlRemark = rlRemark;
    this.rvMallConfirmGoods = rvMallConfirmGoods;
    this.tvKaipiao = tvKaipiao;
    this.tvRemark = tvRemark;
    this.tvStoreName = tvStoreName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemConfirmOrderGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConfirmOrderGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so a given parent only supplies layout params and the
    // returned view is always the layout root; attaching happens in the addView below.
    View root = inflater.inflate(R.layout.item_confirm_order_goods_layout, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConfirmOrderGoodsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is assigned just before each lookup, so on break it still names the failing view; with
    // rl_kaipiao found but rl_remark absent, the error names rl_remark and the remaining four
    // lookups are skipped.
    missingId: {
      id = R.id.rl_kaipiao;
      RelativeLayout rlKaipiao = ViewBindings.findChildViewById(rootView, id);
      if (rlKaipiao == null) {
        break missingId;
      }

      id = R.id.rl_remark;
      RelativeLayout rlRemark = ViewBindings.findChildViewById(rootView, id);
      if (rlRemark == null) {
        break missingId;
      }

      id = R.id.rv_mall_confirm_goods;
      NoPullRecycleView rvMallConfirmGoods = ViewBindings.findChildViewById(rootView, id);
      if (rvMallConfirmGoods == null) {
        break missingId;
      }

      id = R.id.tv_kaipiao;
      TextView tvKaipiao = ViewBindings.findChildViewById(rootView, id);
      if (tvKaipiao == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemConfirmOrderGoodsLayoutBinding((LinearLayout) rootView, rlKaipiao, rlRemark,
          rvMallConfirmGoods, tvKaipiao, tvRemark, tvStoreName);
    }
    // getResourceName turns the numeric ID into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
