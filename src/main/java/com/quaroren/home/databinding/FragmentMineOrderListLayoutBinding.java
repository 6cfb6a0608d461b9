/*
 * Gathers the views of the order-list fragment layout into typed fields, so callers reach them
 * without their own findViewById calls. The inflate overloads turn the layout resource into a view
 * tree and pass its root to bind. bind looks up each required child by id, wraps the four included
 * empty-page views in their own EmptyPageLayoutBinding, and only then calls the private
 * constructor. The layout repeats one group of views for four lists (all, completed, going, pay):
 * a RelativeLayout, ImageView and TextView, plus a SwipeRefreshLayout, RecyclerView and empty-page
 * view. A child that cannot be found stops bind with a NullPointerException that names its id.
 */
package com.quaroren.home.databinding;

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

import com.quaroren.home.R;

/**
 * Instances come only from bind through the private constructor, and every field is final, so a
 * binding keeps pointing at the views of the tree it was bound to.
 */
public final class FragmentMineOrderListLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it receives to LinearLayout, so only a tree
   * whose top view is a LinearLayout can produce this binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of four EmptyPageLayoutBinding fields, one per list, each built by bind from the child
   * view with the matching *_empty id rather than stored as a plain view.
   */
  @NonNull
  public final EmptyPageLayoutBinding allEmpty;

  @NonNull
  public final EmptyPageLayoutBinding completedEmpty;

  @NonNull
  public final EmptyPageLayoutBinding goingEmpty;

  /**
   * ImageView, RelativeLayout and TextView fields come in sets of four with suffixes All,
   * Completed, OnGoing and Pay; their ids use on_going, while the RecyclerView, SwipeRefreshLayout
   * and empty ids use going.
   */
  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final ImageView ivCompleted;

  @NonNull
  public final ImageView ivOnGoing;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final EmptyPageLayoutBinding payEmpty;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final RelativeLayout rlCompleted;

  @NonNull
  public final RelativeLayout rlOnGoing;

  @NonNull
  public final RelativeLayout rlPay;

  /**
   * Each RecyclerView pairs by suffix with the SwipeRefreshLayout of the same list; the binding
   * only stores them and attaches no adapter or listener.
   */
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
   * Takes views that bind has already resolved and checked; parameters of the same type sit side
   * by side, so a swapped argument in bind would still compile.
   */
  private FragmentMineOrderListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyPageLayoutBinding allEmpty, @NonNull EmptyPageLayoutBinding completedEmpty,
      @NonNull EmptyPageLayoutBinding goingEmpty, @NonNull ImageView ivAll,
      @NonNull ImageView ivCompleted, @NonNull ImageView ivOnGoing, @NonNull ImageView ivPay,
      @NonNull EmptyPageLayoutBinding payEmpty, @NonNull RelativeLayout rlAll,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static FragmentMineOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and is left unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineOrderListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root instead of parent, which bind
    // needs for its cast; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_mine_order_list_layout, parent, false);
    // parent is dereferenced only on this branch, so a caller passing true must supply a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child is reported only after the root is already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMineOrderListLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed check breaks out of this labeled block to the code after it, with id still
    // holding the id that failed; the return inside is reached only when every lookup succeeds.
    missingId: {
      id = R.id.all_empty;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself.
      View allEmpty = ViewBindings.findChildViewById(rootView, id);
      if (allEmpty == null) {
        break missingId;
      }
      // Each empty-page child is wrapped as soon as it is found, so its own bind runs before the
      // remaining ids are checked.
      EmptyPageLayoutBinding binding_allEmpty = EmptyPageLayoutBinding.bind(allEmpty);

      id = R.id.completed_empty;
      View completedEmpty = ViewBindings.findChildViewById(rootView, id);
      if (completedEmpty == null) {
        break missingId;
      }
      EmptyPageLayoutBinding binding_completedEmpty = EmptyPageLayoutBinding.bind(completedEmpty);

      id = R.id.going_empty;
      View goingEmpty = ViewBindings.findChildViewById(rootView, id);
      if (goingEmpty == null) {
        break missingId;
      }
      EmptyPageLayoutBinding binding_goingEmpty = EmptyPageLayoutBinding.bind(goingEmpty);

      // Lookups run in a fixed order, so when several views are missing only the first is
      // reported; if both iv_all and tv_all are absent, the message names iv_all.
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

      id = R.id.pay_empty;
      View payEmpty = ViewBindings.findChildViewById(rootView, id);
      if (payEmpty == null) {
        break missingId;
      }
      EmptyPageLayoutBinding binding_payEmpty = EmptyPageLayoutBinding.bind(payEmpty);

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

      // The cast throws ClassCastException if rootView is not a LinearLayout, even after every
      // child was found.
      return new FragmentMineOrderListLayoutBinding((LinearLayout) rootView, binding_allEmpty,
          binding_completedEmpty, binding_goingEmpty, ivAll, ivCompleted, ivOnGoing, ivPay,
          binding_payEmpty, rlAll, rlCompleted, rlOnGoing, rlPay, rvAllOrder, rvCompletedOrder,
          rvGoingOrder, rvPayOrder, swAllOrder, swCompletedOrder, swGoingOrder, swPayOrder, tvAll,
          tvCompleted, tvOnGoing, tvPay);
    }
    // getResourceName turns the numeric id into its package:type/entry name, one ending in
    // id/iv_all for example, so the message shows the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
