/*
 * Connects AdvanceRecordFragment's two view fields to the views with the matching ids in the
 * inflated layout, and sets them back to null on unbind.
 */
package com.quaroren.home.modules.rentcar.advancerecord;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class AdvanceRecordFragment_ViewBinding implements Unbinder {
  private AdvanceRecordFragment target;

  @UiThread
  public AdvanceRecordFragment_ViewBinding(AdvanceRecordFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from source or the view has another type,
    // and the message names the field.
    target.rv_advance_record = Utils.findRequiredViewAsType(source, R.id.rv_advance_record, "field 'rv_advance_record'", RecyclerView.class);
    target.ll_online_chat = Utils.findRequiredViewAsType(source, R.id.ll_online_chat, "field 'll_online_chat'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdvanceRecordFragment target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_advance_record = null;
    target.ll_online_chat = null;
  }
}
