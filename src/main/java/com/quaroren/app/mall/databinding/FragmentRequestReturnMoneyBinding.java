/*
 * Holds typed references to the views of the return-money request layout, whose root must be a
 * RelativeLayout. Callers either inflate the layout through one of the two inflate methods, which
 * both end in bind, or call bind on a view tree they already have. bind looks up every one of the
 * twenty-four child ids before constructing the object, so an instance never holds a null view
 * field; any absent id aborts with a NullPointerException naming it. All fields are final and set
 * once in the private constructor, so one instance stays tied to one view tree.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;
import com.quaroren.baseproject.widget.RecyclerGridImageView;
import com.quaroren.baseproject.widget.textview.FontTextView;

public final class FragmentRequestReturnMoneyBinding implements ViewBinding {
  /**
   * The layout root, exposed only through getRoot; bind casts the supplied view to RelativeLayout,
   * so a root of another type fails with ClassCastException, but only after every child lookup has
   * succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is a child found by bind; the field order here differs from both the
   * constructor's parameter order and bind's lookup order, so adding or removing a view means
   * updating all three places consistently.
   */
  @NonNull
  public final EditText afterSaleDesc;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView carGoodsNum;

  @NonNull
  public final RelativeLayout carGoodsMinusLayout;

  @NonNull
  public final RelativeLayout carGoodsPlusLayout;

  @NonNull
  public final TextView chooseReason;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ImageView goodsPic;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final RelativeLayout goodsLayout;

  @NonNull
  public final TextView goodsNum;

  @NonNull
  public final TextView goodsSku;

  @NonNull
  public final LinearLayout mallCarNumLayout;

  @NonNull
  public final LinearLayout moneyLayout;

  @NonNull
  public final RelativeLayout returnGoodsLayout;

  @NonNull
  public final RecyclerGridImageView picList;

  @NonNull
  public final LinearLayout realMoneyLayout;

  @NonNull
  public final LinearLayout realTotalIntegralLayout;

  @NonNull
  public final FontTextView realTotalIntegral;

  @NonNull
  public final FontTextView realTotalMoney;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final LinearLayout totalIntegralLayout;

  @NonNull
  public final FontTextView totalIntegral;

  @NonNull
  public final FontTextView totalMoney;

  /**
   * Private, so instances come only from bind, which has already rejected every null; arguments
   * are assigned by position, so two swapped arguments of the same type, such as two TextViews,
   * would compile and bind the wrong views.
   */
  private FragmentRequestReturnMoneyBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText afterSaleDesc, @NonNull RelativeLayout bottomLayout,
      @NonNull TextView carGoodsNum, @NonNull RelativeLayout carGoodsMinusLayout,
      @NonNull RelativeLayout carGoodsPlusLayout, @NonNull TextView chooseReason,
      @NonNull TextView confirm, @NonNull ImageView goodsPic, @NonNull TextView goodsName,
      @NonNull RelativeLayout goodsLayout, @NonNull TextView goodsNum, @NonNull TextView goodsSku,
      @NonNull LinearLayout mallCarNumLayout, @NonNull LinearLayout moneyLayout,
      @NonNull RelativeLayout returnGoodsLayout, @NonNull RecyclerGridImageView picList,
      @NonNull LinearLayout realMoneyLayout, @NonNull LinearLayout realTotalIntegralLayout,
      @NonNull FontTextView realTotalIntegral, @NonNull FontTextView realTotalMoney,
      @NonNull TextView storeName, @NonNull LinearLayout totalIntegralLayout,
      @NonNull FontTextView totalIntegral, @NonNull FontTextView totalMoney) {
    this.rootView = rootView;
    this.afterSaleDesc = afterSaleDesc;
    this.bottomLayout = bottomLayout;
    this.carGoodsNum = carGoodsNum;
    this.carGoodsMinusLayout = carGoodsMinusLayout;
    this.carGoodsPlusLayout = carGoodsPlusLayout;
    this.chooseReason = chooseReason;
    this.confirm = confirm;
    this.goodsPic = goodsPic;
    this.goodsName = goodsName;
    this.goodsLayout = goodsLayout;
    this.goodsNum = goodsNum;
    this.goodsSku = goodsSku;
    this.mallCarNumLayout = mallCarNumLayout;
    this.moneyLayout = moneyLayout;
    this.returnGoodsLayout = returnGoodsLayout;
    this.picList = picList;
    this.realMoneyLayout = realMoneyLayout;
    this.realTotalIntegralLayout = realTotalIntegralLayout;
    this.realTotalIntegral = realTotalIntegral;
    this.realTotalMoney = realTotalMoney;
    this.storeName = storeName;
    this.totalIntegralLayout = totalIntegralLayout;
    this.totalIntegral = totalIntegral;
    this.totalMoney = totalMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent from which to derive layout parameters for the
   * root, so whoever adds the root to a container must supply them.
   */
  @NonNull
  public static FragmentRequestReturnMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestReturnMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters; attachment
    // is always false here and done explicitly below, so the root is added at most once.
    View root = inflater.inflate(R.layout.fragment_request_return_money, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated root goes through the same lookup as a view passed to bind directly, so
    // both entry points share one validation path.
    return bind(root);
  }

  @NonNull
  public static FragmentRequestReturnMoneyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    // Every lookup either continues or breaks out to the error path, and only the final
    // constructor call returns. Lookups run in a fixed order, so the first absent id in that order
    // is the one reported; if both et_after_sale_desc and tv_total_money were absent, the message
    // names et_after_sale_desc.
    missingId: {
      id = R.id.et_after_sale_desc;
      // findChildViewById searches below rootView and returns null instead of throwing when no
      // view carries the id.
      EditText afterSaleDesc = ViewBindings.findChildViewById(rootView, id);
      if (afterSaleDesc == null) {
        break missingId;
      }

      id = R.id.iv_goods_pic;
      ImageView goodsPic = ViewBindings.findChildViewById(rootView, id);
      if (goodsPic == null) {
        break missingId;
      }

      id = R.id.ll_mall_car_num;
      LinearLayout mallCarNumLayout = ViewBindings.findChildViewById(rootView, id);
      if (mallCarNumLayout == null) {
        break missingId;
      }

      id = R.id.ll_money;
      LinearLayout moneyLayout = ViewBindings.findChildViewById(rootView, id);
      if (moneyLayout == null) {
        break missingId;
      }

      id = R.id.ll_real_money;
      LinearLayout realMoneyLayout = ViewBindings.findChildViewById(rootView, id);
      if (realMoneyLayout == null) {
        break missingId;
      }

      id = R.id.ll_real_total_integral;
      LinearLayout realTotalIntegralLayout = ViewBindings.findChildViewById(rootView, id);
      if (realTotalIntegralLayout == null) {
        break missingId;
      }

      id = R.id.ll_total_integral;
      LinearLayout totalIntegralLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalIntegralLayout == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.rl_car_goods_minus;
      RelativeLayout carGoodsMinusLayout = ViewBindings.findChildViewById(rootView, id);
      if (carGoodsMinusLayout == null) {
        break missingId;
      }

      id = R.id.rl_car_goods_plus;
      RelativeLayout carGoodsPlusLayout = ViewBindings.findChildViewById(rootView, id);
      if (carGoodsPlusLayout == null) {
        break missingId;
      }

      id = R.id.rl_goods_layout;
      RelativeLayout goodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (goodsLayout == null) {
        break missingId;
      }

      id = R.id.rl_return_goods;
      RelativeLayout returnGoodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (returnGoodsLayout == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      // The generic lookup result is cast to RecyclerGridImageView on assignment, so a view with
      // this id but of another class throws ClassCastException here instead of reaching the
      // missing-id path.
      RecyclerGridImageView picList = ViewBindings.findChildViewById(rootView, id);
      if (picList == null) {
        break missingId;
      }

      id = R.id.tv_car_goods_num;
      TextView carGoodsNum = ViewBindings.findChildViewById(rootView, id);
      if (carGoodsNum == null) {
        break missingId;
      }

      id = R.id.tv_choose_reason;
      TextView chooseReason = ViewBindings.findChildViewById(rootView, id);
      if (chooseReason == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.tv_goods_name;
      TextView goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.tv_goods_num;
      TextView goodsNum = ViewBindings.findChildViewById(rootView, id);
      if (goodsNum == null) {
        break missingId;
      }

      id = R.id.tv_goods_sku;
      TextView goodsSku = ViewBindings.findChildViewById(rootView, id);
      if (goodsSku == null) {
        break missingId;
      }

      id = R.id.tv_real_total_integral;
      FontTextView realTotalIntegral = ViewBindings.findChildViewById(rootView, id);
      if (realTotalIntegral == null) {
        break missingId;
      }

      id = R.id.tv_real_total_money;
      FontTextView realTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (realTotalMoney == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView storeName = ViewBindings.findChildViewById(rootView, id);
      if (storeName == null) {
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

      // Arguments are rearranged from lookup order into the constructor's parameter order.
      return new FragmentRequestReturnMoneyBinding((RelativeLayout) rootView, afterSaleDesc,
          bottomLayout, carGoodsNum, carGoodsMinusLayout, carGoodsPlusLayout, chooseReason, confirm,
          goodsPic, goodsName, goodsLayout, goodsNum, goodsSku, mallCarNumLayout, moneyLayout,
          returnGoodsLayout, picList, realMoneyLayout, realTotalIntegralLayout, realTotalIntegral,
          realTotalMoney, storeName, totalIntegralLayout, totalIntegral, totalMoney);
    }
    // Reached only through a break, so id names the absent view; getResourceName turns the integer
    // into its resource name for the message, and itself throws Resources.NotFoundException if
    // rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never hands back a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
