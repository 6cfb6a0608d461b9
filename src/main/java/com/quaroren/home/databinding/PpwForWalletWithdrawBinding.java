/*
 * Binds the ppw_for_wallet_withdraw layout to a LinearLayout root, two TextViews and one
 * ImageView. inflate builds the tree without letting the inflater attach it, adds it to the parent
 * only when asked, and passes the root to bind. bind resolves the three ids in order. It either
 * returns a binding with every field set or throws a NullPointerException naming the first missing
 * id.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class PpwForWalletWithdrawBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a root of another class throws ClassCastException
   * after the lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btWithdraw;

  @NonNull
  public final ImageView ivCancle;

  @NonNull
  public final TextView tvMoney;

  /**
   * Private; bind passes it three views already checked for null.
   */
  private PpwForWalletWithdrawBinding(@NonNull LinearLayout rootView, @NonNull TextView btWithdraw,
      @NonNull ImageView ivCancle, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.btWithdraw = btWithdraw;
    this.ivCancle = ivCancle;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwForWalletWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false leave the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwForWalletWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws NullPointerException at addView below.
    View root = inflater.inflate(R.layout.ppw_for_wallet_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwForWalletWithdrawBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      // Checked first, so a root missing all three views reports bt_withdraw.
      id = R.id.bt_withdraw;
      TextView btWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btWithdraw == null) {
        break missingId;
      }

      id = R.id.iv_cancle;
      ImageView ivCancle = ViewBindings.findChildViewById(rootView, id);
      if (ivCancle == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      return new PpwForWalletWithdrawBinding((LinearLayout) rootView, btWithdraw, ivCancle,
          tvMoney);
    }
    // Example: if only tv_money is absent, both earlier lookups pass, id holds R.id.tv_money, and
    // its package:type/entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
