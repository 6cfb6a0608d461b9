/*
 * Butter Knife binding for LawHelpFragment. The constructor looks up the two header rows and the
 * list by id in the source view and assigns them to the fragment's fields; it throws if any view
 * is missing or has the wrong type. unbind clears those fields again.
 */
package com.quaroren.home.modules.home.lawhelp;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class LawHelpFragment_ViewBinding implements Unbinder {
  private LawHelpFragment target;

  @UiThread
  public LawHelpFragment_ViewBinding(LawHelpFragment target, View source) {
    this.target = target;

    target.mRlLawAsk = Utils.findRequiredViewAsType(source, R.id.rl_law_ask, "field 'mRlLawAsk'", RelativeLayout.class);
    target.mRlLawText = Utils.findRequiredViewAsType(source, R.id.rl_law_text, "field 'mRlLawText'", RelativeLayout.class);
    target.mRv = Utils.findRequiredViewAsType(source, R.id.rv_hot_law, "field 'mRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LawHelpFragment target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlLawAsk = null;
    target.mRlLawText = null;
    target.mRv = null;
  }
}
