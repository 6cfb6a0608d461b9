/*
 * Gives typed access to the LinearLayout root and four views of the ppw_for_circle_pay layout.
 * Both inflate() overloads end in bind(), which either builds the instance or throws
 * NullPointerException with the resource name of the first id it could not find.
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

public final class PpwForCirclePayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btHandle;

  @NonNull
  public final ImageView ivCancle;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTip;

  /**
   * Private, so instances come only from bind(), after each argument has been checked for null.
   */
  private PpwForCirclePayBinding(@NonNull LinearLayout rootView, @NonNull TextView btHandle,
      @NonNull ImageView ivCancle, @NonNull TextView tvMoney, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btHandle = btHandle;
    this.ivCancle = ivCancle;
    this.tvMoney = tvMoney;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwForCirclePayBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach returns a detached root whose XML layout_* params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwForCirclePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ppw_for_circle_pay, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so null is accepted whenever attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwForCirclePayBinding bind(@NonNull View rootView) {
    int id;
    // Checks run bt_handle, iv_cancle, tv_money, tv_tip. If tv_money and tv_tip are both absent,
    // the message names tv_money because the block exits at the first miss.
    missingId: {
      id = R.id.bt_handle;
      TextView btHandle = ViewBindings.findChildViewById(rootView, id);
      if (btHandle == null) {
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

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      return new PpwForCirclePayBinding((LinearLayout) rootView, btHandle, ivCancle, tvMoney,
          tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
