/*
 * Holds only constants; the private constructor blocks instances. RequestBuilder2.sendRequest puts
 * whatever transCode it is given under YTPayDefine.KEY_TRANS_CODE and leaves that field out when
 * the code is null.
 */
package com.zenbevio.secure.request;

/**
 * Transaction codes of the secure-pay server (sent as "transcode" with each request).
 */
public final class PayRequest {
    public static final String TRANS_VERIFYCODE_SEND = "verifycode_send";
    public static final String TRANS_VERIFYCODE_CONFIRM = "verifycode_confirm";
    public static final String TRANS_VERIFYCODE_MODIY_PHONE_NUM = "verifycode_modify_phone";
    public static final String TRANS_MODIFY_PHONE_NUM = "modify_phone";
    public static final String TRANS_VERIFY_IDCARD = "verify_idcard";
    public static final String TRANS_SIGNSPASSWD_SET = "signpasswd_set";
    public static final String TRANS_SIGNSPASSWD_VERIFY = "signpasswd_verify";
    public static final String TRANS_CARDAUTHSIGN = "card_auth_sign";
    public static final String TRANS_GET_FUND_TYPE = "get_fund_type";

    private PayRequest() {
    }
}
