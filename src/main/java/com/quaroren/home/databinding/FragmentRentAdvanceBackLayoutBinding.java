/*
 * Binds the fragment_rent_advance_back_layout layout, whose root is a RelativeLayout, to eight
 * typed fields. inflate builds the tree and hands its root to bind. bind looks each descendant up
 * by id in a fixed order and either returns a complete instance or throws a NullPointerException
 * naming the first id not found.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.quaroren.home.widget.GDTextView;

public final class FragmentRentAdvanceBackLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to RelativeLayout only after all eight lookups have
   * passed.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final GDTextView gtvAllMoney;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * bind only finds this view. No adapter or layout manager is set on it in this class.
   */
  @NonNull
  public final RecyclerView rvBill;

  @NonNull
  public final TextView tvPayRecord;

  @NonNull
  public final TextView tvToBackCar;

  @NonNull
  public final TextView tvToPay;

  private FragmentRentAdvanceBackLayoutBinding(@NonNull RelativeLayout rootLayout,
      @NonNull GDTextView gtvAllMoney, @NonNull LinearLayout llBottom, @NonNull LinearLayout llTop,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvBill, @NonNull TextView tvPayRecord,
      @NonNull TextView tvToBackCar, @NonNull TextView tvToPay) {
    this.rootLayout = rootLayout;
    this.gtvAllMoney = gtvAllMoney;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.rlTop = rlTop;
    this.rvBill = rvBill;
    this.tvPayRecord = tvPayRecord;
    this.tvToBackCar = tvToBackCar;
    this.tvToPay = tvToPay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentRentAdvanceBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no LayoutParams from a container, and attachment is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentAdvanceBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams while attachment is deferred, so the returned view is the
    // layout root rather than parent.
    View root = inflater.inflate(R.layout.fragment_rent_advance_back_layout, parent, false);
    // When true, parent must be non-null, since addView is called on it before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentAdvanceBackLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it names the view just searched for.
      // Only the first missing id is reported.
      id = R.id.gtv_all_money;
      GDTextView gtvAllMoney = ViewBindings.findChildViewById(rootView, id);
      if (gtvAllMoney == null) {
        break missingId;
      }

      // This id is taken from com.youth.banner.R rather than this module's R. The missing-view
      // message still reports its full name through getResourceName.
      id = com.youth.banner.R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_bill;
      RecyclerView rvBill = ViewBindings.findChildViewById(rootView, id);
      if (rvBill == null) {
        break missingId;
      }

      id = R.id.tv_pay_record;
      TextView tvPayRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvPayRecord == null) {
        break missingId;
      }

      id = R.id.tv_to_back_car;
      TextView tvToBackCar = ViewBindings.findChildViewById(rootView, id);
      if (tvToBackCar == null) {
        break missingId;
      }

      id = R.id.tv_to_pay;
      TextView tvToPay = ViewBindings.findChildViewById(rootView, id);
      if (tvToPay == null) {
        break missingId;
      }

      // Reached only when all eight views were found, so no field is null.
      return new FragmentRentAdvanceBackLayoutBinding((RelativeLayout) rootView, gtvAllMoney,
          llBottom, llTop, rlTop, rvBill, tvPayRecord, tvToBackCar, tvToPay);
    }
    // For example, if rv_bill is absent while gtv_all_money, ll_bottom, ll_top and rl_top exist,
    // id holds R.id.rv_bill and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
