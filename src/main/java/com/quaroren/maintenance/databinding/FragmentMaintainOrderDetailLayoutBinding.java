/*
 * Holds typed references to the views of the maintenance order detail layout, so callers can reach
 * each view through a field instead of looking it up again. Both inflate overloads build the tree
 * from R.layout.fragment_maintain_order_detail_layout and pass its root to bind. bind looks up
 * each required child in a fixed order and hands them all to the private constructor. If any
 * lookup returns null, bind throws instead of returning a partly filled object, so every public
 * field of a returned instance is non-null. The fields are final and set once, so one instance
 * always describes the same inflated tree.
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
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class FragmentMaintainOrderDetailLayoutBinding implements ViewBinding {
  /**
   * This is the same View object that bind received, cast to RelativeLayout, so getRoot hands back
   * exactly the root that bind or inflate worked on.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCarImg;

  @NonNull
  public final ImageView ivIntegralDeduct;

  /**
   * Typed as a plain View, like line2, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final LinearLayout llRepairInfo;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * Declared as LinearLayout despite the rl prefix, and bind assigns the lookup result to that
   * type. The layout entry for rl_integral_deduct must therefore be a LinearLayout, or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout rlIntegralDeduct;

  @NonNull
  public final RelativeLayout rlTopStatus;

  /**
   * Declared with the NoPullRecycleView class from com.zhiyicx.commonconfig.widget rather than
   * RecyclerView, so the rv_service_item entry must be that class or a subclass of it.
   */
  @NonNull
  public final NoPullRecycleView rvServiceItem;

  @NonNull
  public final RecyclerView rvTopStatus;

  @NonNull
  public final SwipeRefreshLayout swDetail;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvCarNumber;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvExtraMoney;

  @NonNull
  public final TextView tvFirstBtn;

  @NonNull
  public final TextView tvIntegralDeduct;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOtherMoney;

  @NonNull
  public final TextView tvPersonAddress;

  @NonNull
  public final TextView tvPersonName;

  @NonNull
  public final TextView tvPersonPhone;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSecondBtn;

  @NonNull
  public final TextView tvStuffMoney;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeMoney;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvTotalMoney;

  /**
   * Stores the references without checking them, because bind has already rejected every null
   * before calling it. Any new field must be added here, in the lookup sequence in bind, and in
   * the constructor call there, in matching order.
   */
  private FragmentMaintainOrderDetailLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCarImg, @NonNull ImageView ivIntegralDeduct, @NonNull View line,
      @NonNull View line2, @NonNull LinearLayout llDesc, @NonNull LinearLayout llRepairInfo,
      @NonNull RelativeLayout rlBottom, @NonNull LinearLayout rlIntegralDeduct,
      @NonNull RelativeLayout rlTopStatus, @NonNull NoPullRecycleView rvServiceItem,
      @NonNull RecyclerView rvTopStatus, @NonNull SwipeRefreshLayout swDetail, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvCarNumber, @NonNull TextView tvDesc,
      @NonNull TextView tvExtraMoney, @NonNull TextView tvFirstBtn,
      @NonNull TextView tvIntegralDeduct, @NonNull TextView tvName, @NonNull TextView tvOrderNumber,
      @NonNull TextView tvOtherMoney, @NonNull TextView tvPersonAddress,
      @NonNull TextView tvPersonName, @NonNull TextView tvPersonPhone, @NonNull TextView tvPhone,
      @NonNull TextView tvSecondBtn, @NonNull TextView tvStuffMoney, @NonNull TextView tvText1,
      @NonNull TextView tvTime, @NonNull TextView tvTimeMoney, @NonNull TextView tvTips,
      @NonNull TextView tvTop, @NonNull TextView tvTotalMoney) {
    this.rootView = rootView;
    this.ivCarImg = ivCarImg;
    this.ivIntegralDeduct = ivIntegralDeduct;
    this.line = line;
    this.line2 = line2;
    this.llDesc = llDesc;
    this.llRepairInfo = llRepairInfo;
    this.rlBottom = rlBottom;
    this.rlIntegralDeduct = rlIntegralDeduct;
    this.rlTopStatus = rlTopStatus;
    this.rvServiceItem = rvServiceItem;
    this.rvTopStatus = rvTopStatus;
    this.swDetail = swDetail;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvCarNumber = tvCarNumber;
    this.tvDesc = tvDesc;
    this.tvExtraMoney = tvExtraMoney;
    this.tvFirstBtn = tvFirstBtn;
    this.tvIntegralDeduct = tvIntegralDeduct;
    this.tvName = tvName;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOtherMoney = tvOtherMoney;
    this.tvPersonAddress = tvPersonAddress;
    this.tvPersonName = tvPersonName;
    this.tvPersonPhone = tvPersonPhone;
    this.tvPhone = tvPhone;
    this.tvSecondBtn = tvSecondBtn;
    this.tvStuffMoney = tvStuffMoney;
    this.tvText1 = tvText1;
    this.tvTime = tvTime;
    this.tvTimeMoney = tvTimeMoney;
    this.tvTips = tvTips;
    this.tvTop = tvTop;
    this.tvTotalMoney = tvTotalMoney;
  }

  /**
   * The return type is narrowed from the View that ViewBinding declares, so callers can use
   * RelativeLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build the root's layout
   * parameters. The root's layout_* attributes are therefore not turned into LayoutParams, and the
   * root is returned detached.
   */
  @NonNull
  public static FragmentMaintainOrderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentMaintainOrderDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent rather
    // than the inflated root. Passing parent still lets the root get layout parameters that match
    // the container.
    View root = inflater.inflate(R.layout.fragment_maintain_order_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first miss. For example, if tv_desc and tv_tips
   * are both absent, the exception names tv_desc, because its lookup comes eleven steps earlier.
   */
  @NonNull
  public static FragmentMaintainOrderDetailLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // When every view is found, the block ends at its return statement. So the code after the
    // block runs only after a break, when id still holds the id of the view that was not found.
    missingId: {
      id = R.id.iv_car_img;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. Its generic result is cast to the declared local type, so a view of another class
      // under this id raises ClassCastException here rather than producing a null.
      ImageView ivCarImg = ViewBindings.findChildViewById(rootView, id);
      if (ivCarImg == null) {
        break missingId;
      }

      id = R.id.iv_integral_deduct;
      ImageView ivIntegralDeduct = ViewBindings.findChildViewById(rootView, id);
      if (ivIntegralDeduct == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll_desc;
      LinearLayout llDesc = ViewBindings.findChildViewById(rootView, id);
      if (llDesc == null) {
        break missingId;
      }

      id = R.id.ll_repair_info;
      LinearLayout llRepairInfo = ViewBindings.findChildViewById(rootView, id);
      if (llRepairInfo == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_integral_deduct;
      LinearLayout rlIntegralDeduct = ViewBindings.findChildViewById(rootView, id);
      if (rlIntegralDeduct == null) {
        break missingId;
      }

      id = R.id.rl_top_status;
      RelativeLayout rlTopStatus = ViewBindings.findChildViewById(rootView, id);
      if (rlTopStatus == null) {
        break missingId;
      }

      id = R.id.rv_service_item;
      NoPullRecycleView rvServiceItem = ViewBindings.findChildViewById(rootView, id);
      if (rvServiceItem == null) {
        break missingId;
      }

      id = R.id.rv_top_status;
      RecyclerView rvTopStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvTopStatus == null) {
        break missingId;
      }

      id = R.id.sw_detail;
      // swDetail is found like any other child view. A SwipeRefreshLayout that wraps other views
      // still leaves them reachable by the same descendant search.
      SwipeRefreshLayout swDetail = ViewBindings.findChildViewById(rootView, id);
      if (swDetail == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_car_number;
      TextView tvCarNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCarNumber == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_extra_money;
      TextView tvExtraMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraMoney == null) {
        break missingId;
      }

      id = R.id.tv_first_btn;
      TextView tvFirstBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstBtn == null) {
        break missingId;
      }

      id = R.id.tv_integral_deduct;
      TextView tvIntegralDeduct = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegralDeduct == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      TextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_other_money;
      TextView tvOtherMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherMoney == null) {
        break missingId;
      }

      id = R.id.tv_person_address;
      TextView tvPersonAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonAddress == null) {
        break missingId;
      }

      id = R.id.tv_person_name;
      TextView tvPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonName == null) {
        break missingId;
      }

      id = R.id.tv_person_phone;
      TextView tvPersonPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_second_btn;
      TextView tvSecondBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondBtn == null) {
        break missingId;
      }

      id = R.id.tv_stuff_money;
      TextView tvStuffMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvStuffMoney == null) {
        break missingId;
      }

      id = R.id.tv_text1;
      TextView tvText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_money;
      TextView tvTimeMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeMoney == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      TextView tvTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      // Runs only after every lookup has succeeded. The cast requires the root to be a
      // RelativeLayout, so a root of any other class throws ClassCastException at this point.
      return new FragmentMaintainOrderDetailLayoutBinding((RelativeLayout) rootView, ivCarImg,
          ivIntegralDeduct, line, line2, llDesc, llRepairInfo, rlBottom, rlIntegralDeduct,
          rlTopStatus, rvServiceItem, rvTopStatus, swDetail, tv1, tv2, tvCarNumber, tvDesc,
          tvExtraMoney, tvFirstBtn, tvIntegralDeduct, tvName, tvOrderNumber, tvOtherMoney,
          tvPersonAddress, tvPersonName, tvPersonPhone, tvPhone, tvSecondBtn, tvStuffMoney,
          tvText1, tvTime, tvTimeMoney, tvTips, tvTop, tvTotalMoney);
    }
    // Turns the numeric id into its full resource name, for example
    // com.quaroren.maintenance:id/tv_total_money, so the message points at the layout entry rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so a caller never receives a binding with
    // missing views. The message carries the resource name rather than the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
