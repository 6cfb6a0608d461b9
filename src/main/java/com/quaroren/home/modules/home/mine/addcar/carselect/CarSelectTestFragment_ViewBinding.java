/*
 * Butter Knife binding for CarSelectTestFragment. The constructor finds each of the six annotated
 * views in the given root by id and stores it in the fragment's public field. unbind clears those
 * fields again, and it may be called only once per binding.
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

public class CarSelectTestFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; this is how a second unbind is detected.
   */
  private CarSelectTestFragment target;

  @UiThread
  public CarSelectTestFragment_ViewBinding(CarSelectTestFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted field name goes into that error message.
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
    CarSelectTestFragment target = this.target;
    // A second call finds target already null and throws instead of clearing the fields again.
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
