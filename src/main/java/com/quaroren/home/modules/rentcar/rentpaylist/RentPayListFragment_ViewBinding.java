/*
 * Connects RentPayListFragment's view fields to the layout. The constructor looks up each id in
 * the source view and casts it, and unbind() clears the fields so the fragment drops its
 * references.
 */
package com.quaroren.home.modules.rentcar.rentpaylist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;
import com.quaroren.home.widget.GDTextView;

public class RentPayListFragment_ViewBinding implements Unbinder {
  private RentPayListFragment target;

  @UiThread
  public RentPayListFragment_ViewBinding(RentPayListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. The message names the field.
    target.rv_pay_list = Utils.findRequiredViewAsType(source, R.id.rv_pay_list, "field 'rv_pay_list'", RecyclerView.class);
    target.iv_check = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'iv_check'", ImageView.class);
    target.tv_all_select = Utils.findRequiredViewAsType(source, R.id.tv_all_select, "field 'tv_all_select'", TextView.class);
    target.gtv_money = Utils.findRequiredViewAsType(source, R.id.gtv_money, "field 'gtv_money'", GDTextView.class);
    target.tv_pay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    target.ll_select_all = Utils.findRequiredViewAsType(source, R.id.ll_select_all, "field 'll_select_all'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RentPayListFragment target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so a field added there needs a matching
    // line.
    target.rv_pay_list = null;
    target.iv_check = null;
    target.tv_all_select = null;
    target.gtv_money = null;
    target.tv_pay = null;
    target.ll_select_all = null;
  }
}
