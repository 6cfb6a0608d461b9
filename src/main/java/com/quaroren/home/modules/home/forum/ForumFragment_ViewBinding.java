/*
 * Connects ForumFragment's annotated fields to the views in its layout and routes taps on the five
 * tab containers to ForumFragment.onClick. The constructor looks up every view, failing at once
 * when one is missing or has the wrong type. It keeps the five containers so that unbind can later
 * remove their listeners and clear every field. unbind may run only once per binding.
 */
package com.quaroren.home.modules.home.forum;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaroren.home.R;
import com.zhiyicx.commonconfig.widget.NoPullViewPager;

public class ForumFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here marks the binding as already released.
   */
  private ForumFragment target;

  /**
   * Kept only so unbind can detach the listener; the other four click-view fields serve the same
   * purpose for their tabs.
   */
  private View playgroundClickView;

  private View focusClickView;

  private View infoClickView;

  private View rankClickView;

  private View questionClickView;

  @UiThread
  public ForumFragment_ViewBinding(final ForumFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view has
    // another type, using the quoted description in the message.
    target.ll_search = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'll_search'", LinearLayout.class);
    target.tv_publish = Utils.findRequiredViewAsType(source, R.id.tv_publish, "field 'tv_publish'", TextView.class);
    // Container views need an untyped reference for the listener and a typed one for the field, so
    // the lookup and the cast are done as two steps.
    view = Utils.findRequiredView(source, R.id.rl_playground, "field 'rl_playground' and method 'onClick'");
    target.rl_playground = Utils.castView(view, R.id.rl_playground, "field 'rl_playground'", RelativeLayout.class);
    playgroundClickView = view;
    // DebouncingOnClickListener ignores a click that arrives before the main thread re-enables
    // clicks after the previous one, and that flag is shared by all such listeners, so tapping two
    // tabs at once yields one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view, whose id selects the branch in onClick.
        target.onClick(clicked);
      }
    });
    target.tv_playground = Utils.findRequiredViewAsType(source, R.id.tv_playground, "field 'tv_playground'", TextView.class);
    target.iv_playground = Utils.findRequiredViewAsType(source, R.id.iv_playground, "field 'iv_playground'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_focus, "field 'rl_focus' and method 'onClick'");
    target.rl_focus = Utils.castView(view, R.id.rl_focus, "field 'rl_focus'", RelativeLayout.class);
    focusClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_focus = Utils.findRequiredViewAsType(source, R.id.tv_focus, "field 'tv_focus'", TextView.class);
    target.iv_focus = Utils.findRequiredViewAsType(source, R.id.iv_focus, "field 'iv_focus'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_info, "field 'rl_info' and method 'onClick'");
    target.rl_info = Utils.castView(view, R.id.rl_info, "field 'rl_info'", RelativeLayout.class);
    infoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
    target.iv_info = Utils.findRequiredViewAsType(source, R.id.iv_info, "field 'iv_info'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_rank, "field 'rl_rank' and method 'onClick'");
    target.rl_rank = Utils.castView(view, R.id.rl_rank, "field 'rl_rank'", RelativeLayout.class);
    rankClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_rank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tv_rank'", TextView.class);
    target.iv_rank = Utils.findRequiredViewAsType(source, R.id.iv_rank, "field 'iv_rank'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_question, "field 'rl_question' and method 'onClick'");
    target.rl_question = Utils.castView(view, R.id.rl_question, "field 'rl_question'", RelativeLayout.class);
    questionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_question = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tv_question'", TextView.class);
    target.iv_question = Utils.findRequiredViewAsType(source, R.id.iv_question, "field 'iv_question'", ImageView.class);
    // vp_forum is bound last and gets no click handling; the view must be a NoPullViewPager.
    target.vp_forum = Utils.findRequiredViewAsType(source, R.id.vp_forum, "field 'vp_forum'", NoPullViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForumFragment target = this.target;
    // A second unbind throws here instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so the binding no longer refers to the
    // fragment.
    this.target = null;

    target.ll_search = null;
    target.tv_publish = null;
    target.rl_playground = null;
    target.tv_playground = null;
    target.iv_playground = null;
    target.rl_focus = null;
    target.tv_focus = null;
    target.iv_focus = null;
    target.rl_info = null;
    target.tv_info = null;
    target.iv_info = null;
    target.rl_rank = null;
    target.tv_rank = null;
    target.iv_rank = null;
    target.rl_question = null;
    target.tv_question = null;
    target.iv_question = null;
    target.vp_forum = null;

    // Listeners are removed from the kept views so those views stop calling into the fragment
    // after unbinding.
    playgroundClickView.setOnClickListener(null);
    playgroundClickView = null;
    focusClickView.setOnClickListener(null);
    focusClickView = null;
    infoClickView.setOnClickListener(null);
    infoClickView = null;
    rankClickView.setOnClickListener(null);
    rankClickView = null;
    questionClickView.setOnClickListener(null);
    questionClickView = null;
  }
}
