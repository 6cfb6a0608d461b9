/*
 * Puts the single footer text view into FooterViewHolder and clears it on unbind; a second unbind
 * throws IllegalStateException.
 */
package com.quaroren.home.modules.rentcar.orderlist;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class RentOrderListAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private RentOrderListAdapter.FooterViewHolder target;

  @UiThread
  public RentOrderListAdapter$FooterViewHolder_ViewBinding(RentOrderListAdapter.FooterViewHolder target, View source) {
    this.target = target;

    // Throws if the footer layout lacks a TextView with this id.
    target.tv_foot = Utils.findRequiredViewAsType(source, R.id.tv_foot, "field 'tv_foot'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RentOrderListAdapter.FooterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_foot = null;
  }
}
