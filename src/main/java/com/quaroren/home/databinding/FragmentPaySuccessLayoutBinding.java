/*
 * Gives typed access to the root LinearLayout of fragment_pay_success_layout and its two text
 * children. The inflate overloads build the tree and pass it to bind, which returns a binding only
 * when both children exist. Otherwise bind throws with the name of the first id that failed.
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

public final class FragmentPaySuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView payCountDownText;

  private FragmentPaySuccessLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView detailText, @NonNull TextView payCountDownText) {
    this.rootView = rootView;
    this.detailText = detailText;
    this.payCountDownText = payCountDownText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaySuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root that bind expects; attaching,
    // when requested, goes through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pay_success_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaySuccessLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // If tv_detail is present but tv_pay_count_down is not, the break leaves id at
    // R.id.tv_pay_count_down, and that is the name reported below.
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

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new FragmentPaySuccessLayoutBinding((LinearLayout) rootView, detailText,
          payCountDownText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
