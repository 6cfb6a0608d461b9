/*
 * Turns the customer-service order layout into a set of typed view references, so callers reach
 * each view through a field instead of looking it up. Either inflate loads the layout and hands
 * the new tree to bind, or bind is called on a tree inflated elsewhere; both paths end in the same
 * checks. bind resolves every required view in a fixed order and wraps the three included
 * empty-page layouts in nested BaseEmptyPageLayoutBinding objects. It throws on the first id it
 * cannot find. The resulting object only stores the references it was built with and never changes
 * them.
 */
package com.quaroren.app.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.app.mall.R;
import com.quaroren.baseproject.databinding.BaseEmptyPageLayoutBinding;

/**
 * A view binding class for the layout resource {@code fragment_customer_service_lit_layout.xml}.
 */
public final class FragmentCustomerServiceLitLayoutBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot; its LinearLayout type comes from the cast in bind, not
   * from any separate check.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etOrderNumber;

  /**
   * A nested binding rather than a View: bind builds it from the included going_empty layout, so
   * the views inside that include are reached through this object's own fields.
   */
  @NonNull
  public final BaseEmptyPageLayoutBinding goingEmpty;

  @NonNull
  public final ImageView ivOnGoing;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final ImageView ivRequest;

  @NonNull
  public final LinearLayout llOnGoing;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final LinearLayout llRequest;

  /**
   * Built the same way as goingEmpty, from the record_empty include; requestEmpty below comes from
   * request_empty.
   */
  @NonNull
  public final BaseEmptyPageLayoutBinding recordEmpty;

  @NonNull
  public final BaseEmptyPageLayoutBinding requestEmpty;

  @NonNull
  public final RecyclerView rvGoingOrder;

  @NonNull
  public final RecyclerView rvRecordOrder;

  @NonNull
  public final RecyclerView rvRequestOrder;

  @NonNull
  public final SwipeRefreshLayout swGoingOrder;

  @NonNull
  public final SwipeRefreshLayout swRecordOrder;

  @NonNull
  public final SwipeRefreshLayout swRequestOrder;

  @NonNull
  public final TextView tvMallOrderSearch;

  @NonNull
  public final TextView tvOnGoing;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRequest;

  /**
   * Private, so the only way to get an instance is through bind, which has already found every
   * argument; the constructor itself checks nothing.
   */
  private FragmentCustomerServiceLitLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etOrderNumber, @NonNull BaseEmptyPageLayoutBinding goingEmpty,
      @NonNull ImageView ivOnGoing, @NonNull ImageView ivRecord, @NonNull ImageView ivRequest,
      @NonNull LinearLayout llOnGoing, @NonNull LinearLayout llRecord,
      @NonNull LinearLayout llRequest, @NonNull BaseEmptyPageLayoutBinding recordEmpty,
      @NonNull BaseEmptyPageLayoutBinding requestEmpty, @NonNull RecyclerView rvGoingOrder,
      @NonNull RecyclerView rvRecordOrder, @NonNull RecyclerView rvRequestOrder,
      @NonNull SwipeRefreshLayout swGoingOrder, @NonNull SwipeRefreshLayout swRecordOrder,
      @NonNull SwipeRefreshLayout swRequestOrder, @NonNull TextView tvMallOrderSearch,
      @NonNull TextView tvOnGoing, @NonNull TextView tvRecord, @NonNull TextView tvRequest) {
    this.rootView = rootView;
    this.etOrderNumber = etOrderNumber;
    this.goingEmpty = goingEmpty;
    this.ivOnGoing = ivOnGoing;
    this.ivRecord = ivRecord;
    this.ivRequest = ivRequest;
    this.llOnGoing = llOnGoing;
    this.llRecord = llRecord;
    this.llRequest = llRequest;
    this.recordEmpty = recordEmpty;
    this.requestEmpty = requestEmpty;
    this.rvGoingOrder = rvGoingOrder;
    this.rvRecordOrder = rvRecordOrder;
    this.rvRequestOrder = rvRequestOrder;
    this.swGoingOrder = swGoingOrder;
    this.swRecordOrder = swRecordOrder;
    this.swRequestOrder = swRequestOrder;
    this.tvMallOrderSearch = tvMallOrderSearch;
    this.tvOnGoing = tvOnGoing;
    this.tvRecord = tvRecord;
    this.tvRequest = tvRequest;
  }

  /**
   * Returns the same root object on every call; nothing is inflated or looked up again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root gets no parent-derived layout params and is not
   * added anywhere; the caller must place getRoot() itself.
   */
  @NonNull
  public static FragmentCustomerServiceLitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerServiceLitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach set it would return the
    // parent instead of the layout's root. The parent is still passed so the root's layout params
    // are generated for that parent type.
    View root = inflater.inflate(R.layout.fragment_customer_service_lit_layout, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws only once the root is already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerServiceLitLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the exception names the first missing one.
    int id;
    // Each failed lookup leaves this labeled block with break, so the code after the block runs
    // only on failure; the success path returns from inside it.
    missingId: {
      id = R.id.et_order_number;
      // findChildViewById searches the root's descendants for the id; null means the current
      // layout has no such view and sends control to the exception below.
      EditText etOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (etOrderNumber == null) {
        break missingId;
      }

      id = R.id.going_empty;
      View goingEmpty = ViewBindings.findChildViewById(rootView, id);
      if (goingEmpty == null) {
        break missingId;
      }
      // The nested bind checks the views inside the included layout and can throw for one of them
      // before this method goes on to iv_on_going.
      BaseEmptyPageLayoutBinding goingEmptyBinding = BaseEmptyPageLayoutBinding.bind(goingEmpty);

      // Lookups run in alphabetical order of id name, so if both iv_record and tv_request were
      // absent, the exception would name iv_record.
      id = R.id.iv_on_going;
      ImageView ivOnGoing = ViewBindings.findChildViewById(rootView, id);
      if (ivOnGoing == null) {
        break missingId;
      }

      id = R.id.iv_record;
      ImageView ivRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.iv_request;
      ImageView ivRequest = ViewBindings.findChildViewById(rootView, id);
      if (ivRequest == null) {
        break missingId;
      }

      id = R.id.ll_on_going;
      LinearLayout llOnGoing = ViewBindings.findChildViewById(rootView, id);
      if (llOnGoing == null) {
        break missingId;
      }

      id = R.id.ll_record;
      LinearLayout llRecord = ViewBindings.findChildViewById(rootView, id);
      if (llRecord == null) {
        break missingId;
      }

      id = R.id.ll_request;
      LinearLayout llRequest = ViewBindings.findChildViewById(rootView, id);
      if (llRequest == null) {
        break missingId;
      }

      id = R.id.record_empty;
      View recordEmpty = ViewBindings.findChildViewById(rootView, id);
      if (recordEmpty == null) {
        break missingId;
      }
      BaseEmptyPageLayoutBinding recordEmptyBinding = BaseEmptyPageLayoutBinding.bind(recordEmpty);

      id = R.id.request_empty;
      View requestEmpty = ViewBindings.findChildViewById(rootView, id);
      if (requestEmpty == null) {
        break missingId;
      }
      BaseEmptyPageLayoutBinding requestEmptyBinding = BaseEmptyPageLayoutBinding.bind(requestEmpty);

      id = R.id.rv_going_order;
      RecyclerView rvGoingOrder = ViewBindings.findChildViewById(rootView, id);
      if (rvGoingOrder == null) {
        break missingId;
      }

      id = R.id.rv_record_order;
      RecyclerView rvRecordOrder = ViewBindings.findChildViewById(rootView, id);
      if (rvRecordOrder == null) {
        break missingId;
      }

      id = R.id.rv_request_order;
      RecyclerView rvRequestOrder = ViewBindings.findChildViewById(rootView, id);
      if (rvRequestOrder == null) {
        break missingId;
      }

      id = R.id.sw_going_order;
      SwipeRefreshLayout swGoingOrder = ViewBindings.findChildViewById(rootView, id);
      if (swGoingOrder == null) {
        break missingId;
      }

      id = R.id.sw_record_order;
      SwipeRefreshLayout swRecordOrder = ViewBindings.findChildViewById(rootView, id);
      if (swRecordOrder == null) {
        break missingId;
      }

      id = R.id.sw_request_order;
      SwipeRefreshLayout swRequestOrder = ViewBindings.findChildViewById(rootView, id);
      if (swRequestOrder == null) {
        break missingId;
      }

      id = R.id.tv_mall_order_search;
      TextView tvMallOrderSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvMallOrderSearch == null) {
        break missingId;
      }

      id = R.id.tv_on_going;
      TextView tvOnGoing = ViewBindings.findChildViewById(rootView, id);
      if (tvOnGoing == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_request;
      TextView tvRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvRequest == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type fails here with ClassCastException
      // even though every lookup succeeded.
      return new FragmentCustomerServiceLitLayoutBinding((LinearLayout) rootView, etOrderNumber,
          goingEmptyBinding, ivOnGoing, ivRecord, ivRequest, llOnGoing, llRecord, llRequest,
          recordEmptyBinding, requestEmptyBinding, rvGoingOrder, rvRecordOrder, rvRequestOrder,
          swGoingOrder, swRecordOrder, swRequestOrder, tvMallOrderSearch, tvOnGoing, tvRecord,
          tvRequest);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
