/*
 * Shows the bind-phone form. On each button tap it passes the trimmed phone and code to the
 * presenter, then renders what comes back: a spinner while the code is sent, the countdown text
 * and enabled state of the send-code button, and on a successful bind a fresh home screen. The
 * third-party profile it hands to the presenter comes from its arguments.
 */
package com.quaroren.home.modules.login.bind;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.common.utils.ActivityHandler;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.ThridInfoBean;
import com.quaroren.home.databinding.FragmentBindPhoneBinding;
import com.quaroren.home.modules.home.HomeActivity;

/**
 * Phone and code inputs, send-code and bind buttons (fragment_bind_phone).
 */
public class BindPhoneFragment extends TSFragment<BindPhoneContract.Presenter> implements BindPhoneContract.View {

    /**
     * Set in getBodyLayoutView; initView and every callback below read it, so that method has to
     * run first.
     */
    private FragmentBindPhoneBinding binding;

    public static BindPhoneFragment newInstance(Bundle bundle) {
        BindPhoneFragment fragment = new BindPhoneFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View getBodyLayoutView() {
        binding = FragmentBindPhoneBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public String setCenterTitle() {
        return getString(R.string.bind_phone_title);
    }

    @Override
    public void initView(View rootView) {
        // Only onTextChanged is used: the clear icon shows while the phone field holds any text
        // and hides when the field is empty.
        binding.phoneInput.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.clearIcon.setVisibility(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
            }
        });
        // Clearing the text also hides the icon, through the watcher above.
        binding.clearIcon.setOnClickListener(v -> binding.phoneInput.setText(""));
        // Input is trimmed before validation, so leading or trailing spaces do not fail the phone
        // check.
        binding.sendCodeButton.setOnClickListener(v -> mPresenter.getVertifyCode(binding.phoneInput.getText().toString().trim()));
        binding.bindPhoneButton.setOnClickListener(v -> mPresenter.bindPhone(binding.phoneInput.getText().toString().trim(),
                binding.verifyCodeInput.getText().toString().trim()));
    }

    @Override
    public void showErrorTips(String info) {
        ToastUtils.showCenterToast(mActivity, info);
    }

    @Override
    public void setVertifyCodeLoading(boolean isLoading) {
        // Only an AnimationDrawable is started or stopped; any other drawable is just shown or
        // hidden.
        Drawable drawable = binding.verifyLoadingIcon.getDrawable();
        binding.verifyLoadingIcon.setVisibility(isLoading ? View.VISIBLE : View.INVISIBLE);
        // The button becomes INVISIBLE rather than GONE, so it keeps its space and the layout does
        // not shift while loading.
        binding.sendCodeButton.setVisibility(isLoading ? View.INVISIBLE : View.VISIBLE);
        if (drawable instanceof AnimationDrawable) {
            if (isLoading) {
                ((AnimationDrawable) drawable).start();
            } else {
                ((AnimationDrawable) drawable).stop();
            }
        }
    }

    @Override
    public void setVertifyCodeBtEnabled(boolean enabled) {
        binding.sendCodeButton.setEnabled(enabled);
    }

    @Override
    public void setVertifyCodeBtText(String text) {
        binding.sendCodeButton.setText(text);
    }

    /**
     * Bound and signed in: home becomes the only screen.
     */
    @Override
    public void setBindState(boolean isSuccess) {
        if (isSuccess) {
            // All other activities finish first, then home starts and this one finishes, so the
            // stack ends with home alone. A false value does nothing here; the error text arrives
            // through showErrorTips.
            ActivityHandler.getInstance().finishAllActivityEcepteCurrent();
            startActivity(new Intent(mActivity, HomeActivity.class));
            mActivity.finish();
        }
    }

    @Override
    public ThridInfoBean getThridInfo() {
        Bundle args = getArguments();
        // Returns null when the fragment has no arguments or they hold nothing under the key.
        return args == null ? null : (ThridInfoBean) args.getSerializable(BindPhoneActivity.BUNDLE_THRID_INFO);
    }

    @Override
    public void onDestroyView() {
        // The countdown stops together with the view, because its ticks write to the button in
        // this binding.
        mPresenter.closeTimer();
        super.onDestroyView();
    }
}
