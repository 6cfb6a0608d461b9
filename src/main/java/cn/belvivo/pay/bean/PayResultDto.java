/*
 * A plain bean that adds two string fields, each with a getter and a setter, to the fields of
 * PayBaseDto. Nothing here checks or derives any value.
 */
package cn.belvivo.pay.bean;

/**
 * Answer of the cashier's pay request: the common pay fields (cashierPayNo, payResult 100 paid /
 * 99 cancelled, payInfo for the channel's SDK or page) plus the channel's serial and trade numbers.
 */
public class PayResultDto extends PayBaseDto {

    /**
     * Both fields stay null until their setters run.
     */
    private String paySerialNo;
    private String tradeNo;

    public String getPaySerialNo() {
        return paySerialNo;
    }

    public void setPaySerialNo(String paySerialNo) {
        this.paySerialNo = paySerialNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }
}
