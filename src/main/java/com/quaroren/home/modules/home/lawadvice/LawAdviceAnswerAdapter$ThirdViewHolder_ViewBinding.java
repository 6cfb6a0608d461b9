/*
 * Looks up the six views of a ThirdViewHolder: three question row containers and their three text
 * views. Every lookup is required and checks the view type, so a missing id fails when the holder
 * is created. unbind nulls the same six fields and may be called only once.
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

public class LawAdviceAnswerAdapter$ThirdViewHolder_ViewBinding implements Unbinder {
  private LawAdviceAnswerAdapter.ThirdViewHolder target;

  @UiThread
  public LawAdviceAnswerAdapter$ThirdViewHolder_ViewBinding(LawAdviceAnswerAdapter.ThirdViewHolder target,
      View source) {
    this.target = target;

    // The containers take visibility changes and click listeners in the adapter, while the text
    // views below receive the question strings.
    target.rl_first_qa = Utils.findRequiredViewAsType(source, R.id.rl_first_qa, "field 'rl_first_qa'", RelativeLayout.class);
    target.rl_second_qa = Utils.findRequiredViewAsType(source, R.id.rl_second_qa, "field 'rl_second_qa'", RelativeLayout.class);
    target.rl_third_qa = Utils.findRequiredViewAsType(source, R.id.rl_third_qa, "field 'rl_third_qa'", RelativeLayout.class);
    target.tv_first_qa = Utils.findRequiredViewAsType(source, R.id.tv_first_qa, "field 'tv_first_qa'", TextView.class);
    target.tv_second_qa = Utils.findRequiredViewAsType(source, R.id.tv_second_qa, "field 'tv_second_qa'", TextView.class);
    target.tv_third_qa = Utils.findRequiredViewAsType(source, R.id.tv_third_qa, "field 'tv_third_qa'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LawAdviceAnswerAdapter.ThirdViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line the null check above throws for any further unbind call.
    this.target = null;

    target.rl_first_qa = null;
    target.rl_second_qa = null;
    target.rl_third_qa = null;
    target.tv_first_qa = null;
    target.tv_second_qa = null;
    target.tv_third_qa = null;
  }
}
