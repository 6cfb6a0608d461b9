/*
 * Connects PayFragment to its layout: the constructor looks up each of the twelve views by id
 * inside source and stores it in the fragment's matching public field, and unbind sets those
 * fields back to null. Utils.findRequiredViewAsType throws if a view is missing or of another
 * type, and the quoted field name appears in that error. The constructor must run before the
 * fragment touches any bound view, and unbind may run only once afterwards.
 */
package com.quaroren.home.modules.rentcar.pay;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;
import com.quaroren.home.widget.GDTextView;

public class PayFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks the bindings as cleared.
   */
  private PayFragment target;

  @UiThread
  public PayFragment_ViewBinding(PayFragment target, View source) {
    this.target = target;

    target.tv_pay_time = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tv_pay_time'", TextView.class);
    target.gtv_money = Utils.findRequiredViewAsType(source, R.id.gtv_money, "field 'gtv_money'", GDTextView.class);
    target.rl_ali_pay = Utils.findRequiredViewAsType(source, R.id.rl_ali_pay, "field 'rl_ali_pay'", RelativeLayout.class);
    target.rl_wechat_pay = Utils.findRequiredViewAsType(source, R.id.rl_wechat_pay, "field 'rl_wechat_pay'", RelativeLayout.class);
    target.iv_ali_pay = Utils.findRequiredViewAsType(source, R.id.iv_ali_pay, "field 'iv_ali_pay'", ImageView.class);
    target.iv_wechat_pay = Utils.findRequiredViewAsType(source, R.id.iv_wechat_pay, "field 'iv_wechat_pay'", ImageView.class);
    target.tv_to_pay = Utils.findRequiredViewAsType(source, R.id.tv_to_pay, "field 'tv_to_pay'", TextView.class);
    target.ll_top_rent = Utils.findRequiredViewAsType(source, R.id.ll_top_rent, "field 'll_top_rent'", LinearLayout.class);
    target.ll_top_normal = Utils.findRequiredViewAsType(source, R.id.ll_top_normal, "field 'll_top_normal'", LinearLayout.class);
    target.gtv_pay_money = Utils.findRequiredViewAsType(source, R.id.gtv_pay_money, "field 'gtv_pay_money'", GDTextView.class);
    target.tv_pay_order_no = Utils.findRequiredViewAsType(source, R.id.tv_pay_order_no, "field 'tv_pay_order_no'", TextView.class);
    target.tv_pay_desc = Utils.findRequiredViewAsType(source, R.id.tv_pay_desc, "field 'tv_pay_desc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayFragment target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields so that any repeated call fails at the check above.
    this.target = null;

    target.tv_pay_time = null;
    target.gtv_money = null;
    target.rl_ali_pay = null;
    target.rl_wechat_pay = null;
    target.iv_ali_pay = null;
    target.iv_wechat_pay = null;
    target.tv_to_pay = null;
    target.ll_top_rent = null;
    target.ll_top_normal = null;
    target.gtv_pay_money = null;
    target.tv_pay_order_no = null;
    target.tv_pay_desc = null;
  }
}
