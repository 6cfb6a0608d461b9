/*
 * Shows one wallet bill passed as a serializable RechargeSuccessBean: newInstance stores the
 * caller's bundle as the arguments, the base TSFragment inflates fragment_account under the title
 * from setCenterTitle, and initView fills the bound views from the bill, leaving the layout as
 * inflated when there are no arguments or no bill under that key.
 */
package com.quaroren.home.modules.wallet.bill_detail;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.quaroren.baseproject.base.TSFragment;
import com.quaroren.baseproject.utils.MoneyUtil;
import com.quaroren.baseproject.widget.UserAvatarView;
import com.quaroren.home.R;
import com.quaroren.home.data.beans.RechargeSuccessBean;

/**
 * The detail of one wallet bill, handed in the arguments under "bill_info": amount, status, the
 * other user (transfers) or the outside account (recharge / withdrawal), description, time and
 * remark. Rows without a value are hidden.
 */
public class BillDetailFragment extends TSFragment {

    public static final String BILL_INFO = "bill_info";

    @BindView(R.id.bill_status)
    TextView mBillStatus;
    @BindView(R.id.tv_mine_money)
    TextView mTvMineMoney;
    @BindView(R.id.bill_user)
    TextView mBillUser;
    @BindView(R.id.bill_user_container)
    LinearLayout mBillUserContainer;
    @BindView(R.id.bill_user_head)
    TextView mBillUserHead;
    @BindView(R.id.bill_account)
    TextView mBillAccount;
    @BindView(R.id.bill_account_container)
    LinearLayout mBillAccountContainer;
    @BindView(R.id.bill_desc)
    TextView mBillDesc;
    @BindView(R.id.bill_time)
    TextView mBillTime;
    @BindView(com.youth.banner.R.id.iv_user_portrait)
    UserAvatarView mIvUserPortrait;
    @BindView(R.id.ll_remark)
    View mLlRemark;
    @BindView(R.id.bill_remarke)
    TextView mTvRemark;

    public static BillDetailFragment newInstance(Bundle bundle) {
        BillDetailFragment fragment = new BillDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_account;
    }

    @Override
    public String setCenterTitle() {
        return "账单详情";
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        RechargeSuccessBean bill = getArguments() == null ? null
                : (RechargeSuccessBean) getArguments().getSerializable(BILL_INFO);
        // Null arguments, or a bundle with nothing under bill_info, return before any view is
        // touched, so every text keeps its layout default.
        if (bill == null) {
            return;
        }
        String money = MoneyUtil.fenOrYuan(bill.getAmount());
        // The sign comes only from the action: income gets a plus and every other action a minus,
        // so a formatted amount of 12.50 shows as +12.50 for income and -12.50 otherwise.
        mTvMineMoney.setText(bill.getAction() == RechargeSuccessBean.ACTION_INCOME ? "+" + money : "-" + money);
        // Only the success and failure codes have their own label; every other status, including
        // codes unknown here, reads as pending.
        switch (bill.getStatus()) {
            case RechargeSuccessBean.STATUS_SUCCESS:
                mBillStatus.setText("交易成功");
                break;
            case RechargeSuccessBean.STATUS_FAILED:
                mBillStatus.setText("交易失败");
                break;
            default:
                mBillStatus.setText("等待处理");
                break;
        }
        // The counterpart row appears only with a non-empty target name; its heading reads payer
        // for income and payee otherwise, and the avatar goes into the portrait view's inner
        // image.
        boolean hasUser = !TextUtils.isEmpty(bill.getTarget_name());
        mBillUserContainer.setVisibility(hasUser ? View.VISIBLE : View.GONE);
        if (hasUser) {
            mBillUserHead.setText(bill.getAction() == RechargeSuccessBean.ACTION_INCOME ? "付款人" : "收款人");
            mBillUser.setText(bill.getTarget_name());
            Glide.with(mActivity).load(bill.getTarget_avatar()).into(mIvUserPortrait.getIvAvatar());
        }
        boolean hasAccount = !TextUtils.isEmpty(bill.getAccount());
        mBillAccountContainer.setVisibility(hasAccount ? View.VISIBLE : View.GONE);
        // The account and remark texts are set even when their rows are hidden; only the
        // visibility depends on whether the value is empty.
        mBillAccount.setText(bill.getAccount());
        mBillDesc.setText(bill.getSubject());
        mBillTime.setText(bill.getCreated_at());
        boolean hasRemark = !TextUtils.isEmpty(bill.getBody());
        mLlRemark.setVisibility(hasRemark ? View.VISIBLE : View.GONE);
        mTvRemark.setText(bill.getBody());
    }
}
