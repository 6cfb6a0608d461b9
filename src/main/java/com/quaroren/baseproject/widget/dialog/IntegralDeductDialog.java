/*
 * Bottom sheet that lets the user choose how many points to apply against an order: none, one of
 * the preset tiers from the bean, or a custom amount typed in. onCreate finds the views, then
 * initData derives the cap, initRecycleView binds the tier list and initListener wires clicks and
 * the input watcher. setSelectItem switches among the three modes, resetting the shared bean's
 * consumed points and deduction amount and refreshing icons and the list. On confirm the mode,
 * points and amount are written into the same bean passed in, which is handed back through
 * OnConfirmListener before the sheet is dismissed.
 */
package com.quaroren.baseproject.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.quaroren.baseproject.R;
import com.quaroren.baseproject.base.BaseAdapter;
import com.quaroren.baseproject.bean.IntegralDeductBean;
import com.quaroren.baseproject.utils.ToastUtil;
import com.quaroren.baseproject.widget.LineDecoration;
import com.cydatra.emoji.ViewUtils;
import com.zhiyicx.commonconfig.widget.NoPullRecycleView;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 积分抵扣弹窗
 */
public class IntegralDeductDialog extends BottomPopupView implements View.OnClickListener {

    private Context mActivity;
    private ImageView iv_close, iv_no_deduct, iv_custom_deduct;
    private TextView tv_integral_num, tv_sure_deduct, tv_confirm;
    private EditText et_deduct;
    private TextView tv_deduct_money;
    private RelativeLayout rl_no_deduct, rl_custom_deduct;
    private NoPullRecycleView rv_integral;
    private LinearLayout ll_custom_integral_deduct;
    private OnConfirmListener mConfirmListener;

    //最高积分
    private long maxDeduct;
    /**
     * Current mode: 1 none, 2 preset tier, 3 custom. It stays 0 until a mode is picked, and
     * confirming in that state only dismisses without calling the listener.
     */
    private int mType;
    /**
     * Replaced in initData by the bean's tier list, which is the list handed to the adapter.
     */
    private List<IntegralDeductBean.IntegralRatioResultListBean> list = new ArrayList<>();
    private IntegralAdapter integralAdapter;
    private IntegralDeductBean integralDeductBean;


    /**
     * Only stores references; the views are not found until onCreate, so nothing touching them may
     * run here.
     */
    public IntegralDeductDialog(Context mContext, IntegralDeductBean integralDeductBean, OnConfirmListener confirmListener) {
        super(mContext);
        this.mActivity = mContext;
        this.integralDeductBean = integralDeductBean;
        this.mConfirmListener = confirmListener;

    }

    /**
     * The cap comes from maxDeductionIntegral when it is nonzero; otherwise it is the smaller of
     * orderAmount and availableAmount, so order 500 and available 300 gives 300, and a tie takes
     * the available amount.
     */
    private void initData() {
        tv_integral_num.setText(integralDeductBean.getAvailableAmount() + "");

        list = integralDeductBean.getIntegralRatioResultList();
        long maxDeductionIntegral = integralDeductBean.getMaxDeductionIntegral();
        if (maxDeductionIntegral != 0) {
            maxDeduct = maxDeductionIntegral;
        } else {
            if (integralDeductBean.getOrderAmount() >= integralDeductBean.getAvailableAmount()) {
                //适用积分大于可用积分，那么抵扣积分取可用
                maxDeduct = integralDeductBean.getAvailableAmount();
            } else {
                maxDeduct = integralDeductBean.getOrderAmount();
            }
        }
        // Shows the cap that the custom input is checked against.
        tv_sure_deduct.setText("" + maxDeduct);

    }


    /**
     * All button clicks route to onClick; the watcher keeps the custom input within maxDeduct and
     * mirrors its money value.
     */
    private void initListener() {
        iv_close.setOnClickListener(this);
        tv_confirm.setOnClickListener(this);
        rl_no_deduct.setOnClickListener(this);
        rl_custom_deduct.setOnClickListener(this);

        et_deduct.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String str = s.toString();
                // Clearing the field in setSelectItem also lands here, and the empty check makes
                // that a no-op. Within the cap, the money shown is points divided by the bean's
                // worth to two decimals, so 250 with worth 100 shows 2.50.
                if (!TextUtils.isEmpty(str)) {
                    // Over the cap, the last character is removed, which fires this callback again
                    // with the shorter text; with a cap of 300, typing "301" becomes "30".
                    if (Integer.parseInt(str) > maxDeduct) {
                        et_deduct.getText().delete(et_deduct.length() - 1, et_deduct.length());
                        ToastUtil.showMessage("输入的积分抵扣值超过限制");
                    } else {
                        //输入的抵扣金额
                        tv_deduct_money.setText(String.format("%.2f", Double.parseDouble(et_deduct.getText().toString()) / integralDeductBean.getWorth()));
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }


    /**
     * Tier rows form a vertical list; tapping a row's rl_main marks it as the only selected entry
     * and switches to mode 2.
     */
    private void initRecycleView() {
        rv_integral.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false));
        rv_integral.addItemDecoration(new LineDecoration(mActivity, Color.parseColor("#FFFFFF"), ViewUtils.dp2px(mActivity, 0), ViewUtils.dp2px(mActivity, 0), ViewUtils.dp2px(mActivity, 0)));
        integralAdapter = new IntegralAdapter(mActivity, list, R.layout.item_dialog_integral_deduct_layout);
        rv_integral.setAdapter(integralAdapter);
        integralAdapter.addOnItermChildClickListener(new BaseAdapter.OnItermChildClickListener() {
            @Override
            public void onItemChildClick(BaseAdapter.BaseHolder holder, View view, int position) {
                // Clearing every row first keeps at most one tier selected, so confirming in mode
                // 2 reports a single tier.
                for (IntegralDeductBean.IntegralRatioResultListBean bean : integralAdapter.getDatas()) {
                    bean.setSelect(false);
                }
                //选中条目
                integralAdapter.getDatas().get(position).setSelect(true);
                // Switching to mode 2 resets the bean's points and amount to zero; the chosen
                // tier's values are copied in only on confirm.
                setSelectItem(2);
            }
        }, R.id.rl_main);
    }


    /**
     * mtype 1：不使用抵扣  2：指定抵扣  3：自定义抵扣
     */
    private void setSelectItem(int mtype) {
        // Both mode icons are reset and the custom field emptied before the mode-specific branch
        // reapplies state, so switching modes never leaves both mode icons marked.
        this.mType = mtype;
        iv_no_deduct.setBackgroundResource(R.drawable.icon_base_unselect);
        iv_custom_deduct.setBackgroundResource(R.drawable.icon_base_unselect);
        //全变为未选中状态,抵扣信息重置
        et_deduct.setText("");
        et_deduct.clearFocus();
        if (mType == 1) {
            //选择不抵扣
            for (IntegralDeductBean.IntegralRatioResultListBean integralRatioResultListBean : list) {
                integralRatioResultListBean.setSelect(false);
            }
            // Mode 1 clears every tier flag and zeroes the bean's points and amount.
            integralDeductBean.setConsumeIntegral(0);
            integralDeductBean.setDeductionAmount("0");
            ll_custom_integral_deduct.setVisibility(View.GONE);
            iv_no_deduct.setBackgroundResource(R.drawable.icon_base_select);
        } else if (mType == 2) {
            //选择指定抵扣
            integralDeductBean.setConsumeIntegral(0);
            integralDeductBean.setDeductionAmount("0");
            ll_custom_integral_deduct.setVisibility(View.GONE);
        } else if (mType == 3) {
            //选择自定义抵扣
            for (IntegralDeductBean.IntegralRatioResultListBean integralRatioResultListBean : list) {
                integralRatioResultListBean.setSelect(false);
            }
            iv_custom_deduct.setBackgroundResource(R.drawable.icon_base_select);
            ll_custom_integral_deduct.setVisibility(View.VISIBLE);
            // Mode 3 restores earlier custom values: the stored amount is shown divided by 100, so
            // "250" shows 2.50. Nonzero points are written back into the field, which fires the
            // watcher and recalculates the money from worth.
            if (!TextUtils.isEmpty(integralDeductBean.getDeductionAmount()))
                tv_deduct_money.setText(String.format("%.2f", Double.parseDouble(integralDeductBean.getDeductionAmount()) / 100));
            if (integralDeductBean.getConsumeIntegral() != 0)
                et_deduct.setText(integralDeductBean.getConsumeIntegral() + "");
        }
        // Null until initRecycleView runs; the refresh redraws the tier icons after their
        // selection flags change.
        if (integralAdapter != null)
            integralAdapter.notifyDataSetChanged();

    }


    @Override
    public int getImplLayoutId() {
        return R.layout.dialog_integral_deduct_layout;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            // Each branch stamps the mode on the bean before reporting; mode 0 falls through to
            // dismiss with no callback.
            if (mType == 1) {
                //不抵扣
                integralDeductBean.setmType(mType);
                integralDeductBean.setConsumeIntegral(0);
                integralDeductBean.setDeductionAmount("0");
                mConfirmListener.onConfirm(integralDeductBean);
            } else if (mType == 2) {
                //指定抵扣
                integralDeductBean.setmType(mType);
                // The listener is called for each row flagged as selected; the row click keeps
                // that to one, and with none selected the callback is skipped.
                for (IntegralDeductBean.IntegralRatioResultListBean datum : integralAdapter.getDatas()) {
                    //找中选中项
                    if (datum.getSelect()) {
                        integralDeductBean.setConsumeIntegral(datum.getIntegralAmount());
                        integralDeductBean.setDeductionAmount(datum.getIntegralValue());
                        mConfirmListener.onConfirm(integralDeductBean);
                    }
                }
            } else if (mType == 3) {
                //自定义抵扣
                integralDeductBean.setmType(mType);
                String str_money = et_deduct.getText().toString().trim();

                // An empty field or exactly "0" blocks confirmation and keeps the sheet open.
                if (TextUtils.isEmpty(str_money) || str_money.equals("0")) {
                    ToastUtil.showMessage("输入的积分数量不能为空");
                    return;
                }

                integralDeductBean.setConsumeIntegral(Long.parseLong(str_money));
                // The amount stored is the two-decimal text computed by the watcher, not
                // recomputed here.
                integralDeductBean.setDeductionAmount(tv_deduct_money.getText().toString());
                mConfirmListener.onConfirm(integralDeductBean);
            }
            // Reached by every confirm path except the empty-input return.
            dismiss();
        } else if (v.getId() == R.id.rl_no_deduct) {
            setSelectItem(1);
        } else if (v.getId() == R.id.rl_custom_deduct) {
            setSelectItem(3);
        }

    }


    @Override
    public void onCreate() {
        iv_close = findViewById(R.id.iv_close);
        tv_integral_num = findViewById(R.id.tv_integral_num);
        rl_no_deduct = findViewById(R.id.rl_no_deduct);
        iv_no_deduct = findViewById(R.id.iv_no_deduct);
        rv_integral = findViewById(R.id.rv_integral);
        rl_custom_deduct = findViewById(R.id.rl_custom_deduct);
        iv_custom_deduct = findViewById(R.id.iv_custom_deduct);
        ll_custom_integral_deduct = findViewById(R.id.ll_custom_integral_deduct);
        et_deduct = findViewById(R.id.et_deduct);
        tv_deduct_money = findViewById(R.id.tv_deduct_money);
        tv_sure_deduct = findViewById(R.id.tv_sure_deduct);
        tv_confirm = findViewById(R.id.tv_confirm);

        // initData must run first, since it assigns the list the adapter is built from.
        initData();
        initRecycleView();
        initListener();
    }

    /**
     * Shows this instance through XPopup; back presses and outside taps close it, and it shifts up
     * when the keyboard opens.
     */
    public void showP() {
        new XPopup.Builder(mActivity)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true)
                .moveUpToKeyboard(true)
                .asCustom(this)
                .show();
    }

    /**
     * Reopens in the previously confirmed mode. Points and amount are saved first because
     * setSelectItem zeroes them in modes 1 and 2, then restored afterwards. It touches the views,
     * so onCreate must already have run.
     */
    public void updateData() {
        long consumeIntegral = integralDeductBean.getConsumeIntegral();
        String deductionAmount = integralDeductBean.getDeductionAmount();
        setSelectItem(integralDeductBean.getmType());
        integralDeductBean.setConsumeIntegral(consumeIntegral);
        integralDeductBean.setDeductionAmount(deductionAmount);
        showP();
    }


    /**
     * 数据适配器
     */
    public class IntegralAdapter extends BaseAdapter<IntegralDeductBean.IntegralRatioResultListBean> {
        public IntegralAdapter(Context mContext, List<IntegralDeductBean.IntegralRatioResultListBean> mDatas, int mLayoutId) {
            super(mContext, mDatas, mLayoutId);
        }

        /**
         * Each row shows the tier's money value and point count, and the select icon follows the
         * row's flag so notifyDataSetChanged reflects selection changes.
         */
        @Override
        public void bindView(BaseHolder viewHolder, IntegralDeductBean.IntegralRatioResultListBean data, int position) {
            ((TextView) viewHolder.getViewById(R.id.tv_deduct_money)).setText(data.getIntegralValue() + "");
            ((TextView) viewHolder.getViewById(R.id.tv_deduct_integral)).setText(data.getIntegralAmount() + "");
            ImageView iv_select = (ImageView) viewHolder.getViewById(R.id.iv_select);
            if (data.getSelect()) {
                iv_select.setBackgroundResource(R.drawable.icon_base_select);
            } else {
                iv_select.setBackgroundResource(R.drawable.icon_base_unselect);
            }
        }
    }


    /**
     * Receives the dialog's own bean with mType, consumeIntegral and deductionAmount set for the
     * chosen mode.
     */
    public interface OnConfirmListener {

        /**
         * @param integralDeductBean 全部数据
         */
        void onConfirm(IntegralDeductBean integralDeductBean);

    }
}
