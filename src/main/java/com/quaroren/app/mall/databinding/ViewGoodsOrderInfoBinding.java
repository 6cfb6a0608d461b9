/*
 * Binds a layout whose ConstraintLayout root contains a LinearLayout and three TextViews. inflate
 * creates the tree and hands it to bind. bind resolves the four views by ID in field order and
 * builds the instance through the private constructor only if every lookup succeeds. The public
 * final fields give callers direct references to those views, fixed to the tree they were bound
 * from.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;

public final class ViewGoodsOrderInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llGoodsPic;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitleName;

  private ViewGoodsOrderInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llGoodsPic, @NonNull TextView tvNum, @NonNull TextView tvPrice,
      @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.llGoodsPic = llGoodsPic;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGoodsOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGoodsOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent to the inflater but false for attaching gives the root layout params suited
    // to that parent. The check below then decides whether to attach.
    View root = inflater.inflate(R.layout.view_goods_order_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGoodsOrderInfoBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // Lookups run in this fixed order. If both tv_num and tv_price were missing, the break after
      // tv_num would leave id at tv_num, so only that ID is reported.
      id = R.id.ll_goods_pic;
      LinearLayout llGoodsPic = ViewBindings.findChildViewById(rootView, id);
      if (llGoodsPic == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The cast assumes the bound view is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ViewGoodsOrderInfoBinding((ConstraintLayout) rootView, llGoodsPic, tvNum, tvPrice,
          tvTitleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
