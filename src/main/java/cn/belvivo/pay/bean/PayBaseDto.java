/*
 * Plain data holder for a payment result: a cashier pay number, an integer result code, a long pay
 * time, and extra and pay info held as strings. It has getters, setters and a toString that lists
 * all five fields.
 */
package cn.belvivo.pay.bean;

public class PayBaseDto {

    private String cashierPayNo;
    private int payResult;
    private long payTime;
    private String extraInfo;
    private String payInfo;

    public String getCashierPayNo() {
        return cashierPayNo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getPayInfo() {
        return payInfo;
    }

    public int getPayResult() {
        return payResult;
    }

    public long getPayTime() {
        return payTime;
    }

    public void setCashierPayNo(String cashierPayNo) {
        this.cashierPayNo = cashierPayNo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setPayInfo(String payInfo) {
        this.payInfo = payInfo;
    }

    public void setPayResult(int payResult) {
        this.payResult = payResult;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, and unset ones print as null.
        return "PayBaseDto{" +
                "cashierPayNo='" + cashierPayNo + '\'' +
                ", payResult=" + payResult +
                ", payTime=" + payTime +
                ", extraInfo='" + extraInfo + '\'' +
                ", payInfo='" + payInfo + '\'' +
                '}';
    }
}
