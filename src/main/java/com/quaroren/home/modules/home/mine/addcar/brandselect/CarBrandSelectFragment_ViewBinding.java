/*
 * Connects three views of a CarBrandSelectFragment layout to its fields and clears them again. The
 * constructor looks each view up by id and casts it, remembering the fragment as target. unbind()
 * nulls the target and all three fields, and a second unbind() call throws.
 */
package com.quaroren.home.modules.home.mine.addcar.brandselect;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;
import com.quaroren.home.widget.FastIndexBar;

public class CarBrandSelectFragment_ViewBinding implements Unbinder
{
  private CarBrandSelectFragment target;

  @UiThread
  public CarBrandSelectFragment_ViewBinding(CarBrandSelectFragment paramCarBrandSelectFragment, View paramView)
  {
    this.target = paramCarBrandSelectFragment;
    // Each lookup fails at once if the id is missing from the view tree or the view is of another
    // class; the quoted text names the field in that error.
    paramCarBrandSelectFragment.ll_to_search = ((LinearLayout)Utils.findRequiredViewAsType(paramView, R.id.ll_to_search, "field 'll_to_search'", LinearLayout.class));
    paramCarBrandSelectFragment.rv_car_brand = ((RecyclerView)Utils.findRequiredViewAsType(paramView, R.id.rv_car_brand, "field 'rv_car_brand'", RecyclerView.class));
    paramCarBrandSelectFragment.fastIndexBar = ((FastIndexBar)Utils.findRequiredViewAsType(paramView, R.id.fast, "field 'fastIndexBar'", FastIndexBar.class));
  }

  @CallSuper
  public void unbind()
  {
    CarBrandSelectFragment localCarBrandSelectFragment = this.target;
    if (localCarBrandSelectFragment == null)
      throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    localCarBrandSelectFragment.ll_to_search = null;
    localCarBrandSelectFragment.rv_car_brand = null;
    localCarBrandSelectFragment.fastIndexBar = null;
  }
}
