/*
 * Binds the fragment's view fields by resource id and clears them again when the fragment is
 * unbound. The constructor looks up every view in source and assigns it to the matching field on
 * the target. unbind sets each field back to null and can run only once per binding. The field
 * list here has to match the @BindView fields in LoginFragment, or the lookups and assignments go
 * out of step.
 */
package com.quaroren.home.modules.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaroren.home.R;
import com.quaroren.home.widget.SeparatorPhoneEditView;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  /**
   * Must run on the UI thread; source is the inflated root that holds every bound view id.
   */
  @UiThread
  public LoginFragment_ViewBinding(LoginFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted field text goes into that error message.
    target.mBtLoginLogin = Utils.findRequiredViewAsType(source, R.id.bt_login_login, "field 'mBtLoginLogin'", TextView.class);
    target.mTvWechatLogin = Utils.findRequiredViewAsType(source, R.id.tv_wechat_login, "field 'mTvWechatLogin'", TextView.class);
    target.mIvClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'mIvClear'", ImageView.class);
    target.mEtCompleteInput = Utils.findRequiredViewAsType(source, R.id.et_complete_input, "field 'mEtCompleteInput'", SeparatorPhoneEditView.class);
    target.mRlLoginByVertify = Utils.findRequiredViewAsType(source, R.id.rl_login_by_vertify, "field 'mRlLoginByVertify'", RelativeLayout.class);
    target.mEtLoginVertifyCode = Utils.findRequiredViewAsType(source, R.id.et_login_vertify_code, "field 'mEtLoginVertifyCode'", EditText.class);
    target.mBtLoginSendVertifyCode = Utils.findRequiredViewAsType(source, R.id.bt_login_send_vertify_code, "field 'mBtLoginSendVertifyCode'", TextView.class);
    target.mTvLoginWelcome = Utils.findRequiredViewAsType(source, R.id.tv_login_welcome, "field 'mTvLoginWelcome'", TextView.class);
    target.mIvVertifyLoading = Utils.findRequiredViewAsType(source, R.id.iv_vertify_loading, "field 'mIvVertifyLoading'", ImageView.class);
    target.mTvProtrol = Utils.findRequiredViewAsType(source, R.id.tv_protrol, "field 'mTvProtrol'", TextView.class);
    target.mTvOneKeyLogin = Utils.findRequiredViewAsType(source, R.id.tv_one_key_login, "field 'mTvOneKeyLogin'", TextView.class);
    target.mTvHelp = Utils.findRequiredViewAsType(source, R.id.tv_help, "field 'mTvHelp'", TextView.class);
    target.iv_login_back = Utils.findRequiredViewAsType(source, R.id.iv_login_back, "field 'iv_login_back'", ImageView.class);
  }

  /**
   * A second call throws IllegalStateException because target was set to null on the first call.
   */
  @Override
  @CallSuper
  public void unbind() {
    LoginFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding no longer holds the fragment.
    this.target = null;

    target.mBtLoginLogin = null;
    target.mTvWechatLogin = null;
    target.mIvClear = null;
    target.mEtCompleteInput = null;
    target.mRlLoginByVertify = null;
    target.mEtLoginVertifyCode = null;
    target.mBtLoginSendVertifyCode = null;
    target.mTvLoginWelcome = null;
    target.mIvVertifyLoading = null;
    target.mTvProtrol = null;
    target.mTvOneKeyLogin = null;
    target.mTvHelp = null;
    target.iv_login_back = null;
  }
}
