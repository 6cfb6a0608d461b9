/*
 * Binds the item_integration_withdrawals_detail layout, a RelativeLayout root with account,
 * description and time texts, to typed fields. The inflate overloads inflate the layout and call
 * bind, which finds the three children in order and either returns them all or throws for the
 * first missing one.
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

import com.quaroren.home.R;

public final class ItemIntegrationWithdrawalsDetailBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts to RelativeLayout, which fails for another root type.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView withdrawalsAccount;

  @NonNull
  public final TextView withdrawalsDesc;

  @NonNull
  public final TextView withdrawalsTime;

  private ItemIntegrationWithdrawalsDetailBinding(@NonNull RelativeLayout root,
      @NonNull TextView withdrawalsAccount, @NonNull TextView withdrawalsDesc,
      @NonNull TextView withdrawalsTime) {
    this.root = root;
    this.withdrawalsAccount = withdrawalsAccount;
    this.withdrawalsDesc = withdrawalsDesc;
    this.withdrawalsTime = withdrawalsTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemIntegrationWithdrawalsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Unattached and without a parent, so root layout parameters are not fitted to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntegrationWithdrawalsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than the inflater; a null parent with attachToParent
    // true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_integration_withdrawals_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntegrationWithdrawalsDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order is account, desc, time; if account and time are both missing, withdrawals_account is
    // the one named.
    missingId: {
      id = R.id.withdrawals_account;
      TextView withdrawalsAccount = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalsAccount == null) {
        break missingId;
      }

      id = R.id.withdrawals_desc;
      TextView withdrawalsDesc = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalsDesc == null) {
        break missingId;
      }

      id = R.id.withdrawals_time;
      TextView withdrawalsTime = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalsTime == null) {
        break missingId;
      }

      // Only reached when all three lookups found a view.
      return new ItemIntegrationWithdrawalsDetailBinding((RelativeLayout) rootView,
          withdrawalsAccount, withdrawalsDesc, withdrawalsTime);
    }
    // Builds the message from the resource name of the id held at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
