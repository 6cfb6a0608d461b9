/*
 * A bean whose seven string fields carry WeChat's app-pay parameter names. fastjson fills it
 * through the setters, and the getters read the values back when the SDK request is built.
 */
package cn.belvivo.pay.wxpay;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * WeChat pay parameters inside the cashier's payInfo JSON (copied into the SDK's PayReq).
 */
public class WxPayParams {
    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * The field, getter and setter all use the name packageKey. Only the annotation on the setter
     * maps the JSON key "package" onto it when reading JSON, while writing the bean out uses the
     * getter's name.
     */
    private String packageKey;
    private String noncestr;
    /**
     * The timestamp is kept as the string it arrives as, with no parsing to a number.
     */
    private String timestamp;
    /**
     * The value is copied as given; nothing here computes or checks it.
     */
    private String sign;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getPackageKey() {
        return packageKey;
    }

    /** The payInfo carries it as WeChat names it ("package", a Java keyword). */
    @JSONField(name = "package")
    public void setPackageKey(String packageKey) {
        this.packageKey = packageKey;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
