/*
 * Butter Knife binding that looks up the required GridView gv_city in the fragment's layout and
 * assigns it; unbind clears the field and the target, so a second unbind throws
 * IllegalStateException.
 */
package com.quaroren.home.modules.rentcar.cityselect;

import android.view.View;
import android.widget.GridView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class CitySelectFragment_ViewBinding implements Unbinder {
  private CitySelectFragment target;

  @UiThread
  public CitySelectFragment_ViewBinding(CitySelectFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks R.id.gv_city or that view is not a GridView.
    target.gv_city = Utils.findRequiredViewAsType(source, R.id.gv_city, "field 'gv_city'", GridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CitySelectFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gv_city = null;
  }
}
