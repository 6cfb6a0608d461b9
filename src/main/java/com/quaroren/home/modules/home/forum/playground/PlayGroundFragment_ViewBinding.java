/*
 * Binds PlayGroundFragment's seven view fields to views under a layout root and clears them again.
 * The constructor looks each view up by id and expected class, and unbind nulls them all so the
 * fragment holds no views once its layout is released.
 */
package com.quaroren.home.modules.home.forum.playground;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;
import com.quaroren.home.widget.SimpleSlideShowView;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

public class PlayGroundFragment_ViewBinding implements Unbinder {
  private PlayGroundFragment target;

  @UiThread
  public PlayGroundFragment_ViewBinding(PlayGroundFragment target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing or the view
    // has another class, so the layout must hold all seven ids with matching types.
    target.sw_playground = Utils.findRequiredViewAsType(source, R.id.sw_playground, "field 'sw_playground'", SwipeRefreshLayout.class);
    target.shv_playground_banner = Utils.findRequiredViewAsType(source, R.id.shv_playground_banner, "field 'shv_playground_banner'", SimpleSlideShowView.class);
    target.rv_top = Utils.findRequiredViewAsType(source, R.id.rv_top, "field 'rv_top'", NoPullRecycleView.class);
    target.tv_more = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tv_more'", TextView.class);
    target.rv_ask = Utils.findRequiredViewAsType(source, R.id.rv_ask, "field 'rv_ask'", RecyclerView.class);
    target.rv_hot = Utils.findRequiredViewAsType(source, R.id.rv_hot, "field 'rv_hot'", NoPullRecycleView.class);
    target.rv_status = Utils.findRequiredViewAsType(source, R.id.rv_status, "field 'rv_status'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayGroundFragment target = this.target;
    // unbind works once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeated unbind detectable.
    this.target = null;

    target.sw_playground = null;
    target.shv_playground_banner = null;
    target.rv_top = null;
    target.tv_more = null;
    target.rv_ask = null;
    target.rv_hot = null;
    target.rv_status = null;
  }
}
