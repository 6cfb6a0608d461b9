/*
 * Binds the fragment's two TextView fields from the inflated layout and clears them again on
 * unbind.
 */
package com.quaroren.home.modules.home.lawdocumentdetail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class LawDocumentDetailFragment_ViewBinding implements Unbinder {
  private LawDocumentDetailFragment target;

  @UiThread
  public LawDocumentDetailFragment_ViewBinding(LawDocumentDetailFragment target, View source) {
    this.target = target;

    // Throws if a view is missing or is not a TextView, naming the field in the message.
    target.tv_html = Utils.findRequiredViewAsType(source, R.id.tv_html, "field 'tv_html'", TextView.class);
    target.tv_send_email = Utils.findRequiredViewAsType(source, R.id.tv_send_email, "field 'tv_send_email'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LawDocumentDetailFragment target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_html = null;
    target.tv_send_email = null;
  }
}
