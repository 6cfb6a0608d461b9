/*
 * Binds the item_withdrawals_detail layout, a LinearLayout root and three TextViews for account,
 * description and time. inflate builds the tree and hands it to bind. bind looks the views up in
 * that order and throws on the first missing one.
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

public final class ItemWithdrawalsDetailBinding implements ViewBinding {
  @NonNull private final LinearLayout rootLayout;

  @NonNull public final TextView account;

  @NonNull public final TextView description;

  @NonNull public final TextView time;

  private ItemWithdrawalsDetailBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView account, @NonNull TextView description, @NonNull TextView time) {
    this.rootLayout = rootLayout;
    this.account = account;
    this.description = description;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemWithdrawalsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawalsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so the parent only supplies layout parameters. Attaching is
    // done by addView, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_withdrawals_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawalsDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then holds the id that was not found.
    int id;
    missingId: {
      id = R.id.withdrawals_account;
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.withdrawals_desc;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.withdrawals_time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded. The cast needs the layout's root to be a
      // LinearLayout.
      return new ItemWithdrawalsDetailBinding((LinearLayout) rootView, account, description, time);
    }
    // For example, a layout without withdrawals_desc reports that name, since withdrawals_account
    // was already found and withdrawals_time is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
