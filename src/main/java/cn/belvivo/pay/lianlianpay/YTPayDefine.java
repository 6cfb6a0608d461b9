/*
 * String keys that name request parameters, such as version, device, session, partner, key,
 * charset, signature type and signature. PARAM_SEPARATOR is the "&" that separates those
 * parameters. The class holds only constants and has no logic.
 */
package cn.belvivo.pay.lianlianpay;

public class YTPayDefine {
    /**
     * 版本号
     */
    public static final String KEY_VERSION = "version";

    /**
     * 设备类型
     */
    public static final String KEY_DEVICE = "device";

    /**
     * 唯一设备号
     */
    public static final String KEY_SESSION_ID = "sid";

    /**
     * 商户号
     */
    public static final String KEY_PARTNER = "partner";

    public static final String KEY_USER_AGENT = "user_agent";

    /**
     * IMEI values
     */
    public static final String KEY_IMEI = "imei";
    /**
     * IMSI values
     */
    public static final String KEY_IMSI = "imsi";

    /**
     * 密钥
     */
    public static final String KEY_KEY = "key";

    /**
     * 交易码
     */
    public static final String KEY_TRANS_CODE = "transcode";

    /**
     * 字符集
     */
    public static final String KEY_CHARSET = "charset";

    /**
     * 签名类型
     */
    public static final String KEY_SIGN_TYPE = "sign_type";

    /**
     * 签名
     */
    public static final String KEY_SIGN = "sign";

    /**
     * Unlike every other key here, this value is upper-case, so any code matching it must use
     * "URL" exactly as written.
     */
    public static final String KEY_URL = "URL";

    /**
     * 参数分隔符
     */
    public static final String PARAM_SEPARATOR = "&";

    /**
     * These last four keys have no Javadoc; each value is the lower-case word of its constant's
     * name.
     */
    public static final String KEY_ACTION = "action";

    public static final String KEY_UPDATE = "update";

    public static final String KEY_DATA = "data";

    public static final String KEY_PLATFORM = "platform";
}
