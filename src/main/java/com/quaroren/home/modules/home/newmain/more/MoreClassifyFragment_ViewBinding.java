/*
 * Fills the fragment's grid field from the inflated layout and clears it again on unbind.
 */
package com.quaroren.home.modules.home.newmain.more;

import android.view.View;
import android.widget.GridView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class MoreClassifyFragment_ViewBinding implements Unbinder {
  private MoreClassifyFragment target;

  @UiThread
  public MoreClassifyFragment_ViewBinding(MoreClassifyFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view there is not a GridView.
    target.gv_more_classify = Utils.findRequiredViewAsType(source, R.id.gv_more_classify, "field 'gv_more_classify'", GridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreClassifyFragment target = this.target;
    // A second unbind fails here, since the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gv_more_classify = null;
  }
}
