/*
 * Gives typed access to the views of the item_order_supermarket_item layout: a goods list, two
 * button texts, price views, status, store name and time, all under a LinearLayout root. The
 * inflate overloads build the layout and hand its root to bind. bind checks eleven ids in a fixed
 * order. It builds the binding only when all of them resolve, and otherwise throws with the name
 * of the first id that had no view.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.wheelview.HappinessPriceTextView;
import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class ItemOrderSupermarketItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the shared widget class NoPullRecycleView. The view under recycler_goods must be of
   * that type for bind to succeed.
   */
  @NonNull
  public final NoPullRecycleView recyclerGoods;

  @NonNull
  public final TextView tvBtn1;

  @NonNull
  public final TextView tvBtn2;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderStatus;

  /**
   * Typed as HappinessPriceTextView rather than plain TextView. Code using this binding gets that
   * class's own methods without a cast.
   */
  @NonNull
  public final HappinessPriceTextView tvPrice;

  @NonNull
  public final TextView tvPriceSymbol;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTime;

  private ItemOrderSupermarketItemBinding(@NonNull LinearLayout rootView,
      @NonNull NoPullRecycleView recyclerGoods, @NonNull TextView tvBtn1,
      @NonNull TextView tvBtn2, @NonNull TextView tvMore, @NonNull TextView tvNum,
      @NonNull TextView tvOrderStatus, @NonNull HappinessPriceTextView tvPrice,
      @NonNull TextView tvPriceSymbol, @NonNull TextView tvPriceTitle,
      @NonNull TextView tvStoreName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.recyclerGoods = recyclerGoods;
    this.tvBtn1 = tvBtn1;
    this.tvBtn2 = tvBtn2;
    this.tvMore = tvMore;
    this.tvNum = tvNum;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPrice = tvPrice;
    this.tvPriceSymbol = tvPriceSymbol;
    this.tvPriceTitle = tvPriceTitle;
    this.tvStoreName = tvStoreName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderSupermarketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderSupermarketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the item root that bind expects. Passing true
    // would return the parent, and the LinearLayout cast would then fail. Attaching is done
    // separately by addView when requested.
    View root = inflater.inflate(R.layout.item_order_supermarket_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderSupermarketItemBinding bind(@NonNull View rootView) {
    int id;
    // A missing view jumps out of this labeled block to the throw. Because id is assigned just
    // before each lookup, it always names the failing view: with tv_btn1 found and tv_btn2 absent,
    // the exception names tv_btn2.
    missingId: {
      id = R.id.recycler_goods;
      NoPullRecycleView recyclerGoods = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGoods == null) {
        break missingId;
      }

      id = R.id.tv_btn1;
      TextView tvBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn1 == null) {
        break missingId;
      }

      id = R.id.tv_btn2;
      TextView tvBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn2 == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_price;
      // The generic lookup casts the found view to HappinessPriceTextView. A plain TextView under
      // tv_price throws ClassCastException here instead of reaching the null check.
      HappinessPriceTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_symbol;
      TextView tvPriceSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceSymbol == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, after all lookups have passed. A root of another
      // type throws ClassCastException, not the missing-view error.
      return new ItemOrderSupermarketItemBinding((LinearLayout) rootView, recyclerGoods, tvBtn1,
          tvBtn2, tvMore, tvNum, tvOrderStatus, tvPrice, tvPriceSymbol, tvPriceTitle, tvStoreName,
          tvTime);
    }
    // getResourceName maps the int id kept from the failed step to a package:type/entry name,
    // which is then added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
