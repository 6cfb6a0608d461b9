/*
 * Binds the pay-list layout: a RelativeLayout root holding a money text view, a check image, a
 * select-all row, a pay list and a pay text. The inflate overloads inflate the layout and pass the
 * root to bind. bind looks up the seven children in a fixed order and throws on the first one it
 * cannot find. This binding has no nested bindings; every field is a view found directly under the
 * root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.quaroren.home.widget.GDTextView;

public final class FragmentRentPayListLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the module's own GDTextView widget, so the view with the gtv_money ID in the layout
   * must be that class or a subclass.
   */
  @NonNull
  public final GDTextView gtvMoney;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final RelativeLayout rlExtra;

  @NonNull
  public final RecyclerView rvPayList;

  @NonNull
  public final TextView tvAllSelect;

  @NonNull
  public final TextView tvPay;

  private FragmentRentPayListLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull GDTextView gtvMoney, @NonNull ImageView ivCheck, @NonNull LinearLayout llSelectAll,
      @NonNull RelativeLayout rlExtra, @NonNull RecyclerView rvPayList,
      @NonNull TextView tvAllSelect, @NonNull TextView tvPay) {
    this.rootView = rootView;
    this.gtvMoney = gtvMoney;
    this.ivCheck = ivCheck;
    this.llSelectAll = llSelectAll;
    this.rlExtra = rlExtra;
    this.rvPayList = rvPayList;
    this.tvAllSelect = tvAllSelect;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRentPayListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRentPayListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false in every case, then attaches by hand only when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_rent_pay_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRentPayListLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order starts at gtv_money and ends at tv_pay. If several views are absent, only
    // the earliest in this order is reported.
    missingId: {
      id = R.id.gtv_money;
      GDTextView gtvMoney = ViewBindings.findChildViewById(rootView, id);
      if (gtvMoney == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ll_select_all;
      LinearLayout llSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (llSelectAll == null) {
        break missingId;
      }

      id = R.id.rl_extra;
      RelativeLayout rlExtra = ViewBindings.findChildViewById(rootView, id);
      if (rlExtra == null) {
        break missingId;
      }

      id = R.id.rv_pay_list;
      RecyclerView rvPayList = ViewBindings.findChildViewById(rootView, id);
      if (rvPayList == null) {
        break missingId;
      }

      id = R.id.tv_all_select;
      TextView tvAllSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvAllSelect == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root is then cast to RelativeLayout,
      // which throws ClassCastException for any other root type.
      return new FragmentRentPayListLayoutBinding((RelativeLayout) rootView, gtvMoney, ivCheck,
          llSelectAll, rlExtra, rvPayList, tvAllSelect, tvPay);
    }
    // For example, with tv_all_select absent, id holds R.id.tv_all_select and the message ends
    // with its package-qualified id/tv_all_select name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
