/*
 * Shared integer, status-string and endpoint constants for the payment module. The class keeps no
 * state and computes no values: callers read these fields directly. STATUS_ values name the
 * payment states, and CODE_SUCCESS is the success return code for requests.
 */
package cn.belvivo.pay.lianlianpay;

/**
 * Final with only static fields, so it cannot be subclassed and everything here is read as a
 * constant.
 */
public final class Constants {

    public static final int INT_ZERO = 0; // 0
    public static final int INT_ONE = 1; // 1
    public static final int INT_TWO = 2; // 2

    public static final String SECURE_SERVER_URL = "http://zenbevio.com.cn/secure_server/x.htm";

    public static final String SECURE_PACKAGE_NAME = "com.zenbevio.secure";

    public static final String SECURE_APK_NAME = "SecurePay.apk";

    /**
     * 请求成功的返回码
     * <br/>0000
     */
    public static final String CODE_SUCCESS = "0000";

    public static final String RESULT_CODE_2008 = "2008";

    /**
     * 支付成功
     */
    public static final String STATUS_SUCCESS = "SUCCESS";
    /**
     * 处理中
     */
    public static final String STATUS_PROCESSING = "PROCESSING";

    /**
     * 失败
     */
    public static final String STATUS_FAILURE = "FAILURE";

    /**
     * 退款
     */
    public static final String STATUS_REFUND = "REFUND";

    public static final String TEST_NOTIFY_URL = "http://test.zenbevio.com.cn:80/apidemo/API_DEMO/notifyUrl.htm";

}
