/*
 * Binds the fragment_recharge layout. inflate builds the tree, and bind looks up six descendants
 * by id in a fixed order. overScrollContent is not looked up: it is the root itself, cast to
 * OverScrollLayout. Any missing descendant aborts bind with a NullPointerException naming the
 * first absent id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.baseproject.widget.button.CombinationButton;
import com.quaroren.home.R;

public final class FragmentRechargeBinding implements ViewBinding {
  @NonNull
  private final OverScrollLayout rootLayout;

  @NonNull
  public final CombinationButton btRechargeStyle;

  @NonNull
  public final TextView btTop;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout llRechargeChooseMoneyItem;

  @NonNull
  public final OverScrollLayout overScrollContent;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final View vLine;

  private FragmentRechargeBinding(@NonNull OverScrollLayout rootLayout,
      @NonNull CombinationButton btRechargeStyle, @NonNull TextView btTop,
      @NonNull EditText etInput, @NonNull LinearLayout llRechargeChooseMoneyItem,
      @NonNull OverScrollLayout overScrollContent, @NonNull TextView tvExtra, @NonNull View vLine) {
    this.rootLayout = rootLayout;
    this.btRechargeStyle = btRechargeStyle;
    this.btTop = btTop;
    this.etInput = etInput;
    this.llRechargeChooseMoneyItem = llRechargeChooseMoneyItem;
    this.overScrollContent = overScrollContent;
    this.tvExtra = tvExtra;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public OverScrollLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams, but attachment is deferred so the returned view is the layout
    // root rather than parent. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRechargeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bt_recharge_style;
      CombinationButton btRechargeStyle = ViewBindings.findChildViewById(rootView, id);
      if (btRechargeStyle == null) {
        break missingId;
      }

      id = R.id.bt_top;
      TextView btTop = ViewBindings.findChildViewById(rootView, id);
      if (btTop == null) {
        break missingId;
      }

      // This id comes from com.youth.banner.R rather than this module's R. The lookup and the
      // error message treat it like the others, and getResourceName reports it under the package
      // that owns that resource.
      id = com.youth.banner.R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.ll_recharge_choose_money_item;
      LinearLayout llRechargeChooseMoneyItem = ViewBindings.findChildViewById(rootView, id);
      if (llRechargeChooseMoneyItem == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so overScrollContent and getRoot return the
      // same object. id is not updated here, and a root of another type throws ClassCastException
      // instead of the missing-view error.
      OverScrollLayout overScrollContent = (OverScrollLayout) rootView;

      id = R.id.tv_extra;
      TextView tvExtra = ViewBindings.findChildViewById(rootView, id);
      if (tvExtra == null) {
        break missingId;
      }

      // Like et_input, this id is read from com.youth.banner.R.
      id = com.youth.banner.R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The root is passed twice, as rootLayout and
      // as overScrollContent.
      return new FragmentRechargeBinding((OverScrollLayout) rootView, btRechargeStyle, btTop,
          etInput, llRechargeChooseMoneyItem, overScrollContent, tvExtra, vLine);
    }
    // For example, if bt_top is absent, id still holds R.id.bt_top from the assignment before the
    // failed lookup, and the message ends with that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
