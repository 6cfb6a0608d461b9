/*
 * Serializable holder for a points-deduction offer on an order: balance, points consumed,
 * deduction amount, order amount, maximum points and a list of selectable ratio options. Each
 * option turns its stored long value into display text through MoneyUtil when read, while the
 * outer fields come back exactly as stored. Beyond the defaults for worth and mType, the outer
 * bean holds no logic.
 */
package com.quaroren.baseproject.bean;

import com.quaroren.baseproject.utils.MoneyUtil;

import java.io.Serializable;
import java.util.List;

public class IntegralDeductBean implements Serializable {

    private long availableAmount;      // 余额
    private long consumeIntegral;      // 消耗积分
    /**
     * Kept as a String, unlike the long amounts around it, so it is passed on as received without
     * formatting.
     */
    private String deductionAmount;    // 抵扣金额
    /**
     * An int flag, not a boolean; no method here interprets its values.
     */
    private int enabled;               // 是否可用
    private long maxDeductionIntegral; // 最大抵扣积分
    private long orderAmount;          // 订单金额
    /**
     * Defaults to 100 and mType to 0 unless their setters replace them.
     */
    private int worth = 100;           // 比例值
    private int mType = 0;             // 显示类型
    private List<IntegralRatioResultListBean> integralRatioResultList;

    public long getAvailableAmount() {
        return availableAmount;
    }

    public long getConsumeIntegral() {
        return consumeIntegral;
    }

    public String getDeductionAmount() {
        return deductionAmount;
    }

    public int getEnabled() {
        return enabled;
    }

    public List<IntegralRatioResultListBean> getIntegralRatioResultList() {
        return integralRatioResultList;
    }

    public long getMaxDeductionIntegral() {
        return maxDeductionIntegral;
    }

    public long getOrderAmount() {
        return orderAmount;
    }

    public int getWorth() {
        return worth;
    }

    public int getmType() {
        return mType;
    }

    public void setAvailableAmount(long availableAmount) {
        this.availableAmount = availableAmount;
    }

    public void setConsumeIntegral(long consumeIntegral) {
        this.consumeIntegral = consumeIntegral;
    }

    public void setDeductionAmount(String deductionAmount) {
        this.deductionAmount = deductionAmount;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    public void setIntegralRatioResultList(List<IntegralRatioResultListBean> integralRatioResultList) {
        this.integralRatioResultList = integralRatioResultList;
    }

    public void setMaxDeductionIntegral(long maxDeductionIntegral) {
        this.maxDeductionIntegral = maxDeductionIntegral;
    }

    public void setOrderAmount(long orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setWorth(int worth) {
        this.worth = worth;
    }

    public void setmType(int mType) {
        this.mType = mType;
    }

    public static class IntegralRatioResultListBean implements Serializable {

        private long integralAmount;
        private long integralValue;
        /**
         * Selection flag for one option; it is false for a newly created option.
         */
        private boolean isSelect;

        public long getIntegralAmount() {
            return integralAmount;
        }

        /**
         * Returns formatted text, not the raw long: the stored value goes through
         * MoneyUtil.getPriceNoRmb. The setter takes a long and the getter returns a String, so the
         * raw number cannot be read back.
         */
        public String getIntegralValue() {
            return MoneyUtil.getPriceNoRmb(integralValue);
        }

        public boolean getSelect() {
            return isSelect;
        }

        public void setIntegralAmount(long integralAmount) {
            this.integralAmount = integralAmount;
        }

        public void setIntegralValue(long integralValue) {
            this.integralValue = integralValue;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }
    }
}
