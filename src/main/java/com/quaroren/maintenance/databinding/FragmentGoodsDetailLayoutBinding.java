/*
 * Binds the fragment_goods_detail_layout resource to 20 typed view fields, including a slideshow
 * view, two list views and a FontTextView. inflate creates the view tree and passes its root to
 * bind. bind resolves every required descendant by id, in a fixed order, before the private
 * constructor runs. A binding thus exists only when the whole set is found, with getRoot returning
 * the enclosing RelativeLayout.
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

import com.quaroren.baseproject.widget.slideview.CommonSlideShowView;
import com.quaroren.baseproject.widget.textview.FontTextView;
import com.quaroren.maintenance.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class FragmentGoodsDetailLayoutBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. It is not looked up by id like the public fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public view field here, this is final and non-null once construction succeeds,
   * because bind builds an instance only after all lookups return views.
   */
  @NonNull
  public final ImageView ivDesc;

  @NonNull
  public final ImageView ivShopImg;

  @NonNull
  public final LinearLayout llPlusInCar;

  @NonNull
  public final LinearLayout llShopCarNum;

  @NonNull
  public final RelativeLayout rlMinus;

  @NonNull
  public final RelativeLayout rlPlus;

  @NonNull
  public final RelativeLayout rlRepairBottom;

  /**
   * rvService and rvStuff share the type NoPullRecycleView, so each is kept apart only by its id
   * in bind and by argument position in the constructor.
   */
  @NonNull
  public final NoPullRecycleView rvService;

  @NonNull
  public final NoPullRecycleView rvStuff;

  /**
   * The view at slv_top must be a CommonSlideShowView or a subclass, because bind stores it in a
   * variable of that type and a mismatch throws ClassCastException.
   */
  @NonNull
  public final CommonSlideShowView slvTop;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final FontTextView tvCost;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvShopName;

  /**
   * Private, so bind is the only way to get an instance. Its arguments follow the field order.
   * Several share a type, such as the TextViews and the RelativeLayouts, so a wrong order at the
   * call site would compile without error.
   */
  private FragmentGoodsDetailLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDesc, @NonNull ImageView ivShopImg, @NonNull LinearLayout llPlusInCar,
      @NonNull LinearLayout llShopCarNum, @NonNull RelativeLayout rlMinus,
      @NonNull RelativeLayout rlPlus, @NonNull RelativeLayout rlRepairBottom,
      @NonNull NoPullRecycleView rvService, @NonNull NoPullRecycleView rvStuff,
      @NonNull CommonSlideShowView slvTop, @NonNull TextView tvCall, @NonNull FontTextView tvCost,
      @NonNull TextView tvDistance, @NonNull TextView tvGoodsNum, @NonNull TextView tvNavigation,
      @NonNull TextView tvNext, @NonNull TextView tvNum, @NonNull TextView tvProductName,
      @NonNull TextView tvServiceTime, @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.ivDesc = ivDesc;
    this.ivShopImg = ivShopImg;
    this.llPlusInCar = llPlusInCar;
    this.llShopCarNum = llShopCarNum;
    this.rlMinus = rlMinus;
    this.rlPlus = rlPlus;
    this.rlRepairBottom = rlRepairBottom;
    this.rvService = rvService;
    this.rvStuff = rvStuff;
    this.slvTop = slvTop;
    this.tvCall = tvCall;
    this.tvCost = tvCost;
    this.tvDistance = tvDistance;
    this.tvGoodsNum = tvGoodsNum;
    this.tvNavigation = tvNavigation;
    this.tvNext = tvNext;
    this.tvNum = tvNum;
    this.tvProductName = tvProductName;
    this.tvServiceTime = tvServiceTime;
    this.tvShopName = tvShopName;
  }

  /**
   * Returns the same RelativeLayout passed to bind, typed narrower than ViewBinding requires.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGoodsDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate with a null parent and false, so the root has no parent-based layout
    // params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGoodsDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root. parent is still passed
    // so the root receives layout params matching that container type.
    View root = inflater.inflate(R.layout.fragment_goods_detail_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    // bind runs after any attaching, so the root already belongs to parent when the lookups begin.
    return bind(root);
  }

  @NonNull
  public static FragmentGoodsDetailLayoutBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets one failure path serve all lookups. Each step stores its id before
    // searching, so after a break, id names the first view missing in lookup order, not every
    // missing one.
    missingId: {
      id = R.id.iv_desc;
      ImageView ivDesc = ViewBindings.findChildViewById(rootView, id);
      if (ivDesc == null) {
        break missingId;
      }

      id = R.id.iv_shop_img;
      ImageView ivShopImg = ViewBindings.findChildViewById(rootView, id);
      if (ivShopImg == null) {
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

      id = R.id.rl_minus;
      RelativeLayout rlMinus = ViewBindings.findChildViewById(rootView, id);
      if (rlMinus == null) {
        break missingId;
      }

      id = R.id.rl_plus;
      RelativeLayout rlPlus = ViewBindings.findChildViewById(rootView, id);
      if (rlPlus == null) {
        break missingId;
      }

      id = R.id.rl_repair_bottom;
      RelativeLayout rlRepairBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlRepairBottom == null) {
        break missingId;
      }

      id = R.id.rv_service;
      NoPullRecycleView rvService = ViewBindings.findChildViewById(rootView, id);
      if (rvService == null) {
        break missingId;
      }

      id = R.id.rv_stuff;
      NoPullRecycleView rvStuff = ViewBindings.findChildViewById(rootView, id);
      if (rvStuff == null) {
        break missingId;
      }

      id = R.id.slv_top;
      CommonSlideShowView slvTop = ViewBindings.findChildViewById(rootView, id);
      if (slvTop == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      FontTextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_goods_num;
      TextView tvGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsNum == null) {
        break missingId;
      }

      id = R.id.tv_navigation;
      TextView tvNavigation = ViewBindings.findChildViewById(rootView, id);
      if (tvNavigation == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_service_time;
      TextView tvServiceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTime == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      // Reached only after all 20 lookups have succeeded. The cast assumes the layout's root
      // element is a RelativeLayout.
      return new FragmentGoodsDetailLayoutBinding((RelativeLayout) rootView, ivDesc, ivShopImg,
          llPlusInCar, llShopCarNum, rlMinus, rlPlus, rlRepairBottom, rvService, rvStuff, slvTop,
          tvCall, tvCost, tvDistance, tvGoodsNum, tvNavigation, tvNext, tvNum, tvProductName,
          tvServiceTime, tvShopName);
    }
    // Turns the remaining id into a name such as "com.quaroren.maintenance:id/iv_desc" for the
    // message. An id unknown to these resources makes getResourceName throw
    // Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
