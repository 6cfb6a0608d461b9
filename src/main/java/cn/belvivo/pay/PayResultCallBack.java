package cn.belvivo.pay;

/**
 * Success and failure each come in two forms, with or without a JSON result string.
 */
public interface PayResultCallBack {
    /**
     * 支付成功
     */
    void onSuccess();

    /**
     * 支付成功，并且有结果
     *
     * @param result 返回的结果 json
     */
    void onSuccessWithResult(String result);


    /**
     * 支付失败，并且有结果
     *
     * @param result 返回的结果 json
     */
    void onFailWithResult(String result);

    /**
     * 支付失败
     */
    void onFail();
}
