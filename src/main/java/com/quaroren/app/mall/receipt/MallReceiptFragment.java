/*
 * Runs the invoice form: the user picks a personal or company receipt, can expand the extra
 * company fields, and can open the type and detail dialogs, then confirms or refuses. initData
 * reads the list position from the arguments, initView finds the views and subscribes throttled
 * click streams, and onActivityCreated builds the component that fills presenter. Confirm and
 * refuse both finish the host activity with RESULT_OK and a bundle carrying typeString, isOpen and
 * position.
 */
package com.quaroren.app.mall.receipt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.jakewharton.rxbinding.view.RxView;
import com.quaroren.app.mall.R;
import com.quaroren.baseproject.base.BaseCommonComponentHolder;
import com.quaroren.baseproject.base.TSFragment;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 开票处理Fragment
 */
public class MallReceiptFragment extends TSFragment<MallReceiptContract.Presenter> implements MallReceiptContract.View {
    /**
     * Set only in onActivityCreated, which runs after initView, so it is null before that point.
     */
    @Inject
    public MallReceiptPresenter presenter;

    private RelativeLayout typeLayout;
    private TextView typeText;

    private ImageView personalIcon;
    private ImageView companyIcon;
    private EditText companyNameInput;
    private RelativeLayout companyNumberLayout;
    private EditText numberInput;

    private LinearLayout otherLayout;
    private EditText bankNameInput;
    private EditText bankAccountInput;
    private EditText companyAddressInput;
    private EditText companyPhoneInput;

    private RelativeLayout downOrUpLayout;
    private ImageView downOrUpIcon;
    private TextView detailText;
    private LinearLayout detailLayout;
    private ImageView detailIcon;

    private LinearLayout companyLayout;
    private TextView refusedText;
    private TextView confirmText;

    /**
     * Sent back unchanged in the result so the caller can find the item this receipt belongs to.
     */
    private int position;
    /**
     * 1 means personal and 2 means company; the two select handlers only ever set those values.
     */
    private int receiptType = 1;

    /**
     * Whether the extra company fields are shown; the arrow row toggles it and
     * updateOtherVisibility applies it.
     */
    private boolean expanded = false;

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_open_receipt_layout;
    }

    @Override
    public String setCenterTitle() {
        return "开具发票";
    }

    @Override
    public boolean showToolbar() {
        return true;
    }

    @Override
    public void initData() {
        super.initData();
        // Needs the bundle passed through newInstance, because getArguments returns null without
        // it and this line then throws. A bundle without position yields 0.
        position = getArguments().getInt("position");
    }

    @Override
    public void initView(View view) {
        super.initView(view);

        typeLayout = view.findViewById(R.id.rl_receipt_type);
        typeText = view.findViewById(R.id.tv_receipt_type);
        personalIcon = view.findViewById(R.id.iv_personal);
        companyIcon = view.findViewById(R.id.iv_company);
        companyNameInput = view.findViewById(R.id.et_company_name);
        companyNumberLayout = view.findViewById(R.id.rl_company_number);
        numberInput = view.findViewById(R.id.et_number);
        otherLayout = view.findViewById(R.id.ll_other);
        bankNameInput = view.findViewById(R.id.et_bank_name);
        bankAccountInput = view.findViewById(R.id.et_bank_account);
        companyAddressInput = view.findViewById(R.id.et_company_address);
        companyPhoneInput = view.findViewById(R.id.et_company_phone);
        downOrUpLayout = view.findViewById(R.id.rl_down_or_up);
        downOrUpIcon = view.findViewById(R.id.iv_down_or_up);
        detailText = view.findViewById(R.id.tv_receipt_detail);
        detailLayout = view.findViewById(R.id.ll_detail);
        detailIcon = view.findViewById(R.id.iv_detail);
        companyLayout = view.findViewById(R.id.ll_company_layout);
        refusedText = view.findViewById(R.id.tv_refused);
        confirmText = view.findViewById(R.id.tv_confirm);

        bindClicks();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A new component, and with it a new presenter, is built every time the host activity is
        // created again.
        DaggerMallReceiptComponent.builder()
                .setBaseCommonComponent(BaseCommonComponentHolder.getBaseCommonComponent())
                .setModule(new MallReceiptPresenterModule(this))
                .build()
                .inject(this);

    }

    private void bindClicks() {
        // throttleFirst lets the first click through and drops any others for one second, so taps
        // at 0 ms and 400 ms open one dialog and a tap at 1200 ms opens another. bindToLifecycle
        // ties each subscription to the base fragment's lifecycle.
        RxView.clicks(typeLayout).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(this::showTypeDialog);
        RxView.clicks(confirmText).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(this::submitConfirm);
        RxView.clicks(refusedText).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(this::submitRefused);
        RxView.clicks(personalIcon).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(this::selectPersonal);
        RxView.clicks(companyIcon).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(this::selectCompany);
        RxView.clicks(detailLayout).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(MallReceiptFragment::onDetailLayoutClick);
        RxView.clicks(detailText).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(this::showDetailDialog);
        RxView.clicks(downOrUpLayout).throttleFirst(1, TimeUnit.SECONDS).compose(bindToLifecycle()).subscribe(this::toggleOtherLayout);
    }

    private void showTypeDialog(Void v) {
        MallReceiptTypeDialog dialog = new MallReceiptTypeDialog(mActivity);
        dialog.show();
    }

    private void submitConfirm(Void v) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();

        // The summary string depends only on receiptType; the text in the company input fields is
        // not read.
        bundle.putString("typeString", receiptType == 1 ? "增值税电子普通发票-明细-个人-..." : "增值税电子普通发票-明细-企业-...");
        bundle.putBoolean("isOpen", true);
        bundle.putInt("position", position);
        intent.putExtras(bundle);
        // Refusal also returns RESULT_OK, so the caller must check the isOpen flag rather than the
        // result code.
        mActivity.setResult(Activity.RESULT_OK, intent);
        mActivity.finish();
    }

    private void submitRefused(Void v) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();

        bundle.putString("typeString", receiptType == 1 ? "个人" : "企业");
        bundle.putBoolean("isOpen", false);
        bundle.putInt("position", position);
        intent.putExtras(bundle);
        mActivity.setResult(Activity.RESULT_OK, intent);
        mActivity.finish();
    }

    private void selectPersonal(Void v) {
        // Returns early when this type is already selected, which skips redundant icon updates.
        if (receiptType == 1) {
            return;
        }
        receiptType = 1;
        updateTypeSelection();
    }

    private void selectCompany(Void v) {
        if (receiptType == 2) {
            return;
        }
        receiptType = 2;
        updateTypeSelection();
    }

    private static void onDetailLayoutClick(Void v) {
        // 点击后不做处理
    }

    private void showDetailDialog(Void v) {
        MallReceiptDetailDialog dialog = new MallReceiptDetailDialog(mActivity);
        dialog.show();
    }

    /**
     * Flips the flag before redrawing, so successive clicks alternate between collapsed and
     * expanded.
     */
    private void toggleOtherLayout(Void v) {
        expanded = !expanded;
        updateOtherVisibility();
    }

    /**
     * The bundle becomes the fragment's arguments, and initData expects it to contain position.
     */
    public static MallReceiptFragment newInstance(Bundle bundle) {
        MallReceiptFragment fragment = new MallReceiptFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void updateOtherVisibility() {
        if (expanded) {
            otherLayout.setVisibility(View.VISIBLE);
            downOrUpIcon.setImageResource(R.drawable.icon_mall_double_up);
        } else {
            otherLayout.setVisibility(View.GONE);
            downOrUpIcon.setImageResource(R.drawable.icon_mall_double_down);
        }
    }

    /**
     * Keeps the two icons mutually exclusive and shows the company field block only for type 2.
     */
    private void updateTypeSelection() {
        if (receiptType == 1) {
            personalIcon.setImageResource(R.drawable.icon_mall_select);
            companyIcon.setImageResource(R.drawable.icon_mall_unselect);
            companyLayout.setVisibility(View.GONE);
        } else {
            personalIcon.setImageResource(R.drawable.icon_mall_unselect);
            companyIcon.setImageResource(R.drawable.icon_mall_select);
            companyLayout.setVisibility(View.VISIBLE);
        }
    }
}
