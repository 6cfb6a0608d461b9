/*
 * Finds four views of the car search layout by id and stores them on a CarSearchFragment, then
 * clears them again on unbind. A lookup fails during construction if an id is missing or the view
 * has the wrong type.
 */
package com.quaroren.home.modules.home.mine.addcar.carsearch;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class CarSearchFragment_ViewBinding implements Unbinder
{
  private CarSearchFragment target;

  @UiThread
  public CarSearchFragment_ViewBinding(CarSearchFragment paramCarSearchFragment, View paramView)
  {
    this.target = paramCarSearchFragment;
    paramCarSearchFragment.et_search_car = ((EditText)Utils.findRequiredViewAsType(paramView, R.id.et_search_car, "field 'et_search_car'", EditText.class));
    paramCarSearchFragment.tv_cancel = ((TextView)Utils.findRequiredViewAsType(paramView, R.id.tv_cancel, "field 'tv_cancel'", TextView.class));
    paramCarSearchFragment.rv_search = ((RecyclerView)Utils.findRequiredViewAsType(paramView, R.id.rv_search, "field 'rv_search'", RecyclerView.class));
    paramCarSearchFragment.tv_empty = ((TextView)Utils.findRequiredViewAsType(paramView, R.id.tv_empty, "field 'tv_empty'", TextView.class));
  }

  @CallSuper
  public void unbind()
  {
    // Keeping target until unbind lets a second call be detected: the first call nulls target, and
    // the next one sees null and throws.
    CarSearchFragment localCarSearchFragment = this.target;
    if (localCarSearchFragment == null)
      throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so this binding no longer refers to the fragment once
    // unbind returns.
    this.target = null;
    localCarSearchFragment.et_search_car = null;
    localCarSearchFragment.tv_cancel = null;
    localCarSearchFragment.rv_search = null;
    localCarSearchFragment.tv_empty = null;
  }
}
