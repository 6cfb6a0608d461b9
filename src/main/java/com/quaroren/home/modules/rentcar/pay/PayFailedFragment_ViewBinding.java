/*
 * Binds PayFailedFragment's two TextViews from a layout view and clears them on unbind. The
 * constructor throws if either id is missing or is not a TextView.
 */
package com.quaroren.home.modules.rentcar.pay;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class PayFailedFragment_ViewBinding implements Unbinder {
  private PayFailedFragment target;

  @UiThread
  public PayFailedFragment_ViewBinding(PayFailedFragment target, View source) {
    this.target = target;

    target.tv_pay_failed_reason = Utils.findRequiredViewAsType(source, R.id.tv_pay_failed_reason, "field 'tv_pay_failed_reason'", TextView.class);
    target.tv_to_order_detail = Utils.findRequiredViewAsType(source, R.id.tv_to_order_detail, "field 'tv_to_order_detail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayFailedFragment target = this.target;
    // target is nulled on the first call, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields releases the fragment's view references after unbind.
    target.tv_pay_failed_reason = null;
    target.tv_to_order_detail = null;
  }
}
