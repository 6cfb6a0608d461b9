/*
 * Connects an IDCardFragment to its inflated layout with Butter Knife. The constructor looks up
 * nineteen views in the source view by resource id and stores each in the matching fragment field,
 * and unbind clears them again. The two calls form a pair: the binding holds the fragment only
 * from construction until the first unbind, and a second unbind is refused.
 */
package com.quaroren.home.modules.rentcar.rentcarcertificate;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class IDCardFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. unbind sets it to null, and a repeated unbind is
   * detected by that null.
   */
  private IDCardFragment target;

  @UiThread
  public IDCardFragment_ViewBinding(IDCardFragment target, View source) {
    this.target = target;

    // Each lookup throws, with a message built from the quoted field description, when the id is
    // not found under source or the view is not of the given class. The layout must therefore
    // contain all nineteen ids with matching view types.
    target.iv_card_front = Utils.findRequiredViewAsType(source, R.id.iv_card_front, "field 'iv_card_front'", ImageView.class);
    target.iv_card_back = Utils.findRequiredViewAsType(source, R.id.iv_card_back, "field 'iv_card_back'", ImageView.class);
    target.tv_push_front = Utils.findRequiredViewAsType(source, R.id.tv_push_front, "field 'tv_push_front'", TextView.class);
    target.tv_push_back = Utils.findRequiredViewAsType(source, R.id.tv_push_back, "field 'tv_push_back'", TextView.class);
    target.et_put_name = Utils.findRequiredViewAsType(source, R.id.et_put_name, "field 'et_put_name'", EditText.class);
    target.et_put_card_num = Utils.findRequiredViewAsType(source, R.id.et_put_card_num, "field 'et_put_card_num'", EditText.class);
    target.et_put_phone = Utils.findRequiredViewAsType(source, R.id.et_put_phone, "field 'et_put_phone'", EditText.class);
    target.et_put_code = Utils.findRequiredViewAsType(source, R.id.et_put_code, "field 'et_put_code'", EditText.class);
    target.tv_get_code = Utils.findRequiredViewAsType(source, R.id.tv_get_code, "field 'tv_get_code'", TextView.class);
    target.ll_card_agreement = Utils.findRequiredViewAsType(source, R.id.ll_card_agreement, "field 'll_card_agreement'", LinearLayout.class);
    target.iv_card_agreement = Utils.findRequiredViewAsType(source, R.id.iv_card_agreement, "field 'iv_card_agreement'", ImageView.class);
    target.tv_charge_agreement = Utils.findRequiredViewAsType(source, R.id.tv_charge_agreement, "field 'tv_charge_agreement'", TextView.class);
    target.tv_service_agreement = Utils.findRequiredViewAsType(source, R.id.tv_service_agreement, "field 'tv_service_agreement'", TextView.class);
    target.tv_next_step = Utils.findRequiredViewAsType(source, R.id.tv_next_step, "field 'tv_next_step'", TextView.class);
    target.ll_front_bg = Utils.findRequiredViewAsType(source, R.id.ll_front_bg, "field 'll_front_bg'", LinearLayout.class);
    target.ll_back_bg = Utils.findRequiredViewAsType(source, R.id.ll_back_bg, "field 'll_back_bg'", LinearLayout.class);
    target.iv_clear_name = Utils.findRequiredViewAsType(source, R.id.iv_clear_name, "field 'iv_clear_name'", ImageView.class);
    target.iv_clear_id = Utils.findRequiredViewAsType(source, R.id.iv_clear_id, "field 'iv_clear_id'", ImageView.class);
    target.iv_clear_phone = Utils.findRequiredViewAsType(source, R.id.iv_clear_phone, "field 'iv_clear_phone'", ImageView.class);
  }

  /**
   * CallSuper obliges any overriding subclass to call this method so the fragment's fields still
   * get cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    IDCardFragment target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so from here on the binding no longer refers to the fragment.
    this.target = null;

    // Dropping each view reference means the fragment's fields no longer keep those views
    // reachable once its layout is gone.
    target.iv_card_front = null;
    target.iv_card_back = null;
    target.tv_push_front = null;
    target.tv_push_back = null;
    target.et_put_name = null;
    target.et_put_card_num = null;
    target.et_put_phone = null;
    target.et_put_code = null;
    target.tv_get_code = null;
    target.ll_card_agreement = null;
    target.iv_card_agreement = null;
    target.tv_charge_agreement = null;
    target.tv_service_agreement = null;
    target.tv_next_step = null;
    target.ll_front_bg = null;
    target.ll_back_bg = null;
    target.iv_clear_name = null;
    target.iv_clear_id = null;
    target.iv_clear_phone = null;
  }
}
