/*
 * Inflates the ordered-failed layout resource, whose root is a LinearLayout, and holds its two
 * TextViews found by id. inflate passes the inflated root to bind. bind checks both ids in order
 * and throws, naming the first absent one; otherwise it builds the holder through the private
 * constructor.
 */
package com.quaroren.maintenance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.maintenance.R;

/**
 * Every instance has both views and the root set, since bind is the only path to the private
 * constructor.
 */
public final class FragmentOrderedFailedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView payFailedReasonText;

  @NonNull
  public final TextView toOrderDetailText;

  private FragmentOrderedFailedLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView payFailedReasonText, @NonNull TextView toOrderDetailText) {
    this.rootLayout = rootLayout;
    this.payFailedReasonText = payFailedReasonText;
    this.toOrderDetailText = toOrderDetailText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentOrderedFailedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are dropped, and the caller must
    // attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderedFailedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ordered_failed_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderedFailedLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if tv_pay_failed_reason is found but tv_to_order_detail is not, id is left at
    // R.id.tv_to_order_detail and the exception names it.
    missingId: {
      id = R.id.tv_pay_failed_reason;
      TextView payFailedReasonText = ViewBindings.findChildViewById(rootView, id);
      if (payFailedReasonText == null) {
        break missingId;
      }

      id = R.id.tv_to_order_detail;
      TextView toOrderDetailText = ViewBindings.findChildViewById(rootView, id);
      if (toOrderDetailText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentOrderedFailedLayoutBinding((LinearLayout) rootView, payFailedReasonText,
          toOrderDetailText);
    }
    // Converts the numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
