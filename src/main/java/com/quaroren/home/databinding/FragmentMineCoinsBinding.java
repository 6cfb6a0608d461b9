/*
 * Binds the four TextViews of the fragment_mine_coins layout to typed fields beneath a
 * LinearLayout root. The inflate overloads inflate the layout, optionally add it to a parent, then
 * pass it to bind. bind looks up each id in turn and throws on the first one that is absent.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

/**
 * Built only by bind through the private constructor, after all four views are found.
 */
public final class FragmentMineCoinsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountUnit;

  @NonNull
  public final TextView mineMoney;

  @NonNull
  public final TextView recharge;

  @NonNull
  public final TextView withdraw;

  private FragmentMineCoinsBinding(@NonNull LinearLayout rootView, @NonNull TextView accountUnit,
      @NonNull TextView mineMoney, @NonNull TextView recharge, @NonNull TextView withdraw) {
    this.rootView = rootView;
    this.accountUnit = accountUnit;
    this.mineMoney = mineMoney;
    this.recharge = recharge;
    this.withdraw = withdraw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout's own LinearLayout root; attaching, if
    // asked for, needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mine_coins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineCoinsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Breaking out skips the return; id then holds the first missing view's id, and later lookups
    // are not tried.
    missingId: {
      id = R.id.tv_account_unit;
      TextView accountUnit = ViewBindings.findChildViewById(rootView, R.id.tv_account_unit);
      if (accountUnit == null) {
        break missingId;
      }

      id = R.id.tv_mine_money;
      TextView mineMoney = ViewBindings.findChildViewById(rootView, R.id.tv_mine_money);
      if (mineMoney == null) {
        break missingId;
      }

      id = R.id.tv_recharge;
      TextView recharge = ViewBindings.findChildViewById(rootView, R.id.tv_recharge);
      if (recharge == null) {
        break missingId;
      }

      id = R.id.tv_withdraw;
      TextView withdraw = ViewBindings.findChildViewById(rootView, R.id.tv_withdraw);
      if (withdraw == null) {
        break missingId;
      }

      // The cast assumes fragment_mine_coins has a LinearLayout root; any other root type throws
      // ClassCastException.
      return new FragmentMineCoinsBinding((LinearLayout) rootView, accountUnit, mineMoney, recharge,
          withdraw);
    }
    // Converts the missing int id into its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
