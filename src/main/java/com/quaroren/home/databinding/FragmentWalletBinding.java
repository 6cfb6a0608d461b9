/*
 * Wraps the fragment_wallet layout: a RelativeLayout root with three CombinationButton views, an
 * OverScrollLayout and three text views. inflate builds the tree and calls bind, and bind can also
 * take an existing view. bind checks the seven children in turn and fails on the first one it
 * cannot find, so a returned instance has every field non-null.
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

import com.prinolor.overscroll.OverScrollLayout;
import com.quaroren.baseproject.widget.button.CombinationButton;
import com.quaroren.home.R;

public final class FragmentWalletBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final CombinationButton btMineIntegration;

  @NonNull
  public final CombinationButton btRecharge;

  @NonNull
  public final CombinationButton btWithdraw;

  /**
   * Filled from a lookup whose ID constant comes from the com.youth.banner R class, not this
   * module's R.
   */
  @NonNull
  public final OverScrollLayout overScrollLayout;

  @NonNull
  public final TextView tvAccountUnit;

  @NonNull
  public final TextView tvMineMoney;

  @NonNull
  public final TextView tvRechargeAndWithdrawRule;

  /**
   * Private; instances are created only in bind, after every argument has been found.
   */
  private FragmentWalletBinding(@NonNull RelativeLayout rootLayout,
      @NonNull CombinationButton btMineIntegration, @NonNull CombinationButton btRecharge,
      @NonNull CombinationButton btWithdraw, @NonNull OverScrollLayout overScrollLayout,
      @NonNull TextView tvAccountUnit, @NonNull TextView tvMineMoney,
      @NonNull TextView tvRechargeAndWithdrawRule) {
    this.rootLayout = rootLayout;
    this.btMineIntegration = btMineIntegration;
    this.btRecharge = btRecharge;
    this.btWithdraw = btWithdraw;
    this.overScrollLayout = overScrollLayout;
    this.tvAccountUnit = tvAccountUnit;
    this.tvMineMoney = tvMineMoney;
    this.tvRechargeAndWithdrawRule = tvRechargeAndWithdrawRule;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is neither attached nor given parent-specific
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so that the layout root is returned. If attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // Each lookup writes id first, so any break leaves id on the absent view's ID, which the code
    // after the block turns into an error message.
    missingId: {
      id = R.id.bt_mine_integration;
      CombinationButton btMineIntegration = ViewBindings.findChildViewById(rootView, id);
      if (btMineIntegration == null) {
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

      // This ID constant is read from com.youth.banner.R, so the resource name reported on a miss
      // is whatever that class's overscroll ID resolves to.
      id = com.youth.banner.R.id.overscroll;
      OverScrollLayout overScrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (overScrollLayout == null) {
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

      // All seven children were found; the root must also be a RelativeLayout or the cast throws
      // ClassCastException.
      return new FragmentWalletBinding((RelativeLayout) rootView, btMineIntegration, btRecharge,
          btWithdraw, overScrollLayout, tvAccountUnit, tvMineMoney, tvRechargeAndWithdrawRule);
    }
    // Turns the integer ID into its package:type/entry name, so a missing bt_withdraw yields a
    // message ending in id/bt_withdraw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
