/*
 * Links a title row holder to its tv_title_document text view, throwing in the constructor if the
 * view is absent or of another type. unbind clears the field and the target, and a repeat call
 * throws IllegalStateException.
 */
package com.quaroren.home.modules.home.lawdocument;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class LawDocumentAdapter$TitleViewHold_ViewBinding implements Unbinder {
  private LawDocumentAdapter.TitleViewHold target;

  @UiThread
  public LawDocumentAdapter$TitleViewHold_ViewBinding(LawDocumentAdapter.TitleViewHold target,
      View source) {
    this.target = target;

    // The description string names the field in the exception message when the lookup fails.
    target.tv_title_document = Utils.findRequiredViewAsType(source, R.id.tv_title_document, "field 'tv_title_document'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LawDocumentAdapter.TitleViewHold target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title_document = null;
  }
}
