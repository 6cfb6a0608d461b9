/*
 * Links a content row holder to its text view. The constructor looks up tv_content_document in the
 * row view and throws if that view is missing or is not a TextView. unbind clears the holder's
 * field and drops the target, so a second unbind throws IllegalStateException.
 */
package com.quaroren.home.modules.home.lawdocument;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class LawDocumentAdapter$ContentViewHold_ViewBinding implements Unbinder {
  private LawDocumentAdapter.ContentViewHold target;

  @UiThread
  public LawDocumentAdapter$ContentViewHold_ViewBinding(LawDocumentAdapter.ContentViewHold target,
      View source) {
    this.target = target;

    target.tv_content_document = Utils.findRequiredViewAsType(source, R.id.tv_content_document, "field 'tv_content_document'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LawDocumentAdapter.ContentViewHold target = this.target;
    // A cleared target means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_content_document = null;
  }
}
