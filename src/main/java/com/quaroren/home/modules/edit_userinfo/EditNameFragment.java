/*
 * Lets the user edit a nickname, starting from the name passed in the "name" argument. A clear
 * icon shows only while the field has text. The right-hand action validates the trimmed text; on
 * success it sets RESULT_OK with the name in the "name" extra and finishes. Invalid input leaves
 * the screen open with a toast, and the left action finishes without setting a result.
 */
package com.quaroren.home.modules.edit_userinfo;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.common.utils.RegexUtils;
import com.quaroren.common.utils.ToastUtils;

import java.util.concurrent.TimeUnit;

public class EditNameFragment extends TSFragment {

    @BindView(com.quaroren.home.R.id.et_name)
    public EditText et_name;

    @BindView(com.quaroren.home.R.id.iv_clear)
    public ImageView iv_clear;

    public static EditNameFragment newInstance(Bundle bundle) {
        EditNameFragment editNameFragment = new EditNameFragment();
        editNameFragment.setArguments(bundle);
        return editNameFragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setLeftClick() {
        mActivity.finish();
    }

    @Override
    public void setRightClick() {
        // Trimming means an input of "  ab  " is both checked and returned as "ab".
        String nickname = et_name.getText().toString().trim();
        // validateName returns true on failure, so the negation sends the result only when every
        // check passed.
        if(!validateName(nickname)) {
            Intent intent = new Intent();
            intent.putExtra("name", nickname);
            mActivity.setResult(Activity.RESULT_OK, intent);
            mActivity.finish();
        }
    }

    @Override
    public void initData() {
        super.initData();
        String name = getArguments().getString("name");
        // An empty or missing name leaves the field blank and hides the clear icon.
        if (!TextUtils.isEmpty(name)) {
            et_name.setText(name);
            iv_clear.setVisibility(View.VISIBLE);
        } else {
            iv_clear.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        bindListeners();
    }

    private void bindListeners() {
        et_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the clear icon in step with the field on every edit. This includes
                // clearName, which empties the field and so hides the icon.
                if(s.toString().length() > 0) {
                    iv_clear.setVisibility(View.VISIBLE);
                } else {
                    iv_clear.setVisibility(View.GONE);
                }
            }
        });

        // throttleFirst drops further taps within one second of the first. bindToLifecycle ends
        // the subscription with the fragment's lifecycle.
        RxView.clicks(iv_clear)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(this.<Void>bindToLifecycle())
                .subscribe(aVoid -> clearName(aVoid));
    }

    private void clearName(Void aVoid) {
        et_name.setText("");
    }

    /** Returns true and shows a hint when the name is not acceptable. */
    public boolean validateName(String name) {
        // Checks run in order and stop at the first failure, so only one toast shows. First the
        // length is checked against the username_min_byte_length and username_max_byte_length
        // resources, then that the name does not start with a digit, then the allowed-character
        // pattern.
        Resources resources = getResources();
        if (!RegexUtils.isUsernameLength(name, resources.getInteger(com.quaroren.home.R.integer.username_min_byte_length), resources.getInteger(com.quaroren.home.R.integer.username_max_byte_length))) {
            ToastUtils.showToast(getContext(), getString(com.quaroren.home.R.string.username_toast_hint));
            return true;
        } else if (RegexUtils.isUsernameNoNumberStart(name)) {
            ToastUtils.showToast(getContext(), getString(com.quaroren.home.R.string.username_toast_not_number_start_hint));
            return true;
        } else if (!RegexUtils.isUsername(name)) {
            ToastUtils.showToast(getContext(), getString(com.quaroren.home.R.string.username_toast_not_symbol_hint));
            return true;
        }
        return false;
    }

    @Override
    public int getBodyLayoutId() {
        return com.quaroren.home.R.layout.fragment_edit_name_layout;
    }

    @Override
    public String setCenterTitle() {
        // The centre, right and left titles are literal strings here rather than string resources.
        return "修改昵称";
    }

    @Override
    public String setRightTitle() {
        return "完成";
    }

    @Override
    public int setLeftImg() {
        return 0;
    }

    @Override
    public String setLeftTitle() {
        return "取消";
    }
}
