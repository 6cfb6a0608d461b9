/*
 * Binds HelpFragment's three help rows by id from the inflated view and clears them on unbind.
 * findRequiredViewAsType throws if a row is missing or has another type. unbind may run only once;
 * a second call throws IllegalStateException because target is already null.
 */
package com.quaroren.home.modules.login.help;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class HelpFragment_ViewBinding implements Unbinder {
  private HelpFragment target;

  @UiThread
  public HelpFragment_ViewBinding(HelpFragment target, View source) {
    this.target = target;

    target.mRlCall = Utils.findRequiredViewAsType(source, R.id.rl_call, "field 'mRlCall'", RelativeLayout.class);
    target.mRlOnline = Utils.findRequiredViewAsType(source, R.id.rl_online, "field 'mRlOnline'", RelativeLayout.class);
    target.mRlSuggestion = Utils.findRequiredViewAsType(source, R.id.rl_suggestion, "field 'mRlSuggestion'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlCall = null;
    target.mRlOnline = null;
    target.mRlSuggestion = null;
  }
}
