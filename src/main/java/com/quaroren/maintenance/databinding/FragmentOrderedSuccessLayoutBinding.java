/*
 * Inflates the ordered-success layout, rooted at a LinearLayout, and holds its two TextViews found
 * by id. Both inflate overloads end in bind. bind checks tv_detail and then tv_pay_count_down,
 * throws a NullPointerException naming the first absent id, and otherwise calls the private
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
 * bind is the only caller of the private constructor, so each instance holds non-null references
 * to both views and the root.
 */
public final class FragmentOrderedSuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView payCountDownText;

  private FragmentOrderedSuccessLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView detailText, @NonNull TextView payCountDownText) {
    this.rootLayout = rootLayout;
    this.detailText = detailText;
    this.payCountDownText = payCountDownText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentOrderedSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderedSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root; attaching to it happens only through the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_ordered_success_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderedSuccessLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id tracks the lookup in progress. If tv_detail is absent the break happens at once and
    // tv_pay_count_down is never searched for.
    missingId: {
      id = R.id.tv_detail;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.tv_pay_count_down;
      TextView payCountDownText = ViewBindings.findChildViewById(rootView, id);
      if (payCountDownText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root is a LinearLayout.
      return new FragmentOrderedSuccessLayoutBinding((LinearLayout) rootView, detailText,
          payCountDownText);
    }
    // The message uses the id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
