/*
 * Gives typed access to the views of the supermarket order-detail fragment layout, whose root is a
 * ConstraintLayout. The inflate overloads build the view tree from
 * fragment_mine_supermarket_detail and hand its root to bind. bind resolves 26 child views by id,
 * in the same order as the fields, and then calls the private constructor. A view that cannot be
 * found ends bind with a NullPointerException naming its id. Unlike the order-list binding, this
 * layout has no included sub-layouts, so every field holds a view directly.
 */
package com.quaroren.home.databinding;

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

import com.quaroren.baseproject.widget.wheelview.HappinessPriceTextView;
import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

/**
 * All fields are final and set once by the private constructor, so a binding stays tied to the one
 * tree passed to bind.
 */
public final class FragmentMineSupermarketDetailBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout, so a tree with another top view type fails at
   * that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Eight LinearLayout fields pair by name with text fields below (ll_actualPrice with
   * tv_actualPrice, and so on); the binding sets no text or visibility on either.
   */
  @NonNull
  public final LinearLayout llActualPrice;

  @NonNull
  public final LinearLayout llIntegral;

  @NonNull
  public final LinearLayout llPayTime;

  @NonNull
  public final LinearLayout llPayType;

  @NonNull
  public final LinearLayout llRefundTime;

  @NonNull
  public final LinearLayout llReturnIntegral;

  /**
   * The lookup names R.id.ll_return_pirce directly, so the layout id must keep this exact spelling
   * or this class no longer compiles.
   */
  @NonNull
  public final LinearLayout llReturnPirce;

  @NonNull
  public final LinearLayout llTotalPrice;

  /**
   * Typed as NoPullRecycleView rather than RecyclerView, so the layout must use that class under
   * this id or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NoPullRecycleView recyclerView;

  /**
   * Four fields are typed HappinessPriceTextView, so callers use that type directly with no cast
   * of their own.
   */
  @NonNull
  public final HappinessPriceTextView tvActualPrice;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvOrderCopy;

  @NonNull
  public final TextView tvOrderSn;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTip;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRefundTime;

  @NonNull
  public final HappinessPriceTextView tvReturnIntegral;

  @NonNull
  public final HappinessPriceTextView tvReturnPirce;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvSubmitOrder;

  @NonNull
  public final HappinessPriceTextView tvTotalPrice;

  /**
   * Typed as plain View, so any view class under view_line passes its lookup.
   */
  @NonNull
  public final View viewLine;

  /**
   * Parameter order must match the argument list in bind exactly; many parameters share a type, so
   * a swap would compile and bind views to the wrong fields.
   */
  private FragmentMineSupermarketDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llActualPrice, @NonNull LinearLayout llIntegral,
      @NonNull LinearLayout llPayTime, @NonNull LinearLayout llPayType,
      @NonNull LinearLayout llRefundTime, @NonNull LinearLayout llReturnIntegral,
      @NonNull LinearLayout llReturnPirce, @NonNull LinearLayout llTotalPrice,
      @NonNull NoPullRecycleView recyclerView, @NonNull HappinessPriceTextView tvActualPrice,
      @NonNull TextView tvCreateTime, @NonNull TextView tvIntegral, @NonNull TextView tvOrderCopy,
      @NonNull TextView tvOrderSn, @NonNull TextView tvOrderStatus, @NonNull TextView tvOrderTip,
      @NonNull TextView tvPayTime, @NonNull TextView tvPayType, @NonNull TextView tvPrice,
      @NonNull TextView tvRefundTime, @NonNull HappinessPriceTextView tvReturnIntegral,
      @NonNull HappinessPriceTextView tvReturnPirce, @NonNull TextView tvStoreName,
      @NonNull TextView tvSubmitOrder, @NonNull HappinessPriceTextView tvTotalPrice,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.llActualPrice = llActualPrice;
    this.llIntegral = llIntegral;
    this.llPayTime = llPayTime;
    this.llPayType = llPayType;
    this.llRefundTime = llRefundTime;
    this.llReturnIntegral = llReturnIntegral;
    this.llReturnPirce = llReturnPirce;
    this.llTotalPrice = llTotalPrice;
    this.recyclerView = recyclerView;
    this.tvActualPrice = tvActualPrice;
    this.tvCreateTime = tvCreateTime;
    this.tvIntegral = tvIntegral;
    this.tvOrderCopy = tvOrderCopy;
    this.tvOrderSn = tvOrderSn;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTip = tvOrderTip;
    this.tvPayTime = tvPayTime;
    this.tvPayType = tvPayType;
    this.tvPrice = tvPrice;
    this.tvRefundTime = tvRefundTime;
    this.tvReturnIntegral = tvReturnIntegral;
    this.tvReturnPirce = tvReturnPirce;
    this.tvStoreName = tvStoreName;
    this.tvSubmitOrder = tvSubmitOrder;
    this.tvTotalPrice = tvTotalPrice;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout given to bind, for use as the fragment's content view.
    return rootView;
  }

  @NonNull
  public static FragmentMineSupermarketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineSupermarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the layout's ConstraintLayout rather than parent,
    // which the cast in bind depends on.
    View root = inflater.inflate(R.layout.fragment_mine_supermarket_detail, parent, false);
    // parent is used only when this flag is true and must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineSupermarketDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any check jumps past the return to the throw below; the block itself can only
    // end in that return.
    missingId: {
      // Lookups follow field order, so the first absent view in that order decides the message;
      // ll_actualPrice is reported before tv_actualPrice when both are missing.
      id = R.id.ll_actualPrice;
      LinearLayout llActualPrice = ViewBindings.findChildViewById(rootView, id);
      if (llActualPrice == null) {
        break missingId;
      }

      id = R.id.ll_integral;
      LinearLayout llIntegral = ViewBindings.findChildViewById(rootView, id);
      if (llIntegral == null) {
        break missingId;
      }

      id = R.id.ll_payTime;
      LinearLayout llPayTime = ViewBindings.findChildViewById(rootView, id);
      if (llPayTime == null) {
        break missingId;
      }

      id = R.id.ll_pay_type;
      LinearLayout llPayType = ViewBindings.findChildViewById(rootView, id);
      if (llPayType == null) {
        break missingId;
      }

      id = R.id.ll_refundTime;
      LinearLayout llRefundTime = ViewBindings.findChildViewById(rootView, id);
      if (llRefundTime == null) {
        break missingId;
      }

      id = R.id.ll_return_integral;
      LinearLayout llReturnIntegral = ViewBindings.findChildViewById(rootView, id);
      if (llReturnIntegral == null) {
        break missingId;
      }

      id = R.id.ll_return_pirce;
      LinearLayout llReturnPirce = ViewBindings.findChildViewById(rootView, id);
      if (llReturnPirce == null) {
        break missingId;
      }

      id = R.id.ll_total_price;
      LinearLayout llTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (llTotalPrice == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      NoPullRecycleView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_actualPrice;
      // findChildViewById casts to the declared type, so a view of another class under
      // tv_actualPrice fails here with ClassCastException instead of the missing-view message.
      HappinessPriceTextView tvActualPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvActualPrice == null) {
        break missingId;
      }

      id = R.id.tv_createTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_integral;
      TextView tvIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.tv_order_copy;
      TextView tvOrderCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCopy == null) {
        break missingId;
      }

      id = R.id.tv_order_sn;
      TextView tvOrderSn = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderSn == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_order_tip;
      TextView tvOrderTip = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTip == null) {
        break missingId;
      }

      id = R.id.tv_payTime;
      TextView tvPayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTime == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = ViewBindings.findChildViewById(rootView, id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_refundTime;
      TextView tvRefundTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRefundTime == null) {
        break missingId;
      }

      id = R.id.tv_return_integral;
      HappinessPriceTextView tvReturnIntegral = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnIntegral == null) {
        break missingId;
      }

      id = R.id.tv_return_pirce;
      HappinessPriceTextView tvReturnPirce = ViewBindings.findChildViewById(rootView, id);
      if (tvReturnPirce == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_submit_order;
      TextView tvSubmitOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitOrder == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      HappinessPriceTextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all 26 ids resolved.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Argument order mirrors the constructor, and the cast to ConstraintLayout is the last check
      // bind makes.
      return new FragmentMineSupermarketDetailBinding((ConstraintLayout) rootView,
          llActualPrice, llIntegral, llPayTime, llPayType, llRefundTime, llReturnIntegral,
          llReturnPirce, llTotalPrice, recyclerView, tvActualPrice, tvCreateTime, tvIntegral,
          tvOrderCopy, tvOrderSn, tvOrderStatus, tvOrderTip, tvPayTime, tvPayType, tvPrice,
          tvRefundTime, tvReturnIntegral, tvReturnPirce, tvStoreName, tvSubmitOrder, tvTotalPrice,
          viewLine);
    }
    // id still holds the id of the failed lookup here; getResourceName gives its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
