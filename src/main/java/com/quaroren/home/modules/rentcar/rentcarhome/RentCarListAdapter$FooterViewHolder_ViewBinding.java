/*
 * Binds the single footer text view of a RentCarListAdapter.FooterViewHolder by id and nulls it on
 * unbind. The binding holds its target only until the first unbind, and a second unbind throws.
 */
package com.quaroren.home.modules.rentcar.rentcarhome;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class RentCarListAdapter$FooterViewHolder_ViewBinding implements Unbinder {
  private RentCarListAdapter.FooterViewHolder target;

  @UiThread
  public RentCarListAdapter$FooterViewHolder_ViewBinding(RentCarListAdapter.FooterViewHolder target,
      View source) {
    this.target = target;

    target.tv_foot = Utils.findRequiredViewAsType(source, R.id.tv_foot, "field 'tv_foot'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RentCarListAdapter.FooterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes any later unbind hit the check above.
    this.target = null;

    target.tv_foot = null;
  }
}
