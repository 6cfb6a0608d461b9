/*
 * Looks up the five views of a car content row inside the row's view and stores them in the
 * matching public fields of a RentCarListAdapter.ContentViewHold. On unbind it clears those fields
 * again. Each lookup fails at construction time if the id is missing or the view has the wrong
 * type.
 */
package com.quaroren.home.modules.rentcar.rentcarhome;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class RentCarListAdapter$ContentViewHold_ViewBinding implements Unbinder {
  private RentCarListAdapter.ContentViewHold target;

  @UiThread
  public RentCarListAdapter$ContentViewHold_ViewBinding(RentCarListAdapter.ContentViewHold target,
      View source) {
    this.target = target;

    target.iv_car_img = Utils.findRequiredViewAsType(source, R.id.iv_car_img, "field 'iv_car_img'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, com.youth.banner.R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_car_desc = Utils.findRequiredViewAsType(source, R.id.tv_car_desc, "field 'tv_car_desc'", TextView.class);
    target.tv_tag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tv_tag'", TextView.class);
    target.tv_car_cost = Utils.findRequiredViewAsType(source, R.id.tv_car_cost, "field 'tv_car_cost'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RentCarListAdapter.ContentViewHold target = this.target;
    // A second unbind call fails here because the first call has already nulled the target before
    // clearing its fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_car_img = null;
    target.tv_name = null;
    target.tv_car_desc = null;
    target.tv_tag = null;
    target.tv_car_cost = null;
  }
}
