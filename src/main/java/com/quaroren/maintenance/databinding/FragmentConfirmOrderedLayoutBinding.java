/*
 * Binds the fragment_confirm_ordered_layout resource to typed fields so callers reach its 25 child
 * views without repeated lookups. Either inflate overload builds the view tree and passes the root
 * to bind. bind looks up each required descendant by id and calls the private constructor only
 * after every lookup succeeds. An instance therefore exists only when all views are present, and
 * getRoot returns the RelativeLayout root that holds them.
 */
package com.quaroren.maintenance.databinding;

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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.textview.FontTextView;
import com.quaroren.maintenance.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public final class FragmentConfirmOrderedLayoutBinding implements ViewBinding {
  /**
   * The inflated root itself, kept private and exposed only through getRoot; it is never one of
   * the descendants that bind looks up.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and assigned once by the constructor from a successful lookup
   * in bind, so on a built binding it is non-null and refers to a descendant of the root.
   */
  @NonNull
  public final EditText etCarBrand;

  @NonNull
  public final EditText etCarNum;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final EditText etPerson;

  @NonNull
  public final EditText etPersonPhone;

  @NonNull
  public final ImageView ivShopImg;

  @NonNull
  public final LinearLayout llProvince;

  @NonNull
  public final LinearLayout llSelectService;

  @NonNull
  public final LinearLayout llTopDesc;

  @NonNull
  public final NestedScrollView nsOrdered;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * Found by id among the root's descendants, so it is a different view from the root returned by
   * getRoot; findChildViewById searches the root's children and their subtrees, not the root
   * itself.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final NoPullRecycleView rvSelectService;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvConfirmOrdered;

  /**
   * bind stores the view found at tv_cost as a FontTextView, so the layout must declare that class
   * or a subclass there, or a ClassCastException is thrown.
   */
  @NonNull
  public final FontTextView tvCost;

  @NonNull
  public final TextView tvCostDesc;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvTextNum;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this, after every lookup has succeeded. Arguments are matched by position, so
   * swapping two arguments of the same type at the call site would still compile but wire the
   * views to the wrong fields.
   */
  private FragmentConfirmOrderedLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etCarBrand, @NonNull EditText etCarNum, @NonNull EditText etDesc,
      @NonNull EditText etPerson, @NonNull EditText etPersonPhone, @NonNull ImageView ivShopImg,
      @NonNull LinearLayout llProvince, @NonNull LinearLayout llSelectService,
      @NonNull LinearLayout llTopDesc, @NonNull NestedScrollView nsOrdered,
      @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlRoot,
      @NonNull NoPullRecycleView rvSelectService, @NonNull TextView tvCall,
      @NonNull TextView tvConfirmOrdered, @NonNull FontTextView tvCost,
      @NonNull TextView tvCostDesc, @NonNull TextView tvDistance, @NonNull TextView tvNavigation,
      @NonNull TextView tvProvince, @NonNull TextView tvServiceTime, @NonNull TextView tvShopName,
      @NonNull TextView tvText1, @NonNull TextView tvTextNum, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.etCarBrand = etCarBrand;
    this.etCarNum = etCarNum;
    this.etDesc = etDesc;
    this.etPerson = etPerson;
    this.etPersonPhone = etPersonPhone;
    this.ivShopImg = ivShopImg;
    this.llProvince = llProvince;
    this.llSelectService = llSelectService;
    this.llTopDesc = llTopDesc;
    this.nsOrdered = nsOrdered;
    this.rlBottom = rlBottom;
    this.rlRoot = rlRoot;
    this.rvSelectService = rvSelectService;
    this.tvCall = tvCall;
    this.tvConfirmOrdered = tvConfirmOrdered;
    this.tvCost = tvCost;
    this.tvCostDesc = tvCostDesc;
    this.tvDistance = tvDistance;
    this.tvNavigation = tvNavigation;
    this.tvProvince = tvProvince;
    this.tvServiceTime = tvServiceTime;
    this.tvShopName = tvShopName;
    this.tvText1 = tvText1;
    this.tvTextNum = tvTextNum;
    this.tvTime = tvTime;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmOrderedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmOrderedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root. Attaching
    // is always false here and done separately below, because inflating with attach true would
    // return the parent instead of the layout root.
    View root = inflater.inflate(R.layout.fragment_confirm_ordered_layout, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    // Lookups run after attaching, so the root is already a child of parent when bind starts.
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmOrderedLayoutBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first one missing is reported by its resource name.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed. Example: if
    // et_car_num is absent, the block exits with id equal to R.id.et_car_num, and that id is
    // reported even when later views are also absent.
    missingId: {
      id = R.id.et_car_brand;
      EditText etCarBrand = ViewBindings.findChildViewById(rootView, id);
      if (etCarBrand == null) {
        break missingId;
      }

      id = R.id.et_car_num;
      EditText etCarNum = ViewBindings.findChildViewById(rootView, id);
      if (etCarNum == null) {
        break missingId;
      }

      id = R.id.et_desc;
      EditText etDesc = ViewBindings.findChildViewById(rootView, id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.et_person;
      EditText etPerson = ViewBindings.findChildViewById(rootView, id);
      if (etPerson == null) {
        break missingId;
      }

      id = R.id.et_person_phone;
      EditText etPersonPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPersonPhone == null) {
        break missingId;
      }

      id = R.id.iv_shop_img;
      ImageView ivShopImg = ViewBindings.findChildViewById(rootView, id);
      if (ivShopImg == null) {
        break missingId;
      }

      id = R.id.ll_province;
      LinearLayout llProvince = ViewBindings.findChildViewById(rootView, id);
      if (llProvince == null) {
        break missingId;
      }

      id = R.id.ll_select_service;
      LinearLayout llSelectService = ViewBindings.findChildViewById(rootView, id);
      if (llSelectService == null) {
        break missingId;
      }

      id = R.id.ll_top_desc;
      LinearLayout llTopDesc = ViewBindings.findChildViewById(rootView, id);
      if (llTopDesc == null) {
        break missingId;
      }

      id = R.id.ns_ordered;
      NestedScrollView nsOrdered = ViewBindings.findChildViewById(rootView, id);
      if (nsOrdered == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_root;
      RelativeLayout rlRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.rv_select_service;
      NoPullRecycleView rvSelectService = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectService == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_confirm_ordered;
      TextView tvConfirmOrdered = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmOrdered == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      FontTextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_cost_desc;
      TextView tvCostDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCostDesc == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_navigation;
      TextView tvNavigation = ViewBindings.findChildViewById(rootView, id);
      if (tvNavigation == null) {
        break missingId;
      }

      id = R.id.tv_province;
      TextView tvProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvProvince == null) {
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

      id = R.id.tv_text1;
      TextView tvText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tv_text_num;
      TextView tvTextNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned views. The cast requires the layout's root
      // element to be a RelativeLayout.
      return new FragmentConfirmOrderedLayoutBinding((RelativeLayout) rootView, etCarBrand,
          etCarNum, etDesc, etPerson, etPersonPhone, ivShopImg, llProvince, llSelectService,
          llTopDesc, nsOrdered, rlBottom, rlRoot, rvSelectService, tvCall, tvConfirmOrdered, tvCost,
          tvCostDesc, tvDistance, tvNavigation, tvProvince, tvServiceTime, tvShopName, tvText1,
          tvTextNum, tvTime);
    }
    // Converts the failing id into its full resource name, for example
    // "com.quaroren.maintenance:id/et_car_num". getResourceName throws Resources.NotFoundException
    // if the id is unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
