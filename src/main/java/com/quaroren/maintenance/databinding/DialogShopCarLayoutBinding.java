/*
 * Binds dialog_shop_car_layout to typed fields. Its RelativeLayout root holds two ImageViews, two
 * nested RelativeLayouts, a RecyclerView, two TextViews and a FontTextView from the base project.
 * inflate builds the tree and passes it to bind, which resolves all eight children by id before
 * calling the private constructor, so an instance never has a null field. Unlike the other dialog
 * bindings in this package, the root type and its cast are RelativeLayout, not LinearLayout.
 */
package com.quaroren.maintenance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.textview.FontTextView;
import com.quaroren.maintenance.R;

public final class DialogShopCarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCarShop;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlRepairBottom;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvShopCar;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvShopCarNum;

  /**
   * The view with id tv_total_money must be a FontTextView or a subclass. A plain TextView there
   * would make the typed assignment in bind throw ClassCastException.
   */
  @NonNull
  public final FontTextView tvTotalMoney;

  private DialogShopCarLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCarShop, @NonNull ImageView ivClose,
      @NonNull RelativeLayout rlRepairBottom, @NonNull RelativeLayout rlTitle,
      @NonNull RecyclerView rvShopCar, @NonNull TextView tvNext, @NonNull TextView tvShopCarNum,
      @NonNull FontTextView tvTotalMoney) {
    this.rootView = rootView;
    this.ivCarShop = ivCarShop;
    this.ivClose = ivClose;
    this.rlRepairBottom = rlRepairBottom;
    this.rlTitle = rlTitle;
    this.rvShopCar = rvShopCar;
    this.tvNext = tvNext;
    this.tvShopCarNum = tvShopCarNum;
    this.tvTotalMoney = tvTotalMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShopCarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShopCarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and addView attaches the root when attachToParent is
    // true, so a null parent then throws.
    View root = inflater.inflate(R.layout.dialog_shop_car_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShopCarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The eight lookups run in declaration order from iv_car_shop to tv_total_money. The first
    // null breaks out with id still set to that view, so the exception names only the earliest
    // missing child, even when several are absent.
    missingId: {
      id = R.id.iv_car_shop;
      ImageView ivCarShop = ViewBindings.findChildViewById(rootView, id);
      if (ivCarShop == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rl_repair_bottom;
      RelativeLayout rlRepairBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlRepairBottom == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_shop_car;
      RecyclerView rvShopCar = ViewBindings.findChildViewById(rootView, id);
      if (rvShopCar == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_shop_car_num;
      TextView tvShopCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvShopCarNum == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      FontTextView tvTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogShopCarLayoutBinding((RelativeLayout) rootView, ivCarShop, ivClose,
          rlRepairBottom, rlTitle, rvShopCar, tvNext, tvShopCarNum, tvTotalMoney);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
