/*
 * Holds typed references to the views of the maintenance order list layout. The views are arranged
 * in four parallel sets named all, completed, going or on_going, and pay. Each set has a
 * RelativeLayout, an ImageView, a TextView, a SwipeRefreshLayout, a RecyclerView and an empty-page
 * binding. inflate builds the tree from R.layout.fragment_maintain_order_list_layout and passes
 * its root to bind. bind finds each child in a fixed order, wraps the four empty-page views in
 * MaintainEmptyPageLayoutBinding objects, and calls the private constructor. A missing view makes
 * bind throw, so a returned instance has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.maintenance.R;

/**
 * Created only through bind or the inflate overloads, because the constructor is private.
 */
public final class FragmentMaintainOrderListLayoutBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so a root of any other class fails there
   * instead of being stored.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Stored as a nested binding rather than a View, so the empty page's own child views are reached
   * through this field. The four empty-page fields differ only in which included view they wrap.
   */
  @NonNull
  public final MaintainEmptyPageLayoutBinding allEmpty;

  @NonNull
  public final MaintainEmptyPageLayoutBinding completedEmpty;

  @NonNull
  public final MaintainEmptyPageLayoutBinding goingEmpty;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final ImageView ivCompleted;

  @NonNull
  public final ImageView ivOnGoing;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final MaintainEmptyPageLayoutBinding payEmpty;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final RelativeLayout rlCompleted;

  @NonNull
  public final RelativeLayout rlOnGoing;

  @NonNull
  public final RelativeLayout rlPay;

  @NonNull
  public final RecyclerView rvAllOrder;

  @NonNull
  public final RecyclerView rvCompletedOrder;

  @NonNull
  public final RecyclerView rvGoingOrder;

  @NonNull
  public final RecyclerView rvPayOrder;

  @NonNull
  public final SwipeRefreshLayout swAllOrder;

  @NonNull
  public final SwipeRefreshLayout swCompletedOrder;

  @NonNull
  public final SwipeRefreshLayout swGoingOrder;

  @NonNull
  public final SwipeRefreshLayout swPayOrder;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCompleted;

  @NonNull
  public final TextView tvOnGoing;

  @NonNull
  public final TextView tvPay;

  /**
   * Stores the references without checks, because bind has already rejected every missing view.
   * Its parameter order must match the argument list in bind exactly, since many parameters share
   * a type and a swap would still compile.
   */
  private FragmentMaintainOrderListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaintainEmptyPageLayoutBinding allEmpty,
      @NonNull MaintainEmptyPageLayoutBinding completedEmpty,
      @NonNull MaintainEmptyPageLayoutBinding goingEmpty, @NonNull ImageView ivAll,
      @NonNull ImageView ivCompleted, @NonNull ImageView ivOnGoing, @NonNull ImageView ivPay,
      @NonNull MaintainEmptyPageLayoutBinding payEmpty, @NonNull RelativeLayout rlAll,
      @NonNull RelativeLayout rlCompleted, @NonNull RelativeLayout rlOnGoing,
      @NonNull RelativeLayout rlPay, @NonNull RecyclerView rvAllOrder,
      @NonNull RecyclerView rvCompletedOrder, @NonNull RecyclerView rvGoingOrder,
      @NonNull RecyclerView rvPayOrder, @NonNull SwipeRefreshLayout swAllOrder,
      @NonNull SwipeRefreshLayout swCompletedOrder, @NonNull SwipeRefreshLayout swGoingOrder,
      @NonNull SwipeRefreshLayout swPayOrder, @NonNull TextView tvAll,
      @NonNull TextView tvCompleted, @NonNull TextView tvOnGoing, @NonNull TextView tvPay) {
    this.rootView = rootView;
    this.allEmpty = allEmpty;
    this.completedEmpty = completedEmpty;
    this.goingEmpty = goingEmpty;
    this.ivAll = ivAll;
    this.ivCompleted = ivCompleted;
    this.ivOnGoing = ivOnGoing;
    this.ivPay = ivPay;
    this.payEmpty = payEmpty;
    this.rlAll = rlAll;
    this.rlCompleted = rlCompleted;
    this.rlOnGoing = rlOnGoing;
    this.rlPay = rlPay;
    this.rvAllOrder = rvAllOrder;
    this.rvCompletedOrder = rvCompletedOrder;
    this.rvGoingOrder = rvGoingOrder;
    this.rvPayOrder = rvPayOrder;
    this.swAllOrder = swAllOrder;
    this.swCompletedOrder = swCompletedOrder;
    this.swGoingOrder = swGoingOrder;
    this.swPayOrder = swPayOrder;
    this.tvAll = tvAll;
    this.tvCompleted = tvCompleted;
    this.tvOnGoing = tvOnGoing;
    this.tvPay = tvPay;
  }

  /**
   * Narrows the ViewBinding return type so callers get the root as a LinearLayout without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_* attributes are not turned into LayoutParams and
   * the root comes back detached.
   */
  @NonNull
  public static FragmentMaintainOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because it is dereferenced by addView
   * when attachToParent is true.
   */
  @NonNull
  public static FragmentMaintainOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout root rather than the
    // parent. That root is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_maintain_order_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the order listed, not grouped by set. For example, with both iv_all and
   * pay_empty missing, the message names iv_all, because it is looked up four steps before
   * pay_empty.
   */
  @NonNull
  public static FragmentMaintainOrderListLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.all_empty;
      // Looked up as a plain View, because the included layout's root is needed only as input to
      // the nested bind call.
      View allEmpty = ViewBindings.findChildViewById(rootView, id);
      if (allEmpty == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found, before any later lookup. Anything it
      // throws leaves this method directly and bypasses the missing-id message at the end.
      MaintainEmptyPageLayoutBinding binding_allEmpty = MaintainEmptyPageLayoutBinding.bind(allEmpty);

      id = R.id.completed_empty;
      View completedEmpty = ViewBindings.findChildViewById(rootView, id);
      if (completedEmpty == null) {
        break missingId;
      }
      MaintainEmptyPageLayoutBinding binding_completedEmpty = MaintainEmptyPageLayoutBinding.bind(completedEmpty);

      id = R.id.going_empty;
      View goingEmpty = ViewBindings.findChildViewById(rootView, id);
      if (goingEmpty == null) {
        break missingId;
      }
      MaintainEmptyPageLayoutBinding binding_goingEmpty = MaintainEmptyPageLayoutBinding.bind(goingEmpty);

      id = R.id.iv_all;
      ImageView ivAll = ViewBindings.findChildViewById(rootView, id);
      if (ivAll == null) {
        break missingId;
      }

      id = R.id.iv_completed;
      ImageView ivCompleted = ViewBindings.findChildViewById(rootView, id);
      if (ivCompleted == null) {
        break missingId;
      }

      id = R.id.iv_on_going;
      ImageView ivOnGoing = ViewBindings.findChildViewById(rootView, id);
      if (ivOnGoing == null) {
        break missingId;
      }

      id = R.id.iv_pay;
      ImageView ivPay = ViewBindings.findChildViewById(rootView, id);
      if (ivPay == null) {
        break missingId;
      }

      // pay_empty is looked up after the image views, not beside the other three empty pages. This
      // affects only which id an error names when several views are missing.
      id = R.id.pay_empty;
      View payEmpty = ViewBindings.findChildViewById(rootView, id);
      if (payEmpty == null) {
        break missingId;
      }
      MaintainEmptyPageLayoutBinding binding_payEmpty = MaintainEmptyPageLayoutBinding.bind(payEmpty);

      id = R.id.rl_all;
      RelativeLayout rlAll = ViewBindings.findChildViewById(rootView, id);
      if (rlAll == null) {
        break missingId;
      }

      id = R.id.rl_completed;
      RelativeLayout rlCompleted = ViewBindings.findChildViewById(rootView, id);
      if (rlCompleted == null) {
        break missingId;
      }

      id = R.id.rl_on_going;
      RelativeLayout rlOnGoing = ViewBindings.findChildViewById(rootView, id);
      if (rlOnGoing == null) {
        break missingId;
      }

      id = R.id.rl_pay;
      RelativeLayout rlPay = ViewBindings.findChildViewById(rootView, id);
      if (rlPay == null) {
        break missingId;
      }

      id = R.id.rv_all_order;
      RecyclerView rvAllOrder = ViewBindings.findChildViewById(rootView, id);
      if (rvAllOrder == null) {
        break missingId;
      }

      id = R.id.rv_completed_order;
      RecyclerView rvCompletedOrder = ViewBindings.findChildViewById(rootView, id);
      if (rvCompletedOrder == null) {
        break missingId;
      }

      id = R.id.rv_going_order;
      RecyclerView rvGoingOrder = ViewBindings.findChildViewById(rootView, id);
      if (rvGoingOrder == null) {
        break missingId;
      }

      id = R.id.rv_pay_order;
      RecyclerView rvPayOrder = ViewBindings.findChildViewById(rootView, id);
      if (rvPayOrder == null) {
        break missingId;
      }

      id = R.id.sw_all_order;
      SwipeRefreshLayout swAllOrder = ViewBindings.findChildViewById(rootView, id);
      if (swAllOrder == null) {
        break missingId;
      }

      id = R.id.sw_completed_order;
      SwipeRefreshLayout swCompletedOrder = ViewBindings.findChildViewById(rootView, id);
      if (swCompletedOrder == null) {
        break missingId;
      }

      id = R.id.sw_going_order;
      SwipeRefreshLayout swGoingOrder = ViewBindings.findChildViewById(rootView, id);
      if (swGoingOrder == null) {
        break missingId;
      }

      id = R.id.sw_pay_order;
      SwipeRefreshLayout swPayOrder = ViewBindings.findChildViewById(rootView, id);
      if (swPayOrder == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_completed;
      TextView tvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleted == null) {
        break missingId;
      }

      id = R.id.tv_on_going;
      TextView tvOnGoing = ViewBindings.findChildViewById(rootView, id);
      if (tvOnGoing == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The empty-page arguments are the nested
      // bindings, not the raw views found for them.
      return new FragmentMaintainOrderListLayoutBinding((LinearLayout) rootView, binding_allEmpty,
          binding_completedEmpty, binding_goingEmpty, ivAll, ivCompleted, ivOnGoing, ivPay,
          binding_payEmpty, rlAll, rlCompleted, rlOnGoing, rlPay, rvAllOrder, rvCompletedOrder,
          rvGoingOrder, rvPayOrder, swAllOrder, swCompletedOrder, swGoingOrder, swPayOrder, tvAll,
          tvCompleted, tvOnGoing, tvPay);
    }
    // getResourceName turns the id from the last assignment before the break into its
    // package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so no caller can hold a binding with unset
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
