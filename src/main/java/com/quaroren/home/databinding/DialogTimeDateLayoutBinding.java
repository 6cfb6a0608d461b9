/*
 * Gives typed access to a date picker layout with cancel and confirm texts. Callers either inflate
 * the layout or pass an existing root to bind. bind resolves the five ids in the order cancel,
 * confirm, day, month, year and stops at the first absent one. The returned object only holds
 * references; nothing here reads or sets the wheels.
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

import com.quaroren.baseproject.widget.wheelview.WheelView;
import com.quaroren.home.R;

/**
 * Binding for the dialog_time_date_layout layout, with two text views and three WheelView
 * instances from com.quaroren.baseproject.
 */
public final class DialogTimeDateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * wlDay, wlMonth and wlYear are separate children found by their own ids; nothing in this class
   * links their values.
   */
  @NonNull
  public final WheelView wlDay;

  @NonNull
  public final WheelView wlMonth;

  @NonNull
  public final WheelView wlYear;

  private DialogTimeDateLayoutBinding(@NonNull LinearLayout root, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull WheelView wlDay, @NonNull WheelView wlMonth,
      @NonNull WheelView wlYear) {
    this.root = root;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wlDay = wlDay;
    this.wlMonth = wlMonth;
    this.wlYear = wlYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogTimeDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_time_date_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeDateLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // If both texts are found but wl_day is not, the exception names wl_day, and month and year
      // are not searched.
      id = R.id.wl_day;
      WheelView wlDay = ViewBindings.findChildViewById(rootView, id);
      if (wlDay == null) {
        break missingId;
      }

      id = R.id.wl_month;
      WheelView wlMonth = ViewBindings.findChildViewById(rootView, id);
      if (wlMonth == null) {
        break missingId;
      }

      id = R.id.wl_year;
      WheelView wlYear = ViewBindings.findChildViewById(rootView, id);
      if (wlYear == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException after all five
      // lookups succeeded.
      return new DialogTimeDateLayoutBinding((LinearLayout) rootView, tvCancel, tvConfirm, wlDay,
          wlMonth, wlYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
