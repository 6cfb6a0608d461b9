/*
 * Binds the fragment_mine_integration layout to typed view references for code that shows and
 * reacts to three buttons and three text views. Both inflate overloads build the view tree from
 * the layout resource and pass its root to bind, which finds each required child by id and hands
 * them to the private constructor. Callers then read the public final fields; each instance only
 * holds the views from its own tree.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.baseproject.widget.button.CombinationButton;
import com.quaroren.home.R;

public final class FragmentMineIntegrationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CombinationButton btIntegrationShop;

  @NonNull
  public final CombinationButton btRecharge;

  @NonNull
  public final CombinationButton btWithdraw;

  @NonNull
  public final TextView tvAccountUnit;

  @NonNull
  public final TextView tvMineMoney;

  @NonNull
  public final TextView tvRechargeAndWithdrawRule;

  private FragmentMineIntegrationBinding(@NonNull RelativeLayout rootView,
      @NonNull CombinationButton btIntegrationShop, @NonNull CombinationButton btRecharge,
      @NonNull CombinationButton btWithdraw, @NonNull TextView tvAccountUnit,
      @NonNull TextView tvMineMoney, @NonNull TextView tvRechargeAndWithdrawRule) {
    this.rootView = rootView;
    this.btIntegrationShop = btIntegrationShop;
    this.btRecharge = btRecharge;
    this.btWithdraw = btWithdraw;
    this.tvAccountUnit = tvAccountUnit;
    this.tvMineMoney = tvMineMoney;
    this.tvRechargeAndWithdrawRule = tvRechargeAndWithdrawRule;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineIntegrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineIntegrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, with attach
    // false so the result is the layout's own root and not the parent; attaching is done
    // afterwards by addView. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mine_integration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineIntegrationBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing ends the lookup with an error.
    int id;
    // id is reassigned before every lookup so that after a break it still names the view that was
    // not found: if bt_withdraw is absent, the first two buttons are found, id holds
    // R.id.bt_withdraw, and the message ends with that resource name.
    missingId: {
      id = R.id.bt_integration_shop;
      CombinationButton btIntegrationShop = ViewBindings.findChildViewById(rootView, id);
      if (btIntegrationShop == null) {
        break missingId;
      }

      id = R.id.bt_recharge;
      CombinationButton btRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btRecharge == null) {
        break missingId;
      }

      id = R.id.bt_withdraw;
      CombinationButton btWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_account_unit;
      TextView tvAccountUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountUnit == null) {
        break missingId;
      }

      id = R.id.tv_mine_money;
      TextView tvMineMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMineMoney == null) {
        break missingId;
      }

      id = R.id.tv_recharge_and_withdraw_rule;
      TextView tvRechargeAndWithdrawRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeAndWithdrawRule == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a RelativeLayout; any other root class fails here
      // with ClassCastException even though all six children were found.
      return new FragmentMineIntegrationBinding((RelativeLayout) rootView, btIntegrationShop,
          btRecharge, btWithdraw, tvAccountUnit, tvMineMoney, tvRechargeAndWithdrawRule);
    }
    // Reached only through a break from the labelled block, so id holds the missing view's id; the
    // local String may share the label's name because Java keeps labels in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
