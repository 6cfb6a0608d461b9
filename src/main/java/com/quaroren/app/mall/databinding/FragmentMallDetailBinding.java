/*
 * Binds fragment_mall_detail, a layout whose root is a NestedScrollView, to typed references for
 * its sections, price and count texts, two RecyclerViews and a store icon. The inflate overloads
 * inflate it and pass the root to bind, which resolves each child by id and only then builds an
 * instance. FragmentMallDetailAllBinding also calls bind directly on its include_buy_car view, so
 * the same checks run whether this layout stands alone or is included. scrollView is not looked
 * up; it is the root itself.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;
import com.quaroren.baseproject.widget.HappinessTextView;

public final class FragmentMallDetailBinding implements ViewBinding {
  /**
   * The same object as scrollView; both are the view passed to bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout configureLayout;

  @NonNull
  public final TextView commodityNumText;

  @NonNull
  public final TextView configureTitleText;

  @NonNull
  public final TextView followNumText;

  @NonNull
  public final ConstraintLayout goodsDetailLayout;

  @NonNull
  public final TextView goodsDetailTitleText;

  @NonNull
  public final TextView goodsNumText;

  @NonNull
  public final RecyclerView guaranteeRecycler;

  @NonNull
  public final HappinessTextView guidePriceText;

  @NonNull
  public final LinearLayout financeLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final TextView premiumPriceText;

  /**
   * Not found as a child: bind fills it by casting the root, so this field and getRoot() always
   * return the same NestedScrollView.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView storeNameText;

  @NonNull
  public final HappinessTextView titleText;

  @NonNull
  public final ImageView storeIcon;

  /**
   * Private; reached only from bind once every lookup has succeeded, with arguments matched to
   * fields by position.
   */
  private FragmentMallDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout configureLayout, @NonNull TextView commodityNumText,
      @NonNull TextView configureTitleText, @NonNull TextView followNumText,
      @NonNull ConstraintLayout goodsDetailLayout, @NonNull TextView goodsDetailTitleText,
      @NonNull TextView goodsNumText, @NonNull RecyclerView guaranteeRecycler,
      @NonNull HappinessTextView guidePriceText, @NonNull LinearLayout financeLayout,
      @NonNull RecyclerView recycler, @NonNull TextView moreText,
      @NonNull TextView premiumPriceText, @NonNull NestedScrollView scrollView,
      @NonNull TextView storeNameText, @NonNull HappinessTextView titleText,
      @NonNull ImageView storeIcon) {
    this.rootView = rootView;
    this.configureLayout = configureLayout;
    this.commodityNumText = commodityNumText;
    this.configureTitleText = configureTitleText;
    this.followNumText = followNumText;
    this.goodsDetailLayout = goodsDetailLayout;
    this.goodsDetailTitleText = goodsDetailTitleText;
    this.goodsNumText = goodsNumText;
    this.guaranteeRecycler = guaranteeRecycler;
    this.guidePriceText = guidePriceText;
    this.financeLayout = financeLayout;
    this.recycler = recycler;
    this.moreText = moreText;
    this.premiumPriceText = premiumPriceText;
    this.scrollView = scrollView;
    this.storeNameText = storeNameText;
    this.titleText = titleText;
    this.storeIcon = storeIcon;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMallDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMallDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root, which bind requires; a given parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_mall_detail, parent, false);
    // A true flag needs a non-null parent, because addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMallDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A missing child breaks out of this block with id set to that child's id; the return below
    // runs only when all sixteen looked-up children were found.
    missingId: {
      id = R.id.constraint_configure;
      ConstraintLayout configureLayout = ViewBindings.findChildViewById(rootView, id);
      if (configureLayout == null) {
        break missingId;
      }

      id = R.id.constraint_goods_detail;
      ConstraintLayout goodsDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailLayout == null) {
        break missingId;
      }

      id = R.id.iv_store;
      ImageView storeIcon = ViewBindings.findChildViewById(rootView, id);
      if (storeIcon == null) {
        break missingId;
      }

      id = R.id.ll_finance;
      LinearLayout financeLayout = ViewBindings.findChildViewById(rootView, id);
      if (financeLayout == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a NestedScrollView throws
      // ClassCastException here only after the first four children were found; if one of those
      // four is missing, the missing-view error comes first.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recycler_guarantee;
      RecyclerView guaranteeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (guaranteeRecycler == null) {
        break missingId;
      }

      id = R.id.tv_commodity_num;
      TextView commodityNumText = ViewBindings.findChildViewById(rootView, id);
      if (commodityNumText == null) {
        break missingId;
      }

      id = R.id.tv_configure_title;
      TextView configureTitleText = ViewBindings.findChildViewById(rootView, id);
      if (configureTitleText == null) {
        break missingId;
      }

      id = R.id.tv_follow_num;
      TextView followNumText = ViewBindings.findChildViewById(rootView, id);
      if (followNumText == null) {
        break missingId;
      }

      id = R.id.tv_goods_detail_title;
      TextView goodsDetailTitleText = ViewBindings.findChildViewById(rootView, id);
      if (goodsDetailTitleText == null) {
        break missingId;
      }

      id = R.id.tv_goods_num;
      TextView goodsNumText = ViewBindings.findChildViewById(rootView, id);
      if (goodsNumText == null) {
        break missingId;
      }

      // Assigning to HappinessTextView adds a type check, so a plain TextView under this id fails
      // with ClassCastException before the null check; tv_title below behaves the same way.
      id = R.id.tv_guidePrice;
      HappinessTextView guidePriceText = ViewBindings.findChildViewById(rootView, id);
      if (guidePriceText == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView moreText = ViewBindings.findChildViewById(rootView, id);
      if (moreText == null) {
        break missingId;
      }

      id = R.id.tv_premiumPrice;
      TextView premiumPriceText = ViewBindings.findChildViewById(rootView, id);
      if (premiumPriceText == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView storeNameText = ViewBindings.findChildViewById(rootView, id);
      if (storeNameText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      HappinessTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast again here; it is the same object already held in scrollView.
      return new FragmentMallDetailBinding((NestedScrollView) rootView, configureLayout,
          commodityNumText, configureTitleText, followNumText, goodsDetailLayout,
          goodsDetailTitleText, goodsNumText, guaranteeRecycler, guidePriceText, financeLayout,
          recycler, moreText, premiumPriceText, scrollView, storeNameText, titleText, storeIcon);
    }
    // Names the id that stopped the block. For instance, a layout lacking tv_more leaves id equal
    // to R.id.tv_more, and the message ends with its full package:id/tv_more resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // When this layout is bound through FragmentMallDetailAllBinding, this exception propagates
    // out of that class's bind unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
