/*
 * Looks up the robot answer view of a FirstViewHolder by id inside the item view and stores it on
 * the holder. The lookup throws when the view is missing or is not a TextView. unbind nulls the
 * holder field and drops the kept target, so calling it a second time throws.
 */
package com.quaroren.home.modules.home.lawadvice;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class LawAdviceAnswerAdapter$FirstViewHolder_ViewBinding implements Unbinder {
  private LawAdviceAnswerAdapter.FirstViewHolder target;

  @UiThread
  public LawAdviceAnswerAdapter$FirstViewHolder_ViewBinding(LawAdviceAnswerAdapter.FirstViewHolder target,
      View source) {
    this.target = target;

    target.tv_robot_answer = Utils.findRequiredViewAsType(source, R.id.tv_robot_answer, "field 'tv_robot_answer'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LawAdviceAnswerAdapter.FirstViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_robot_answer = null;
  }
}
