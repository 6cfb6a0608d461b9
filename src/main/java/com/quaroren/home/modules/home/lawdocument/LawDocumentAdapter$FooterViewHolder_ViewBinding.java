/*
 * Links a footer row holder to its tv_foot text view, failing fast if the layout lacks it or it
 * has the wrong type. unbind nulls the field and the target, and a second unbind throws
 * IllegalStateException.
 */
package com.quaroren.home.modules.home.lawdocument;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class LawDocumentAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private LawDocumentAdapter.FooterViewHolder target;

  @UiThread
  public LawDocumentAdapter$FooterViewHolder_ViewBinding(LawDocumentAdapter.FooterViewHolder target,
      View source) {
    this.target = target;

    // Throws if R.id.tv_foot is absent from the row view or is not a TextView.
    target.tv_foot = Utils.findRequiredViewAsType(source, R.id.tv_foot, "field 'tv_foot'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LawDocumentAdapter.FooterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_foot = null;
  }
}
