/*
 * Binds the seven order-row views of MineAllOrderFragment from an inflated view and later clears
 * them. The constructor looks up each id in source and assigns it straight into the fragment's
 * public field, and unbind reverses that. Each step must be used once, in that order.
 */
package com.quaroren.home.modules.home.mine.order;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class MineAllOrderFragment_ViewBinding implements Unbinder {
  private MineAllOrderFragment target;

  @UiThread
  public MineAllOrderFragment_ViewBinding(MineAllOrderFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view is not a RelativeLayout; the
    // quoted field name goes into that error message.
    target.rl_rent_order = Utils.findRequiredViewAsType(source, R.id.rl_rent_order, "field 'rl_rent_order'", RelativeLayout.class);
    target.rl_buy_order = Utils.findRequiredViewAsType(source, R.id.rl_buy_order, "field 'rl_buy_order'", RelativeLayout.class);
    target.rl_energy_order = Utils.findRequiredViewAsType(source, R.id.rl_energy_order, "field 'rl_energy_order'", RelativeLayout.class);
    target.rl_rescue_order = Utils.findRequiredViewAsType(source, R.id.rl_rescue_order, "field 'rl_rescue_order'", RelativeLayout.class);
    target.rl_maintain_order = Utils.findRequiredViewAsType(source, R.id.rl_maintain_order, "field 'rl_maintain_order'", RelativeLayout.class);
    target.rl_ecology_order = Utils.findRequiredViewAsType(source, R.id.rl_ecology_order, "field 'rl_ecology_order'", RelativeLayout.class);
    target.rl_supermarket_order = Utils.findRequiredViewAsType(source, R.id.rl_supermarket_order, "field 'rl_supermarket_order'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineAllOrderFragment target = this.target;
    // A second unbind throws instead of silently doing nothing, because the first call clears
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_rent_order = null;
    target.rl_buy_order = null;
    target.rl_energy_order = null;
    target.rl_rescue_order = null;
    target.rl_maintain_order = null;
    target.rl_ecology_order = null;
    target.rl_supermarket_order = null;
  }
}
