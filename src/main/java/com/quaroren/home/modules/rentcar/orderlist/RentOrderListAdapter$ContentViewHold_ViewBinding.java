/*
 * Binds and releases the six views of a content row holder. The constructor looks up each view by
 * id in the row and stores it in the holder's public fields, and unbind() clears them again.
 * unbind() may run only once.
 */
package com.quaroren.home.modules.rentcar.orderlist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class RentOrderListAdapter$ContentViewHold_ViewBinding implements Unbinder {
  private RentOrderListAdapter.ContentViewHold target;

  @UiThread
  public RentOrderListAdapter$ContentViewHold_ViewBinding(RentOrderListAdapter.ContentViewHold target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the view is missing or is another widget type, so
    // the row layout must contain all six ids with matching types.
    target.iv_car_photo = Utils.findRequiredViewAsType(source, R.id.iv_car_photo, "field 'iv_car_photo'", ImageView.class);
    target.tv_car_name = Utils.findRequiredViewAsType(source, R.id.tv_car_name, "field 'tv_car_name'", TextView.class);
    target.tv_car_desc = Utils.findRequiredViewAsType(source, R.id.tv_car_desc, "field 'tv_car_desc'", TextView.class);
    target.tv_car_num = Utils.findRequiredViewAsType(source, R.id.tv_car_num, "field 'tv_car_num'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_car_time = Utils.findRequiredViewAsType(source, R.id.tv_car_time, "field 'tv_car_time'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RentOrderListAdapter.ContentViewHold target = this.target;
    // Clearing this.target before the fields are cleared makes a second unbind fail loudly instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_car_photo = null;
    target.tv_car_name = null;
    target.tv_car_desc = null;
    target.tv_car_num = null;
    target.tv_status = null;
    target.tv_car_time = null;
  }
}
