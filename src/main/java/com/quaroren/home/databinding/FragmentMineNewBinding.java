/*
 * Wraps the fragment_mine_new view tree: a SimpleSlideShowView with a companion indicator View, a
 * LinearLayout named carContainer, and a run of TextViews for the order, mall and service entries.
 * inflate builds the tree and passes it to bind, and bind also accepts a tree inflated elsewhere.
 * bind looks up all twenty-one children and constructs the binding only when every one is found,
 * so each public field is non-null for the binding's lifetime. The binding stores references and
 * nothing else; listeners and contents are set by whoever holds it.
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

import com.quaroren.home.R;
import com.quaroren.home.widget.SimpleSlideShowView;

/**
 * Binds fragment_mine_new, the content part of the mine tab included by fragment_mine_new_all
 * (include_mine): order shortcuts, the service slider, the car card and the service entries.
 */
public final class FragmentMineNewBinding implements ViewBinding {
  /**
   * The layout root. bind casts it to LinearLayout, so changing the root's type in the XML breaks
   * binding with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final SimpleSlideShowView serviceSlideView;
  /**
   * Typed as a plain View, so only View methods are reachable through it. Its id must still be
   * present, or bind fails.
   */
  @NonNull
  public final View serviceIndicator;
  @NonNull
  public final TextView editCar;
  /**
   * The only LinearLayout among the bound children; the other entries besides the slider and
   * indicator are TextViews.
   */
  @NonNull
  public final LinearLayout carContainer;
  @NonNull
  public final TextView allOrder;
  @NonNull
  public final TextView buyCarOrder;
  @NonNull
  public final TextView rentOrder;
  @NonNull
  public final TextView maintenanceOrder;
  @NonNull
  public final TextView chargeOrder;
  @NonNull
  public final TextView mallOrder;
  @NonNull
  public final TextView waitPay;
  @NonNull
  public final TextView waitDeliver;
  @NonNull
  public final TextView waitReceive;
  @NonNull
  public final TextView mallAddress;
  @NonNull
  public final TextView coupon;
  @NonNull
  public final TextView inviteGift;
  @NonNull
  public final TextView ruleEntry;
  @NonNull
  public final TextView subsidyDetail;
  @NonNull
  public final TextView roadRescue;
  @NonNull
  public final TextView suggestion;
  @NonNull
  public final TextView inviteFriends;
  /**
   * Takes the children in the same order bind finds them. It is private, so only bind can create
   * an instance, and only after every lookup succeeds.
   */
  private FragmentMineNewBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleSlideShowView serviceSlideView,
      @NonNull View serviceIndicator,
      @NonNull TextView editCar,
      @NonNull LinearLayout carContainer,
      @NonNull TextView allOrder,
      @NonNull TextView buyCarOrder,
      @NonNull TextView rentOrder,
      @NonNull TextView maintenanceOrder,
      @NonNull TextView chargeOrder,
      @NonNull TextView mallOrder,
      @NonNull TextView waitPay,
      @NonNull TextView waitDeliver,
      @NonNull TextView waitReceive,
      @NonNull TextView mallAddress,
      @NonNull TextView coupon,
      @NonNull TextView inviteGift,
      @NonNull TextView ruleEntry,
      @NonNull TextView subsidyDetail,
      @NonNull TextView roadRescue,
      @NonNull TextView suggestion,
      @NonNull TextView inviteFriends) {
    this.rootView = rootView;
    this.serviceSlideView = serviceSlideView;
    this.serviceIndicator = serviceIndicator;
    this.editCar = editCar;
    this.carContainer = carContainer;
    this.allOrder = allOrder;
    this.buyCarOrder = buyCarOrder;
    this.rentOrder = rentOrder;
    this.maintenanceOrder = maintenanceOrder;
    this.chargeOrder = chargeOrder;
    this.mallOrder = mallOrder;
    this.waitPay = waitPay;
    this.waitDeliver = waitDeliver;
    this.waitReceive = waitReceive;
    this.mallAddress = mallAddress;
    this.coupon = coupon;
    this.inviteGift = inviteGift;
    this.ruleEntry = ruleEntry;
    this.subsidyDetail = subsidyDetail;
    this.roadRescue = roadRescue;
    this.suggestion = suggestion;
    this.inviteFriends = inviteFriends;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root is inflated without a container's layout params.
   */
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root itself, which bind needs.
    // Passing parent still lets the root's layout attributes resolve against it.
    View root = inflater.inflate(R.layout.fragment_mine_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up children in a fixed order, from service_slide_view to invite_friends. The order only
   * decides which id is reported when several are missing. For example, with both wait_pay and
   * coupon absent, the message names wait_pay, because it is checked first.
   */
  @NonNull
  public static FragmentMineNewBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so the error path reads the id of the lookup that failed.
    int id;
    missingId: {
      id = R.id.service_slide_view;
      SimpleSlideShowView serviceSlideView = ViewBindings.findChildViewById(rootView, id);
      if (serviceSlideView == null) {
        break missingId;
      }

      id = R.id.service_indicator;
      // Found as a plain View, so this id can sit on a view of any type in the layout.
      View serviceIndicator = ViewBindings.findChildViewById(rootView, id);
      if (serviceIndicator == null) {
        break missingId;
      }

      id = R.id.edit_car;
      TextView editCar = ViewBindings.findChildViewById(rootView, id);
      if (editCar == null) {
        break missingId;
      }

      id = R.id.car_container;
      LinearLayout carContainer = ViewBindings.findChildViewById(rootView, id);
      if (carContainer == null) {
        break missingId;
      }

      id = R.id.all_order;
      TextView allOrder = ViewBindings.findChildViewById(rootView, id);
      if (allOrder == null) {
        break missingId;
      }

      id = R.id.buy_car_order;
      TextView buyCarOrder = ViewBindings.findChildViewById(rootView, id);
      if (buyCarOrder == null) {
        break missingId;
      }

      id = R.id.rent_order;
      TextView rentOrder = ViewBindings.findChildViewById(rootView, id);
      if (rentOrder == null) {
        break missingId;
      }

      id = R.id.maintenance_order;
      TextView maintenanceOrder = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceOrder == null) {
        break missingId;
      }

      id = R.id.charge_order;
      TextView chargeOrder = ViewBindings.findChildViewById(rootView, id);
      if (chargeOrder == null) {
        break missingId;
      }

      id = R.id.mall_order;
      TextView mallOrder = ViewBindings.findChildViewById(rootView, id);
      if (mallOrder == null) {
        break missingId;
      }

      id = R.id.wait_pay;
      TextView waitPay = ViewBindings.findChildViewById(rootView, id);
      if (waitPay == null) {
        break missingId;
      }

      id = R.id.wait_deliver;
      TextView waitDeliver = ViewBindings.findChildViewById(rootView, id);
      if (waitDeliver == null) {
        break missingId;
      }

      id = R.id.wait_receive;
      TextView waitReceive = ViewBindings.findChildViewById(rootView, id);
      if (waitReceive == null) {
        break missingId;
      }

      id = R.id.mall_address;
      TextView mallAddress = ViewBindings.findChildViewById(rootView, id);
      if (mallAddress == null) {
        break missingId;
      }

      id = R.id.coupon;
      TextView coupon = ViewBindings.findChildViewById(rootView, id);
      if (coupon == null) {
        break missingId;
      }

      id = R.id.invite_gift;
      TextView inviteGift = ViewBindings.findChildViewById(rootView, id);
      if (inviteGift == null) {
        break missingId;
      }

      id = R.id.rule_entry;
      TextView ruleEntry = ViewBindings.findChildViewById(rootView, id);
      if (ruleEntry == null) {
        break missingId;
      }

      id = R.id.subsidy_detail;
      TextView subsidyDetail = ViewBindings.findChildViewById(rootView, id);
      if (subsidyDetail == null) {
        break missingId;
      }

      id = R.id.road_rescue;
      TextView roadRescue = ViewBindings.findChildViewById(rootView, id);
      if (roadRescue == null) {
        break missingId;
      }

      id = R.id.suggestion;
      TextView suggestion = ViewBindings.findChildViewById(rootView, id);
      if (suggestion == null) {
        break missingId;
      }

      id = R.id.invite_friends;
      TextView inviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (inviteFriends == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed. The cast of rootView to LinearLayout is
      // checked only at run time.
      return new FragmentMineNewBinding((LinearLayout) rootView, serviceSlideView, serviceIndicator, editCar, carContainer, allOrder, buyCarOrder, rentOrder, maintenanceOrder, chargeOrder, mallOrder, waitPay, waitDeliver, waitReceive, mallAddress, coupon, inviteGift, ruleEntry, subsidyDetail, roadRescue, suggestion, inviteFriends);
    }
    // Reached only by a break. getResourceName renders id as package:type/entry, so the message
    // ends with, for example, id/mall_address.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
