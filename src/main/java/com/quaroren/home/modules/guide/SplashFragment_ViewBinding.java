/*
 * Binds the splash fragment's five view fields from its inflated layout and clears them again on
 * unbind. The constructor looks up each view by id through ButterKnife's Utils, which throws if a
 * view is missing or has another type. unbind nulls the target reference and every field.
 */
package com.quaroren.home.modules.guide;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class SplashFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the binding as cleared.
   */
  private SplashFragment target;

  @UiThread
  public SplashFragment_ViewBinding(SplashFragment target, View source) {
    this.target = target;

    target.video_view = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'video_view'", VideoView.class);
    target.iv_splash_pic = Utils.findRequiredViewAsType(source, R.id.iv_splash_pic, "field 'iv_splash_pic'", ImageView.class);
    target.tv_skip_time = Utils.findRequiredViewAsType(source, R.id.tv_skip_time, "field 'tv_skip_time'", TextView.class);
    target.tv_jump = Utils.findRequiredViewAsType(source, R.id.tv_jump, "field 'tv_jump'", TextView.class);
    target.rl_video_root = Utils.findRequiredViewAsType(source, R.id.rl_video_root, "field 'rl_video_root'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashFragment target = this.target;
    // A second unbind call throws here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.video_view = null;
    target.iv_splash_pic = null;
    target.tv_skip_time = null;
    target.tv_jump = null;
    target.rl_video_root = null;
  }
}
