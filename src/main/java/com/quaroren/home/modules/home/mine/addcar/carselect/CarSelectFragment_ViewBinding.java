/*
 * Connects the fragment's view fields to the inflated layout and later releases them. The
 * constructor looks up each id in the source view and assigns it to the matching field. unbind
 * clears those fields and can succeed only once per binding.
 */
package com.quaroren.home.modules.home.mine.addcar.carselect;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class CarSelectFragment_ViewBinding implements Unbinder {
  private CarSelectFragment target;

  @UiThread
  public CarSelectFragment_ViewBinding(CarSelectFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when an id is absent
    // from source or has a different view type, so the layout must contain all six ids.
    target.tv_circle1 = Utils.findRequiredViewAsType(source, R.id.tv_circle1, "field 'tv_circle1'", TextView.class);
    target.tv_circle2 = Utils.findRequiredViewAsType(source, R.id.tv_circle2, "field 'tv_circle2'", TextView.class);
    target.tv_circle3 = Utils.findRequiredViewAsType(source, R.id.tv_circle3, "field 'tv_circle3'", TextView.class);
    target.tv_circle_text = Utils.findRequiredViewAsType(source, R.id.tv_circle_text, "field 'tv_circle_text'", TextView.class);
    target.tv_car_brand = Utils.findRequiredViewAsType(source, R.id.tv_car_brand, "field 'tv_car_brand'", TextView.class);
    target.rv_car_right = Utils.findRequiredViewAsType(source, R.id.rv_car_right, "field 'rv_car_right'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarSelectFragment target = this.target;
    // A second unbind throws instead of doing nothing, because target was cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_circle1 = null;
    target.tv_circle2 = null;
    target.tv_circle3 = null;
    target.tv_circle_text = null;
    target.tv_car_brand = null;
    target.rv_car_right = null;
  }
}
