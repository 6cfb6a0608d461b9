/*
 * Butter Knife binding for CarTypeSelectFragment. The constructor finds the grid and the four text
 * views by id in the given root and stores them in the fragment's public fields. unbind sets them
 * back to null, and it may be called only once.
 */
package com.quaroren.home.modules.home.mine.addcar.carselect;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class CarTypeSelectFragment_ViewBinding implements Unbinder {
  private CarTypeSelectFragment target;

  @UiThread
  public CarTypeSelectFragment_ViewBinding(CarTypeSelectFragment target, View source) {
    this.target = target;

    // Throws if a view id is missing or has the wrong type, naming the field in the message.
    target.gv_series = Utils.findRequiredViewAsType(source, R.id.gv_series, "field 'gv_series'", GridView.class);
    target.tv_car_brand = Utils.findRequiredViewAsType(source, R.id.tv_car_brand, "field 'tv_car_brand'", TextView.class);
    target.tv_car_mode_name = Utils.findRequiredViewAsType(source, R.id.tv_car_mode_name, "field 'tv_car_mode_name'", TextView.class);
    target.tv_car_type_name = Utils.findRequiredViewAsType(source, R.id.tv_car_type_name, "field 'tv_car_type_name'", TextView.class);
    target.tv_confirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CarTypeSelectFragment target = this.target;
    // Guards against a second unbind, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gv_series = null;
    target.tv_car_brand = null;
    target.tv_car_mode_name = null;
    target.tv_car_type_name = null;
    target.tv_confirm = null;
  }
}
