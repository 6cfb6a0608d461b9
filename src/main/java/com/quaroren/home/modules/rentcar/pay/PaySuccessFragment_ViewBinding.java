/*
 * Looks up the fragment's countdown and detail text views in the inflated layout and clears them
 * on unbind. unbind can run only once, and a second call throws IllegalStateException.
 */
package com.quaroren.home.modules.rentcar.pay;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class PaySuccessFragment_ViewBinding implements Unbinder {
  private PaySuccessFragment target;

  @UiThread
  public PaySuccessFragment_ViewBinding(PaySuccessFragment target, View source) {
    this.target = target;

    // Fails when the id is absent or the view is not a TextView, and the quoted field name appears
    // in the error.
    target.tv_pay_count_down = Utils.findRequiredViewAsType(source, R.id.tv_pay_count_down, "field 'tv_pay_count_down'", TextView.class);
    target.tv_detail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tv_detail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaySuccessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind hits the null check above.
    this.target = null;

    target.tv_pay_count_down = null;
    target.tv_detail = null;
  }
}
