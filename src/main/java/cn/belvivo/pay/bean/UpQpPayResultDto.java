/*
 * Data holder for a payment result shaped like PayBaseDto, except that pay info is a nested
 * PayInfoBean object instead of a string. It has getters and setters only, with no toString of its
 * own.
 */
package cn.belvivo.pay.bean;

public class UpQpPayResultDto {

    private String cashierPayNo;
    private int payResult;
    private long payTime;
    /**
     * Structured pay info, unlike the String payInfo in PayBaseDto; it stays null until it is set.
     */
    private PayInfoBean payInfo;
    private String extraInfo;

    public String getCashierPayNo() {
        return cashierPayNo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public PayInfoBean getPayInfo() {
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

    public void setPayInfo(PayInfoBean payInfo) {
        this.payInfo = payInfo;
    }

    public void setPayResult(int payResult) {
        this.payResult = payResult;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    /**
     * Nested bean with prn, a success flag, a pay token, a message and an order number. Until they
     * are set, success reads false and the strings read null.
     */
    public static class PayInfoBean {

        /**
         * The UnionPay payment reference (the tn handed to UPPayAssistEx.startPay).
         */
        private String prn;

        public String getPrn() {
            return prn;
        }

        public void setPrn(String prn) {
            this.prn = prn;
        }

        private boolean success;
        private String payToken;

        private String message;
        private String orderNo;

        public String getPayToken() {
            return payToken;
        }

        public String getMessage() {
            return message;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public boolean isSuccess() {
            return success;
        }


        public void setPayToken(String payToken) {
            this.payToken = payToken;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }
    }
}
