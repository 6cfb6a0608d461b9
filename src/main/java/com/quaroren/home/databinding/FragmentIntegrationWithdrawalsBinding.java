/*
 * Binds the fragment_integration_withdrawals layout, whose root is a RelativeLayout, to ten typed
 * view fields. inflate produces the view tree and forwards its root to bind, which checks each id
 * in a fixed order and builds the instance only when every view exists. A missing id ends the
 * process with a NullPointerException naming that id, so no partly filled binding can escape.
 * Callers reach the root through getRoot and the children through the public final fields.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;
import com.quaroren.home.widget.chooseview.SingleChooseView;

/**
 * All public fields are assigned once in the constructor and cannot be replaced later.
 */
public final class FragmentIntegrationWithdrawalsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final SingleChooseView chooseView;

  @NonNull
  public final EditText input;

  @NonNull
  public final LinearLayout chooseMoneyItem;

  @NonNull
  public final TextView inputTip1;

  @NonNull
  public final TextView inputTip2;

  @NonNull
  public final TextView balanceRecharge;

  @NonNull
  public final TextView ratio;

  @NonNull
  public final TextView rechargeRule;

  @NonNull
  public final View line;

  /**
   * Private, so every instance comes from bind after all ten lookups have succeeded.
   */
  private FragmentIntegrationWithdrawalsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView title, @NonNull SingleChooseView chooseView, @NonNull EditText input,
      @NonNull LinearLayout chooseMoneyItem, @NonNull TextView inputTip1,
      @NonNull TextView inputTip2, @NonNull TextView balanceRecharge, @NonNull TextView ratio,
      @NonNull TextView rechargeRule, @NonNull View line) {
    this.rootView = rootView;
    this.title = title;
    this.chooseView = chooseView;
    this.input = input;
    this.chooseMoneyItem = chooseMoneyItem;
    this.inputTip1 = inputTip1;
    this.inputTip2 = inputTip2;
    this.balanceRecharge = balanceRecharge;
    this.ratio = ratio;
    this.rechargeRule = rechargeRule;
    this.line = line;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntegrationWithdrawalsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither attached nor given container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntegrationWithdrawalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false keeps the returned View as the layout root while still
    // resolving its LayoutParams; a true attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.fragment_integration_withdrawals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntegrationWithdrawalsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    // Order matters only for which failure is reported. If tv_input_tip1 and tv_ratio were both
    // absent, tv_input_tip1 is checked first, so the exception names it and tv_ratio is never
    // looked up.
    missingId: {
      id = 2131362054;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.choose_view;
      SingleChooseView chooseView = ViewBindings.findChildViewById(rootView, id);
      if (chooseView == null) {
        break missingId;
      }

      // et_input and v_line come from com.youth.banner's R class, not com.quaroren.home.R.
      id = com.youth.banner.R.id.et_input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.ll_recharge_choose_money_item;
      LinearLayout chooseMoneyItem = ViewBindings.findChildViewById(rootView, id);
      if (chooseMoneyItem == null) {
        break missingId;
      }

      id = R.id.tv_input_tip1;
      TextView inputTip1 = ViewBindings.findChildViewById(rootView, id);
      if (inputTip1 == null) {
        break missingId;
      }

      id = R.id.tv_input_tip2;
      TextView inputTip2 = ViewBindings.findChildViewById(rootView, id);
      if (inputTip2 == null) {
        break missingId;
      }

      id = R.id.tv_integration_balance_recharge;
      TextView balanceRecharge = ViewBindings.findChildViewById(rootView, id);
      if (balanceRecharge == null) {
        break missingId;
      }

      id = R.id.tv_ratio;
      TextView ratio = ViewBindings.findChildViewById(rootView, id);
      if (ratio == null) {
        break missingId;
      }

      id = R.id.tv_recharge_rule;
      TextView rechargeRule = ViewBindings.findChildViewById(rootView, id);
      if (rechargeRule == null) {
        break missingId;
      }

      id = com.youth.banner.R.id.v_line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; the arguments must stay in the
      // constructor's parameter order, since several share the TextView type and would compile if
      // swapped.
      return new FragmentIntegrationWithdrawalsBinding((RelativeLayout) rootView, title, chooseView,
          input, chooseMoneyItem, inputTip1, inputTip2, balanceRecharge, ratio, rechargeRule, line);
    }
    // getResourceName converts the stored int into a readable name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
