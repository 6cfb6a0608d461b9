/*
 * Binds the footer holder's tv_foot TextView from the inflated footer view and clears it again on
 * unbind. The lookup fails at once if the id is missing or is not a TextView.
 */
package com.quaroren.home.modules.market.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class MarketHomeAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private MarketHomeAdapter.FooterViewHolder target;

  @UiThread
  public MarketHomeAdapter$FooterViewHolder_ViewBinding(
      MarketHomeAdapter.FooterViewHolder target, View source) {
    this.target = target;

    target.tv_foot = Utils.findRequiredViewAsType(source, R.id.tv_foot, "field 'tv_foot'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketHomeAdapter.FooterViewHolder target = this.target;
    // A second unbind throws because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_foot = null;
  }
}
