/*
 * Binds the ppw_for_withdraw layout to a LinearLayout root, two ImageViews and one TextView.
 * inflate builds the tree, attaches it by hand when requested, and hands the root to bind. bind
 * looks up the three ids in order, throwing a NullPointerException that names the first missing
 * one. Only a fully resolved set of views reaches the private constructor.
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

public final class PpwForWithdrawBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a root of another class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCancle;

  @NonNull
  public final ImageView ivWeixin;

  @NonNull
  public final TextView tvWeinxin;

  /**
   * Private; bind is its only caller.
   */
  private PpwForWithdrawBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCancle,
      @NonNull ImageView ivWeixin, @NonNull TextView tvWeinxin) {
    this.rootView = rootView;
    this.ivCancle = ivCancle;
    this.ivWeixin = ivWeixin;
    this.tvWeinxin = tvWeinxin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwForWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwForWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false; addView below attaches when asked and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ppw_for_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwForWithdrawBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_cancle;
      ImageView ivCancle = ViewBindings.findChildViewById(rootView, id);
      if (ivCancle == null) {
        break missingId;
      }

      // iv_weixin and tv_weinxin are separate ids with different spellings. Changing either
      // spelling in only one place makes bind throw for that view.
      id = R.id.iv_weixin;
      ImageView ivWeixin = ViewBindings.findChildViewById(rootView, id);
      if (ivWeixin == null) {
        break missingId;
      }

      id = R.id.tv_weinxin;
      TextView tvWeinxin = ViewBindings.findChildViewById(rootView, id);
      if (tvWeinxin == null) {
        break missingId;
      }

      return new PpwForWithdrawBinding((LinearLayout) rootView, ivCancle, ivWeixin, tvWeinxin);
    }
    // Example: if only iv_weixin is missing, the break leaves id at R.id.iv_weixin, and the
    // message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
