/*
 * Links MarketHomeFragment.rv_market_goods to the NoPullRecycleView with id rv_market_goods in
 * source. Construction fails if that view is absent or of another type, and unbind nulls the field
 * so the fragment drops the view.
 */
package com.quaroren.home.modules.market.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public class MarketHomeFragment_ViewBinding implements Unbinder {
  private MarketHomeFragment target;

  @UiThread
  public MarketHomeFragment_ViewBinding(MarketHomeFragment target, View source) {
    this.target = target;

    target.rv_market_goods = Utils.findRequiredViewAsType(source, R.id.rv_market_goods, "field 'rv_market_goods'", NoPullRecycleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketHomeFragment target = this.target;
    // A repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_market_goods = null;
  }
}
