/*
 * Plain data holder for a recharge result: a pay serial number, a callback URL, pay info as a
 * string and an integer result code, with getters and setters.
 */
package cn.belvivo.pay.bean;

public class RechargeResultDto {

    private String paySerialNo;
    private String callbackUrl;
    private String payInfo;

    private int payResult;

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String getPayInfo() {
        return payInfo;
    }

    public String getPaySerialNo() {
        return paySerialNo;
    }

    public int getPayResult() {
        return payResult;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public void setPayInfo(String payInfo) {
        this.payInfo = payInfo;
    }

    public void setPaySerialNo(String paySerialNo) {
        this.paySerialNo = paySerialNo;
    }

    public void setPayResult(int payResult) {
        this.payResult = payResult;
    }

    @Override
    public String toString() {
        // The output is labelled DataBean and lists paySerialNo, callbackUrl and payInfo;
        // payResult is not included.
        return "DataBean{" +
                "paySerialNo='" + paySerialNo + '\'' +
                ", callbackUrl='" + callbackUrl + '\'' +
                ", payInfo='" + payInfo + '\'' +
                '}';
    }
}
