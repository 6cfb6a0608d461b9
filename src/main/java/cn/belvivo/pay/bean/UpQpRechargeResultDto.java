/*
 * Data holder for a recharge result whose pay info is a nested object carrying many payment
 * parameters, alongside a serial number, a callback URL and an integer result code. Its toString
 * prints only paySerialNo and payInfo, and payInfo in turn relies on the nested bean's toString.
 */
package cn.belvivo.pay.bean;

public class UpQpRechargeResultDto {

    private String paySerialNo;
    private String callbackUrl;
    /**
     * Holds this class's own PayInfoBean, which is a different type from
     * UpQpPayResultDto.PayInfoBean.
     */
    private PayInfoBean payInfo;

    private int payResult;

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public PayInfoBean getPayInfo() {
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

    public void setPayInfo(PayInfoBean payInfo) {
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
        // Prints paySerialNo and the nested payInfo; callbackUrl and payResult are left out.
        return "UpQpRechargeResultDto{" +
                "paySerialNo='" + paySerialNo + '\'' +
                ", payInfo=" + payInfo +
                '}';
    }

    /**
     * Shares only the name and the prn field with UpQpPayResultDto.PayInfoBean. Code that uses
     * both must import or qualify the right nested class, since their field sets differ. All
     * string fields are null until set, and needPassword reads false.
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

        private String cashierPayNo;
        private String payUrl;
        private String partnerId;
        private boolean needPassword;
        private String nonceStr;
        private String channelTradeNo;
        private String sign;
        private String extraData;
        private String merchantId;
        private String message;
        private String redirectUrl;
        private String qrCodeUrl;

        public String getCashierPayNo() {
            return cashierPayNo;
        }

        public String getChannelTradeNo() {
            return channelTradeNo;
        }

        public String getSign() {
            return sign;
        }

        public String getExtraData() {
            return extraData;
        }

        public String getMessage() {
            return message;
        }

        public String getMerchantId() {
            return merchantId;
        }


        public String getPayUrl() {
            return payUrl;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }

        public String getPartnerId() {
            return partnerId;
        }

        public String getNonceStr() {
            return nonceStr;
        }

        public String getQrCodeUrl() {
            return qrCodeUrl;
        }


        public boolean isNeedPassword() {
            return needPassword;
        }

        public void setCashierPayNo(String cashierPayNo) {
            this.cashierPayNo = cashierPayNo;
        }

        public void setChannelTradeNo(String channelTradeNo) {
            this.channelTradeNo = channelTradeNo;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public void setExtraData(String extraData) {
            this.extraData = extraData;
        }


        public void setMessage(String message) {
            this.message = message;
        }

        public void setMerchantId(String merchantId) {
            this.merchantId = merchantId;
        }

        public void setPayUrl(String payUrl) {
            this.payUrl = payUrl;
        }

        public void setRedirectUrl(String redirectUrl) {
            this.redirectUrl = redirectUrl;
        }

        public void setPartnerId(String partnerId) {
            this.partnerId = partnerId;
        }

        public void setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
        }

        public void setQrCodeUrl(String qrCodeUrl) {
            this.qrCodeUrl = qrCodeUrl;
        }

        public void setNeedPassword(boolean needPassword) {
            this.needPassword = needPassword;
        }



        @Override
        public String toString() {
            // Lists only cashierPayNo, channelTradeNo and message; the remaining fields do not
            // appear in log output built from this string.
            return "PayInfoBean{" +
                    "cashierPayNo='" + cashierPayNo + '\'' +
                    ", channelTradeNo='" + channelTradeNo + '\'' +
                    ", message='" + message + '\'' +
                    '}';
        }
    }
}
