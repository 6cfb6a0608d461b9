/*
 * Binds the header holder's shv_banner field to the SimpleSlideShowView in the header layout and
 * nulls that field on unbind, so the holder no longer points at the banner view.
 */
package com.quaroren.home.modules.market.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;
import com.quaroren.home.widget.SimpleSlideShowView;

public class MarketHomeAdapter$HeadViewHolder_ViewBinding implements Unbinder {
  private MarketHomeAdapter.HeadViewHolder target;

  @UiThread
  public MarketHomeAdapter$HeadViewHolder_ViewBinding(
      MarketHomeAdapter.HeadViewHolder target, View source) {
    this.target = target;

    target.shv_banner = Utils.findRequiredViewAsType(source, R.id.shv_banner, "field 'shv_banner'", SimpleSlideShowView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketHomeAdapter.HeadViewHolder target = this.target;
    // Guards against a double unbind: the first call clears target, and the second throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shv_banner = null;
  }
}
