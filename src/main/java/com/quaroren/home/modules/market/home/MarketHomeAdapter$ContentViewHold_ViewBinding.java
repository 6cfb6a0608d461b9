/*
 * Connects a ContentViewHold to its goods item layout. The constructor looks up six views by id
 * under source, casts each to its declared type and writes it into the holder's public fields, and
 * unbind later clears those same fields. A missing id or a view of the wrong type fails in the
 * constructor, and the descriptive strings name the field in that failure.
 */
package com.quaroren.home.modules.market.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;
import com.quaroren.home.widget.GDTextView;

public class MarketHomeAdapter$ContentViewHold_ViewBinding implements Unbinder {
  private MarketHomeAdapter.ContentViewHold target;

  @UiThread
  public MarketHomeAdapter$ContentViewHold_ViewBinding(
      MarketHomeAdapter.ContentViewHold target, View source) {
    this.target = target;

    // source is the item's root view, so every id here must exist in the inflated
    // item_market_goods_layout.
    target.iv_goods_pic = Utils.findRequiredViewAsType(source, R.id.iv_goods_pic, "field 'iv_goods_pic'", ImageView.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.ll_money = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'll_money'", LinearLayout.class);
    target.gtv_goods_money = Utils.findRequiredViewAsType(source, R.id.gtv_goods_money, "field 'gtv_goods_money'", GDTextView.class);
    target.ll_score = Utils.findRequiredViewAsType(source, R.id.ll_score, "field 'll_score'", LinearLayout.class);
    target.gtv_goods_score = Utils.findRequiredViewAsType(source, R.id.gtv_goods_score, "field 'gtv_goods_score'", GDTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketHomeAdapter.ContentViewHold target = this.target;
    // Unbinding twice is an error; target is cleared on the first call, so a second call reaches
    // this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_goods_pic = null;
    target.tv_goods_name = null;
    target.ll_money = null;
    target.gtv_goods_money = null;
    target.ll_score = null;
    target.gtv_goods_score = null;
  }
}
