/*
 * Looks up the two views of a LastViewHolder by id and stores them on the holder: the answer text
 * and the user's avatar image. Each lookup throws when its view is missing or has another type, so
 * the layout must contain both.
 */
package com.quaroren.home.modules.home.lawadvice;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class LawAdviceAnswerAdapter$LastViewHolder_ViewBinding implements Unbinder {
  private LawAdviceAnswerAdapter.LastViewHolder target;

  @UiThread
  public LawAdviceAnswerAdapter$LastViewHolder_ViewBinding(LawAdviceAnswerAdapter.LastViewHolder target,
      View source) {
    this.target = target;

    target.tv_robot_answer_right = Utils.findRequiredViewAsType(source, R.id.tv_robot_answer_right, "field 'tv_robot_answer_right'", TextView.class);
    target.iv_user_head_img = Utils.findRequiredViewAsType(source, R.id.iv_user_head_img, "field 'iv_user_head_img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LawAdviceAnswerAdapter.LastViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before clearing the fields means any later unbind fails at the null
    // check above instead of touching the holder again.
    this.target = null;

    target.tv_robot_answer_right = null;
    target.iv_user_head_img = null;
  }
}
