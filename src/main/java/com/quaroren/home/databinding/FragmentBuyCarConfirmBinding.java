/*
 * Holds typed references to the root ConstraintLayout of the fragment_buy_car_confirm layout and
 * six views inside it: a CheckBox, an ImageView, three LinearLayouts and a TextView. inflate
 * builds the tree and passes it to bind, which finds each view by id and is the only caller of the
 * private constructor; bind may also be called on a tree inflated elsewhere. A binding is returned
 * only once all six views are found, so no field is ever null.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class FragmentBuyCarConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkedAgreement;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llIntentionMoney;

  @NonNull
  public final TextView tvCannellation;

  private FragmentBuyCarConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkedAgreement, @NonNull ImageView ivIcon, @NonNull LinearLayout lin2,
      @NonNull LinearLayout llCity, @NonNull LinearLayout llIntentionMoney,
      @NonNull TextView tvCannellation) {
    this.rootView = rootView;
    this.checkedAgreement = checkedAgreement;
    this.ivIcon = ivIcon;
    this.lin2 = lin2;
    this.llCity = llCity;
    this.llIntentionMoney = llIntentionMoney;
    this.tvCannellation = tvCannellation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBuyCarConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBuyCarConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens before bind, so if bind then throws, root has already been added to
    // parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_buy_car_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBuyCarConfirmBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one names the error.
    int id;
    // Lookups run in field order and stop at the first miss: if ll_city is absent, the check box,
    // icon and lin2 are still found, id is left as R.id.ll_city, and the last two ids are never
    // searched.
    missingId: {
      id = R.id.checkedAgreement;
      CheckBox checkedAgreement = ViewBindings.findChildViewById(rootView, id);
      if (checkedAgreement == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.lin2;
      LinearLayout lin2 = ViewBindings.findChildViewById(rootView, id);
      if (lin2 == null) {
        break missingId;
      }

      id = R.id.ll_city;
      LinearLayout llCity = ViewBindings.findChildViewById(rootView, id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.ll_intention_money;
      LinearLayout llIntentionMoney = ViewBindings.findChildViewById(rootView, id);
      if (llIntentionMoney == null) {
        break missingId;
      }

      id = R.id.tvCannellation;
      TextView tvCannellation = ViewBindings.findChildViewById(rootView, id);
      if (tvCannellation == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentBuyCarConfirmBinding((ConstraintLayout) rootView, checkedAgreement, ivIcon,
          lin2, llCity, llIntentionMoney, tvCannellation);
    }
    // id still holds the id whose lookup failed, so getResourceName reports that view's full
    // package:id/name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
