/*
 * Connects the fragment's four view fields to the views found by id under the given root, and
 * clears them again on unbind. Each lookup throws if the id is missing or the view has the wrong
 * type, and the error message names the field.
 */
package com.quaroren.home.modules.rentcar.deposit;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;

public class DepositConfirmFragment_ViewBinding implements Unbinder {
  private DepositConfirmFragment target;

  @UiThread
  public DepositConfirmFragment_ViewBinding(DepositConfirmFragment target, View source) {
    this.target = target;

    target.et_account = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'et_account'", EditText.class);
    target.tv_user_name = Utils.findRequiredViewAsType(source, com.youth.banner.R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.tv_bank_name = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tv_bank_name'", TextView.class);
    target.tv_confirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tv_confirm'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DepositConfirmFragment target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its references to the views after unbinding.
    target.et_account = null;
    target.tv_user_name = null;
    target.tv_bank_name = null;
    target.tv_confirm = null;
  }
}
