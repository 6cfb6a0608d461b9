/*
 * Looks up the six views of a SecondViewHolder: three row containers and the three text views
 * inside them. Each lookup is required and typed, so a layout without one of these ids fails when
 * the holder is built. unbind nulls all six fields and may run only once.
 */
package com.quaroren.home.modules.home.lawadvice;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class LawAdviceAnswerAdapter$SecondViewHolder_ViewBinding implements Unbinder {
  private LawAdviceAnswerAdapter.SecondViewHolder target;

  @UiThread
  public LawAdviceAnswerAdapter$SecondViewHolder_ViewBinding(LawAdviceAnswerAdapter.SecondViewHolder target,
      View source) {
    this.target = target;

    // Containers and texts are bound as separate fields because the adapter shows or hides the
    // containers and writes names into the texts.
    target.rl_first = Utils.findRequiredViewAsType(source, R.id.rl_first, "field 'rl_first'", RelativeLayout.class);
    target.rl_second = Utils.findRequiredViewAsType(source, R.id.rl_second, "field 'rl_second'", RelativeLayout.class);
    target.rl_third = Utils.findRequiredViewAsType(source, R.id.rl_third, "field 'rl_third'", RelativeLayout.class);
    target.tv_first = Utils.findRequiredViewAsType(source, R.id.tv_first, "field 'tv_first'", TextView.class);
    target.tv_second = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tv_second'", TextView.class);
    target.tv_third = Utils.findRequiredViewAsType(source, R.id.tv_third, "field 'tv_third'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LawAdviceAnswerAdapter.SecondViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a repeated unbind throw rather than null the holder's fields
    // twice.
    this.target = null;

    target.rl_first = null;
    target.rl_second = null;
    target.rl_third = null;
    target.tv_first = null;
    target.tv_second = null;
    target.tv_third = null;
  }
}
