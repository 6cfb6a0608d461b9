/*
 * Finds the fragment's annotated views in the inflated layout, assigns them to its public fields,
 * and clears them again in unbind. Every lookup is required: a missing id or a view of the wrong
 * type throws during construction, naming the field. shv_rent_car is bound from
 * R.id.shv_main_banner, so that field's name differs from its layout id.
 */
package com.quaroren.home.modules.rentcar.rentcarhome;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.baseproject.widget.slideview.CommonSlideShowView;
import com.quaroren.home.R;

public class RentCarFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks this binding as released.
   */
  private RentCarFragment target;

  /**
   * Runs on the UI thread against an already inflated layout.
   */
  @UiThread
  public RentCarFragment_ViewBinding(RentCarFragment target, View source) {
    this.target = target;

    target.tv_loc_city = Utils.findRequiredViewAsType(source, R.id.tv_loc_city, "field 'tv_loc_city'", TextView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.ll_loc_city = Utils.findRequiredViewAsType(source, R.id.ll_loc_city, "field 'll_loc_city'", LinearLayout.class);
    // empty_page is taken as a plain View, so no type check applies.
    target.empty_page = Utils.findRequiredView(source, R.id.empty_page, "field 'empty_page'");
    target.tv_page_empty = Utils.findRequiredViewAsType(source, R.id.tv_page_empty, "field 'tv_page_empty'", TextView.class);
    target.rl_content = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rl_content'", LinearLayout.class);
    target.rv_car_list = Utils.findRequiredViewAsType(source, R.id.rv_car_list, "field 'rv_car_list'", RecyclerView.class);
    target.shv_rent_car = Utils.findRequiredViewAsType(source, R.id.shv_main_banner, "field 'shv_rent_car'", CommonSlideShowView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RentCarFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is reset to null so the fragment stops referring to these views.
    target.tv_loc_city = null;
    target.iv_back = null;
    target.ll_loc_city = null;
    target.empty_page = null;
    target.tv_page_empty = null;
    target.rl_content = null;
    target.rv_car_list = null;
    target.shv_rent_car = null;
  }
}
