/*
 * Binds the scan code layout to typed fields. inflate builds the view tree without attaching it
 * and hands the result to bind, which finds five required children by id and stores them with the
 * root in a new instance. The lookups run in a fixed order and stop at the first missing view,
 * which is reported by resource name in a NullPointerException. The object keeps only view
 * references.
 */
package com.quaroren.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.quaroren.home.R;

/**
 * This class is a convenience wrapper around an inflated view layout
 * and provides type-safe access to the children based on their IDs.
 */
public final class FragmentScanCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivLight;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView tvToolbarCenter;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final ZXingView zxScan;

  private FragmentScanCodeBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView ivLight,
      @NonNull RelativeLayout rlToolbar, @NonNull TextView tvToolbarCenter, @NonNull TextView tvToolbarLeft,
      @NonNull ZXingView zxScan) {
    this.rootView = rootView;
    this.ivLight = ivLight;
    this.rlToolbar = rlToolbar;
    this.tvToolbarCenter = tvToolbarCenter;
    this.tvToolbarLeft = tvToolbarLeft;
    this.zxScan = zxScan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the inflated root, while attaching is left to the explicit
    // addView below. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_scan_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the id that was
    // missing.
    missingId: {
      id = R.id.iv_light;
      AppCompatImageView ivLight = ViewBindings.findChildViewById(rootView, id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_center;
      TextView tvToolbarCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarCenter == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_left;
      TextView tvToolbarLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarLeft == null) {
        break missingId;
      }

      id = R.id.zx_scan;
      ZXingView zxScan = ViewBindings.findChildViewById(rootView, id);
      if (zxScan == null) {
        break missingId;
      }

      // The root is cast without a check, so bind must receive a RelativeLayout. Any other root
      // type fails with ClassCastException even after every child was found.
      return new FragmentScanCodeBinding((RelativeLayout) rootView, ivLight, rlToolbar,
          tvToolbarCenter, tvToolbarLeft, zxScan);
    }
    // Reached only through a break. For example, if zx_scan is absent, the message carries the
    // full resource name of zx_scan, since id was last set there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
