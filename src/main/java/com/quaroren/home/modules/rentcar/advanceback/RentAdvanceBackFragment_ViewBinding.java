/*
 * Connects the fragment's five annotated view fields to views in its inflated layout and clears
 * them again on unbind.
 */
package com.quaroren.home.modules.rentcar.advanceback;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;
import com.quaroren.home.widget.GDTextView;

public class RentAdvanceBackFragment_ViewBinding implements Unbinder {
  private RentAdvanceBackFragment target;

  @UiThread
  public RentAdvanceBackFragment_ViewBinding(RentAdvanceBackFragment target, View source) {
    this.target = target;

    target.gtv_all_money = Utils.findRequiredViewAsType(source, R.id.gtv_all_money, "field 'gtv_all_money'", GDTextView.class);
    target.rv_bill = Utils.findRequiredViewAsType(source, R.id.rv_bill, "field 'rv_bill'", RecyclerView.class);
    target.tv_to_pay = Utils.findRequiredViewAsType(source, R.id.tv_to_pay, "field 'tv_to_pay'", TextView.class);
    target.tv_pay_record = Utils.findRequiredViewAsType(source, R.id.tv_pay_record, "field 'tv_pay_record'", TextView.class);
    target.tv_to_back_car = Utils.findRequiredViewAsType(source, R.id.tv_to_back_car, "field 'tv_to_back_car'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RentAdvanceBackFragment target = this.target;
    // target is cleared before the fields are nulled, so a second unbind fails with this
    // exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gtv_all_money = null;
    target.rv_bill = null;
    target.tv_to_pay = null;
    target.tv_pay_record = null;
    target.tv_to_back_car = null;
  }
}
