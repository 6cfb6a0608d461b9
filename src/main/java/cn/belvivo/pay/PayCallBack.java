package cn.belvivo.pay;

import androidx.annotation.Nullable;

import java.util.HashMap;

public interface PayCallBack {

    /**
     * 充值或支付成功
     *
     * @param data    返回内容
     * @param payType 支付方式
     */
    void onSuccess(HashMap<Object, Object> data, PayConstants.PayChannel payType);

    /**
     * 充值或支付失败
     *
     * @param data    返回内容
     * @param payType 支付方式
     */
    void onFailure(HashMap<Object, Object> data, PayConstants.PayChannel payType);

    /**
     * 充值或支付取消
     *
     * @param data    返回内容
     * @param payType 支付方式
     */
    void onCancel(HashMap<Object, Object> data, PayConstants.PayChannel payType);

    /**
     * 充值或支付完成
     *
     * @param data    返回参数
     * @param payType 支付方式
     */
    void onResult(@Nullable HashMap<Object, Object> data, PayConstants.PayChannel payType);
}
