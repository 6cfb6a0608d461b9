/*
 * Form where the user enters a refund account and picks a bank before confirming the deposit.
 * initData reads the order number and user name from the arguments, and initView wires the click
 * and text streams. The confirm button is enabled only while both the account field and the bank
 * label are non-empty. Tapping confirm shows a loading dialog and calls the presenter; either
 * callback closes that dialog and shows a toast, and on success a web page opens for the returned
 * URL. The chosen bank comes back through onActivityResult under REQUEST_CODE_BANK.
 */
package com.quaroren.home.modules.rentcar.deposit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.jakewharton.rxbinding.view.RxView;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.common.utils.ToastUtils;
import com.quaroren.home.R;
import com.quaroren.home.base.AppApplication;
import com.quaroren.home.modules.rentcar.bank.BankListActivity;
import com.quaroren.home.modules.webview.ActWebViewActivity;
import com.quaroren.home.utils.DialogUtil;

import java.util.concurrent.TimeUnit;

import rx.Observable;

public class DepositConfirmFragment extends TSFragment<DepositConfirmContract.Presenter> implements DepositConfirmContract.View {

    /**
     * Request code sent to the bank list screen and checked again in onActivityResult.
     */
    public static final int REQUEST_CODE_BANK = 301;

    @BindView(R.id.et_account)
    public EditText et_account;

    @BindView(com.youth.banner.R.id.tv_user_name)
    public TextView tv_user_name;

    @BindView(R.id.tv_bank_name)
    public TextView tv_bank_name;

    @BindView(R.id.tv_confirm)
    public TextView tv_confirm;

    private String orderNo;
    private String userName;
    /**
     * Set only from the bank list result, so it stays null until a bank result arrives.
     */
    private String bankName;

    /**
     * Sets the enabled state and the background together, so the button looks the way it behaves.
     */
    private void updateConfirmButton(boolean canConfirm) {
        if (canConfirm) {
            tv_confirm.setEnabled(true);
            tv_confirm.setBackgroundResource(R.drawable.orange_btn_bg);
        } else {
            tv_confirm.setEnabled(false);
            tv_confirm.setBackgroundResource(R.drawable.e0_22_bg);
        }
    }

    private void bindEvents() {
        // 选择银行
        RxView.clicks(tv_bank_name)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(v -> onBankClick(v));

        // 确认按钮
        RxView.clicks(tv_confirm)
                .throttleFirst(1, TimeUnit.SECONDS)
                .compose(bindToLifecycle())
                .subscribe(v -> onConfirmClick(v));

        // 输入、输入框改变时
        Observable.combineLatest(
                RxTextView.textChanges(et_account),
                RxTextView.textChanges(tv_bank_name),
                (msg1, msg2) -> isInputValid(msg1, msg2)
        ).subscribe(valid -> onInputValidChanged(valid));
    }

    private void onBankClick(Void v) {
        BankListActivity.startForResult(mActivity, REQUEST_CODE_BANK);
    }

    private void onConfirmClick(Void v) {
        // Validity is checked on the untrimmed text, so an account of "  " enables the button and
        // is sent as "".
        String account = et_account.getText().toString().trim();
        DialogUtil.showLoadingDialog(mActivity, "押金确认中...");
        mPresenter.confirmDeposit(orderNo, userName, account, bankName);
    }

    /**
     * Returns true only when neither text is null or empty; for example, "6222" with "" gives
     * false.
     */
    private static Boolean isInputValid(CharSequence msg1, CharSequence msg2) {
        return !TextUtils.isEmpty(msg1) && !TextUtils.isEmpty(msg2);
    }

    private void onInputValidChanged(Boolean valid) {
        updateConfirmButton(valid);
    }

    /**
     * The arguments must carry the "orderNo" and "userName" keys that initData reads.
     */
    public static DepositConfirmFragment newInstance(Bundle bundle) {
        DepositConfirmFragment fragment = new DepositConfirmFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void confirmDepositSuccess(String url) {
        DialogUtil.dismissLoadingDialog();
        ToastUtils.showToast(AppApplication.getContext(), "押金确认成功");
        ActWebViewActivity.startForResult(mActivity, true, url, orderNo, 5, false, 0, 11111);
    }

    @Override
    public void confirmDepositFailed(String msg) {
        DialogUtil.dismissLoadingDialog();
        ToastUtils.showToast(AppApplication.getContext(), msg);
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_deposit_confirm_layout;
    }

    @Override
    public String setCenterTitle() {
        return "押金退还账户";
    }

    @Override
    public void initData() {
        super.initData();
        orderNo = getArguments().getString("orderNo");
        userName = getArguments().getString("userName");

        tv_user_name.setText(userName);

        // Limits the account field to 19 characters; longer input, pasted or typed, is cut off by
        // the filter.
        et_account.setFilters(new InputFilter[]{new InputFilter.LengthFilter(19)});
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        bindEvents();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks are needed so that a cancelled pick, or a result for another request, leaves
        // the current bank unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_BANK) {
            bankName = data.getStringExtra("bank");
            // Setting the label also fires its textChanges stream, which re-evaluates the confirm
            // button.
            tv_bank_name.setText(bankName);
        }
    }
}
