/*
 * Binds the payment failure layout: a LinearLayout root holding one text view for the failure
 * reason and one that leads to order details. inflate builds the tree and delegates to bind. bind
 * finds both text views and throws a NullPointerException naming the first absent id.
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

public final class FragmentPayFailedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.tv_pay_failed_reason.
   */
  @NonNull
  public final TextView failedReason;

  /**
   * Found by R.id.tv_to_order_detail.
   */
  @NonNull
  public final TextView toOrderDetail;

  private FragmentPayFailedLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView failedReason, @NonNull TextView toOrderDetail) {
    this.rootView = rootView;
    this.failedReason = failedReason;
    this.toOrderDetail = toOrderDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPayFailedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPayFailedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the parent only provides layout params. The addView below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_pay_failed_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPayFailedLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // A break leaves id on the failed lookup. If both views are missing, only tv_pay_failed_reason
    // is reported, because it is checked first.
    missingId: {
      id = R.id.tv_pay_failed_reason;
      TextView failedReason = ViewBindings.findChildViewById(rootView, id);
      if (failedReason == null) {
        break missingId;
      }

      id = R.id.tv_to_order_detail;
      TextView toOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (toOrderDetail == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentPayFailedLayoutBinding((LinearLayout) rootView, failedReason,
          toOrderDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
