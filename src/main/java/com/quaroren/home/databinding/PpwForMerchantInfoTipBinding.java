/*
 * Gives typed access to the FrameLayout root of ppw_for_merchant_info_tip and its four TextViews:
 * tv_close, tv_left, tv_right and tv_tip. inflate() builds the tree without attaching, adds it to
 * parent when asked, and passes the root to bind(). bind() requires every id and otherwise throws
 * NullPointerException naming the first missing one.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.home.R;

public final class PpwForMerchantInfoTipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTip;

  private PpwForMerchantInfoTipBinding(@NonNull FrameLayout rootView, @NonNull TextView tvClose,
      @NonNull TextView tvLeft, @NonNull TextView tvRight, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.tvClose = tvClose;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PpwForMerchantInfoTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PpwForMerchantInfoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ppw_for_merchant_info_tip, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here, so null is fine while attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PpwForMerchantInfoTipBinding bind(@NonNull View rootView) {
    int id;
    // Checks run tv_close, tv_left, tv_right, tv_tip; if only tv_right and tv_tip are missing, id
    // ends on tv_right.
    missingId: {
      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The root must be a FrameLayout; another type throws ClassCastException here.
      return new PpwForMerchantInfoTipBinding((FrameLayout) rootView, tvClose, tvLeft, tvRight,
          tvTip);
    }
    // Reached only by a break out of the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
