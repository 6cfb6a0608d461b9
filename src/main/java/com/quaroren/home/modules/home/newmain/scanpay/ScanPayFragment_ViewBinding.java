/*
 * Connects ScanPayFragment's view fields to the inflated layout, and later clears them, in the
 * pattern ButterKnife generates for @BindView fields. The constructor looks up each view by id in
 * source and casts it to the field's type. unbind may be called only once, and afterwards the
 * fragment holds no view references, so its fields are usable only between the two calls.
 */
package com.quaroren.home.modules.home.newmain.scanpay;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.youth.banner.R;

public class ScanPayFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks the bindings as cleared.
   */
  private ScanPayFragment target;

  @UiThread
  public ScanPayFragment_ViewBinding(ScanPayFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is absent from source
    // or the view has a different type. Layout changes must therefore keep every id and type.
    target.iv_back = Utils.findRequiredViewAsType(source, com.quaroren.home.R.id.iv_back, "field 'iv_back'", ImageView.class);
    // tv_name's id comes from the R class imported at the top, while every other id comes from the
    // home module's R. tv_name binds only if the layout's view carries that id.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.et_pay = Utils.findRequiredViewAsType(source, com.quaroren.home.R.id.et_pay, "field 'et_pay'", PayEditText.class);
    target.tv_point_num = Utils.findRequiredViewAsType(source, com.quaroren.home.R.id.tv_point_num, "field 'tv_point_num'", TextView.class);
    target.tv_point_desc = Utils.findRequiredViewAsType(source, com.quaroren.home.R.id.tv_point_desc, "field 'tv_point_desc'", TextView.class);
    target.rl_point = Utils.findRequiredViewAsType(source, com.quaroren.home.R.id.rl_point, "field 'rl_point'", RelativeLayout.class);
    target.tv_decute_amount = Utils.findRequiredViewAsType(source, com.quaroren.home.R.id.tv_decute_amount, "field 'tv_decute_amount'", TextView.class);
    target.tv_one = Utils.findRequiredViewAsType(source, com.quaroren.home.R.id.tv_one, "field 'tv_one'", TextView.class);
    target.tv_two = Utils.findRequiredViewAsType(source, com.quaroren.home.R.id.tv_two, "field 'tv_two'", TextView.class);
    target.tv_three = Utils.findRequiredViewAsType(source, com.quaroren.home.R.id.tv_three, "field 'tv_three'", TextView.class);
    target.tv_four = Utils.findRequiredViewAsType(source, com.quaroren.home.R.id.tv_four, "field 'tv_four'", TextView.class);
    target.tv_five = Utils.findRequiredViewAsType(source, com.quaroren.home.R.id.tv_five, "field 'tv_five'", TextView.class);
    target.tv_six = Utils.findRequiredViewAsType(source, com.quaroren.home.R.id.tv_six, "field 'tv_six'", TextView.class);
    target.tv_seven = Utils.findRequiredViewAsType(source, com.quaroren.home.R.id.tv_seven, "field 'tv_seven'", TextView.class);
    target.tv_eight = Utils.findRequiredViewAsType(source, com.quaroren.home.R.id.tv_eight, "field 'tv_eight'", TextView.class);
    target.tv_nine = Utils.findRequiredViewAsType(source, com.quaroren.home.R.id.tv_nine, "field 'tv_nine'", TextView.class);
    target.tv_zero = Utils.findRequiredViewAsType(source, com.quaroren.home.R.id.tv_zero, "field 'tv_zero'", TextView.class);
    target.tv_point = Utils.findRequiredViewAsType(source, com.quaroren.home.R.id.tv_point, "field 'tv_point'", TextView.class);
    target.tv_pay = Utils.findRequiredViewAsType(source, com.quaroren.home.R.id.tv_pay, "field 'tv_pay'", TextView.class);
    target.rl_delete = Utils.findRequiredViewAsType(source, com.quaroren.home.R.id.rl_delete, "field 'rl_delete'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanPayFragment target = this.target;
    // A second unbind throws, so a double teardown surfaces at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so this binding no longer
    // keeps the fragment reachable.
    this.target = null;

    target.iv_back = null;
    target.tv_name = null;
    target.et_pay = null;
    target.tv_point_num = null;
    target.tv_point_desc = null;
    target.rl_point = null;
    target.tv_decute_amount = null;
    target.tv_one = null;
    target.tv_two = null;
    target.tv_three = null;
    target.tv_four = null;
    target.tv_five = null;
    target.tv_six = null;
    target.tv_seven = null;
    target.tv_eight = null;
    target.tv_nine = null;
    target.tv_zero = null;
    target.tv_point = null;
    target.tv_pay = null;
    target.rl_delete = null;
  }
}
