/*
 * Gives typed access to the views of the fragment_keep_layout resource, whose root is a
 * RelativeLayout. Both inflate overloads inflate the layout and pass its root to bind, which finds
 * every required child by ID and builds the instance through the private constructor. If any ID is
 * missing, no object is created and a NullPointerException names the first one that was not found.
 * Two children are included sub-layouts, so they are held as LayoutEmptyServiceBinding objects
 * rather than as plain views. Every field is final and assigned once, so an instance always
 * matches the view tree it was bound from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.slideview.CommonSlideShowView;
import com.quaroren.baseproject.widget.textview.FontTextView;
import com.quaroren.maintenance.R;

/**
 * Callers read the public fields directly. The instance has no behaviour beyond holding these
 * references and returning the root.
 */
public final class FragmentKeepLayoutBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. bind casts the View it receives to RelativeLayout,
   * so the layout's root element must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding rather than a view, so the included layout's own children are reached
   * through it. rightEmpty has the same type and comes from a second include of the same layout.
   */
  @NonNull
  public final LayoutEmptyServiceBinding empty;

  @NonNull
  public final ImageView ivAddedCar;

  @NonNull
  public final ImageView ivCarShop;

  @NonNull
  public final ImageView ivLineFirst;

  @NonNull
  public final ImageView ivLineSecond;

  @NonNull
  public final ImageView ivShopImg;

  @NonNull
  public final ImageView ivTopImg;

  @NonNull
  public final LinearLayout llAddCar;

  @NonNull
  public final LinearLayout llChangeDistance;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final LinearLayout llStoreInfo;

  @NonNull
  public final LinearLayout llTopDesc;

  @NonNull
  public final LayoutEmptyServiceBinding rightEmpty;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final RelativeLayout rlFirst;

  @NonNull
  public final RelativeLayout rlNotAdd;

  @NonNull
  public final RelativeLayout rlRepairBottom;

  @NonNull
  public final RelativeLayout rlSecond;

  @NonNull
  public final RecyclerView rvFirst;

  @NonNull
  public final RecyclerView rvRepairLeft;

  @NonNull
  public final RecyclerView rvRepairRight;

  /**
   * CommonSlideShowView is a project widget, so this field depends on that class being on the
   * classpath alongside the layout.
   */
  @NonNull
  public final CommonSlideShowView shvRepairBanner;

  @NonNull
  public final TextView tvAddCarDis;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvShopCarNum;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSwitchStore;

  /**
   * Unlike the other text fields, this one is typed as the project's FontTextView, so the view
   * with this ID in the layout must be that class.
   */
  @NonNull
  public final FontTextView tvTotalMoney;

  @NonNull
  public final TextView tvUnit;

  /**
   * Only bind calls this constructor, passing arguments in field-declaration order. Adding a view
   * to the binding means adding a field, a parameter, an assignment here and a lookup in bind, all
   * kept in the same order.
   */
  private FragmentKeepLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutEmptyServiceBinding empty, @NonNull ImageView ivAddedCar,
      @NonNull ImageView ivCarShop, @NonNull ImageView ivLineFirst, @NonNull ImageView ivLineSecond,
      @NonNull ImageView ivShopImg, @NonNull ImageView ivTopImg, @NonNull LinearLayout llAddCar,
      @NonNull LinearLayout llChangeDistance, @NonNull LinearLayout llSecond,
      @NonNull LinearLayout llStoreInfo, @NonNull LinearLayout llTopDesc,
      @NonNull LayoutEmptyServiceBinding rightEmpty, @NonNull RelativeLayout rlAdd,
      @NonNull RelativeLayout rlFirst, @NonNull RelativeLayout rlNotAdd,
      @NonNull RelativeLayout rlRepairBottom, @NonNull RelativeLayout rlSecond,
      @NonNull RecyclerView rvFirst, @NonNull RecyclerView rvRepairLeft,
      @NonNull RecyclerView rvRepairRight, @NonNull CommonSlideShowView shvRepairBanner,
      @NonNull TextView tvAddCarDis, @NonNull TextView tvCall, @NonNull TextView tvCarName,
      @NonNull TextView tvCarNumber, @NonNull TextView tvDistance, @NonNull TextView tvFirst,
      @NonNull TextView tvNavigation, @NonNull TextView tvNext, @NonNull TextView tvSecond,
      @NonNull TextView tvServiceTime, @NonNull TextView tvShopCarNum, @NonNull TextView tvShopName,
      @NonNull TextView tvSwitchStore, @NonNull FontTextView tvTotalMoney,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.empty = empty;
    this.ivAddedCar = ivAddedCar;
    this.ivCarShop = ivCarShop;
    this.ivLineFirst = ivLineFirst;
    this.ivLineSecond = ivLineSecond;
    this.ivShopImg = ivShopImg;
    this.ivTopImg = ivTopImg;
    this.llAddCar = llAddCar;
    this.llChangeDistance = llChangeDistance;
    this.llSecond = llSecond;
    this.llStoreInfo = llStoreInfo;
    this.llTopDesc = llTopDesc;
    this.rightEmpty = rightEmpty;
    this.rlAdd = rlAdd;
    this.rlFirst = rlFirst;
    this.rlNotAdd = rlNotAdd;
    this.rlRepairBottom = rlRepairBottom;
    this.rlSecond = rlSecond;
    this.rvFirst = rvFirst;
    this.rvRepairLeft = rvRepairLeft;
    this.rvRepairRight = rvRepairRight;
    this.shvRepairBanner = shvRepairBanner;
    this.tvAddCarDis = tvAddCarDis;
    this.tvCall = tvCall;
    this.tvCarName = tvCarName;
    this.tvCarNumber = tvCarNumber;
    this.tvDistance = tvDistance;
    this.tvFirst = tvFirst;
    this.tvNavigation = tvNavigation;
    this.tvNext = tvNext;
    this.tvSecond = tvSecond;
    this.tvServiceTime = tvServiceTime;
    this.tvShopCarNum = tvShopCarNum;
    this.tvShopName = tvShopName;
    this.tvSwitchStore = tvSwitchStore;
    this.tvTotalMoney = tvTotalMoney;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the same view that bind searched and cast, so it is the layout's own root and never
    // the parent passed to inflate.
    return rootView;
  }

  @NonNull
  public static FragmentKeepLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. With no parent, LayoutInflater does not apply the XML root's
    // layout_ attributes, so the caller must set layout params before adding the root anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKeepLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, even when a parent is given. With true,
    // LayoutInflater would return the parent instead of the layout root, and bind would then
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_keep_layout, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly. With false, a non-null parent is still used to create layout params from the XML
    // root's attributes.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKeepLayoutBinding bind(@NonNull View rootView) {
    // Each lookup updates this to the ID it is trying. After a break it therefore holds exactly
    // the ID that was not found, which the error path reports.
    int id;
    // A labelled block stands in for an early return. Any missing view breaks out past the
    // constructor call into the throwing code after the block, so later IDs are never looked up.
    missingId: {
      id = R.id.empty;
      // findChildViewById searches rootView's descendants for the ID. The result is left as a
      // plain View here because it is handed to the nested binding next.
      View empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }
      // The included layout is wrapped by its own binding class, which takes the found view as
      // that layout's root.
      LayoutEmptyServiceBinding binding_empty = LayoutEmptyServiceBinding.bind(empty);

      id = R.id.iv_added_car;
      // The generic return type makes the compiler cast the found view to ImageView. A view with
      // this ID but a different class fails with ClassCastException, not through the missing-ID
      // path.
      ImageView ivAddedCar = ViewBindings.findChildViewById(rootView, id);
      if (ivAddedCar == null) {
        break missingId;
      }

      id = R.id.iv_car_shop;
      ImageView ivCarShop = ViewBindings.findChildViewById(rootView, id);
      if (ivCarShop == null) {
        break missingId;
      }

      id = R.id.iv_line_first;
      ImageView ivLineFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivLineFirst == null) {
        break missingId;
      }

      id = R.id.iv_line_second;
      ImageView ivLineSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivLineSecond == null) {
        break missingId;
      }

      id = R.id.iv_shop_img;
      ImageView ivShopImg = ViewBindings.findChildViewById(rootView, id);
      if (ivShopImg == null) {
        break missingId;
      }

      id = R.id.iv_top_img;
      ImageView ivTopImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopImg == null) {
        break missingId;
      }

      // The LinearLayout lookups follow the same pattern. Each one relies on its ID existing
      // somewhere under rootView, not necessarily as a direct child.
      id = R.id.ll_add_car;
      LinearLayout llAddCar = ViewBindings.findChildViewById(rootView, id);
      if (llAddCar == null) {
        break missingId;
      }

      id = R.id.ll_change_distance;
      LinearLayout llChangeDistance = ViewBindings.findChildViewById(rootView, id);
      if (llChangeDistance == null) {
        break missingId;
      }

      id = R.id.ll_second;
      LinearLayout llSecond = ViewBindings.findChildViewById(rootView, id);
      if (llSecond == null) {
        break missingId;
      }

      id = R.id.ll_store_info;
      LinearLayout llStoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (llStoreInfo == null) {
        break missingId;
      }

      id = R.id.ll_top_desc;
      LinearLayout llTopDesc = ViewBindings.findChildViewById(rootView, id);
      if (llTopDesc == null) {
        break missingId;
      }

      id = R.id.right_empty;
      // This is a second include of the same empty-service layout under a different ID. If this ID
      // is absent, the binding already built for empty is discarded along with everything else.
      View rightEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rightEmpty == null) {
        break missingId;
      }
      LayoutEmptyServiceBinding binding_rightEmpty = LayoutEmptyServiceBinding.bind(rightEmpty);

      id = R.id.rl_add;
      RelativeLayout rlAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlAdd == null) {
        break missingId;
      }

      id = R.id.rl_first;
      RelativeLayout rlFirst = ViewBindings.findChildViewById(rootView, id);
      if (rlFirst == null) {
        break missingId;
      }

      id = R.id.rl_not_add;
      RelativeLayout rlNotAdd = ViewBindings.findChildViewById(rootView, id);
      if (rlNotAdd == null) {
        break missingId;
      }

      id = R.id.rl_repair_bottom;
      RelativeLayout rlRepairBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlRepairBottom == null) {
        break missingId;
      }

      id = R.id.rl_second;
      RelativeLayout rlSecond = ViewBindings.findChildViewById(rootView, id);
      if (rlSecond == null) {
        break missingId;
      }

      id = R.id.rv_first;
      // The three RecyclerViews are only located here. Adapters and layout managers are not set by
      // this class.
      RecyclerView rvFirst = ViewBindings.findChildViewById(rootView, id);
      if (rvFirst == null) {
        break missingId;
      }

      id = R.id.rv_repair_left;
      RecyclerView rvRepairLeft = ViewBindings.findChildViewById(rootView, id);
      if (rvRepairLeft == null) {
        break missingId;
      }

      id = R.id.rv_repair_right;
      RecyclerView rvRepairRight = ViewBindings.findChildViewById(rootView, id);
      if (rvRepairRight == null) {
        break missingId;
      }

      id = R.id.shv_repair_banner;
      CommonSlideShowView shvRepairBanner = ViewBindings.findChildViewById(rootView, id);
      if (shvRepairBanner == null) {
        break missingId;
      }

      id = R.id.tv_add_car_dis;
      TextView tvAddCarDis = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCarDis == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      TextView tvCarName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      TextView tvCarNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_first;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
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

      id = R.id.tv_second;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tv_service_time;
      TextView tvServiceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceTime == null) {
        break missingId;
      }

      id = R.id.tv_shop_car_num;
      TextView tvShopCarNum = ViewBindings.findChildViewById(rootView, id);
      if (tvShopCarNum == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_switch_store;
      TextView tvSwitchStore = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitchStore == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      // As with the other typed lookups, the view here must actually be a FontTextView, or the
      // implicit cast throws before the null check runs.
      FontTextView tvTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // This line is reached only after every lookup has succeeded. The RelativeLayout cast is
      // applied to the caller's view and throws ClassCastException if the bound root is another
      // type.
      return new FragmentKeepLayoutBinding((RelativeLayout) rootView, binding_empty, ivAddedCar,
          ivCarShop, ivLineFirst, ivLineSecond, ivShopImg, ivTopImg, llAddCar, llChangeDistance,
          llSecond, llStoreInfo, llTopDesc, binding_rightEmpty, rlAdd, rlFirst, rlNotAdd,
          rlRepairBottom, rlSecond, rvFirst, rvRepairLeft, rvRepairRight, shvRepairBanner,
          tvAddCarDis, tvCall, tvCarName, tvCarNumber, tvDistance, tvFirst, tvNavigation, tvNext,
          tvSecond, tvServiceTime, tvShopCarNum, tvShopName, tvSwitchStore, tvTotalMoney, tvUnit);
    }
    // getResourceName turns the numeric ID into the package:type/entry form. For example, if
    // iv_car_shop were missing, the message would end in the app package followed by
    // ":id/iv_car_shop".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is reported. If both ll_second and tv_unit were absent, the
    // message would name ll_second, because lookup order follows the sequence above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
