/*
 * Pulls the CLIENTIP value out of a payInfo string and compares it with the phone's IP, which it
 * gets from the SDK's IPUtil, then logs whether the two match. When the IP lookup fails, checkIp
 * calls itself again for as long as a process-wide static counter allows.
 */
package cn.belvivo.pay.ccb;

import android.text.TextUtils;

import cn.belvivo.pay.utils.LogUtils;

import com.ccb.ccbnetpay.util.IPUtil;

public class IpCheck {

    /**
     * Shared by every checkIp call and never reset here. nextRetryCount returns the value before
     * incrementing, so a failed lookup retries while the counter reads 0, 1 or 2 and only logs an
     * error after that.
     */
    private static int retryCount = 0;

    public static final String TAG = "IpCheck";

    private static final char PARAM_SEPARATOR = '&';

    private static final char ALT_SEPARATOR = '®';

    private static final String CLIENT_IP_PREFIX = "CLIENTIP=";

    public static int nextRetryCount() {
        return retryCount++;
    }

    // 从支付参数中截取CLIENTIP的值
    private static String extractClientIp(String payInfo) {
        // If CLIENTIP= is absent, indexOf gives -1, so ipStart is -1 + 9 = 8; that is below the
        // prefix length of 9, and null is returned. payInfo must be non-null. Example: in
        // "A=1&CLIENTIP=abc&B=2" the prefix is at 4, so ipStart is 13 and the remainder is
        // "abc&B=2"; the value stops at the '&' and gives "abc".
        int start = payInfo.indexOf(CLIENT_IP_PREFIX);

        int ipStart = start + CLIENT_IP_PREFIX.length();

        if (ipStart < CLIENT_IP_PREFIX.length()) {
            return null;
        }

        String ipAndOthers = payInfo.substring(ipStart);

        int separator = ipAndOthers.indexOf(PARAM_SEPARATOR);
        int altSeparator = ipAndOthers.indexOf(ALT_SEPARATOR);

        // The value runs to whichever separator comes first, or to the end of the string when
        // neither appears.
        if (separator < 0 && altSeparator < 0) {
            return ipAndOthers;
        }
        else if (separator < 0 && altSeparator >= 0) {
            return ipAndOthers.substring(0, altSeparator);
        }
        else if (separator >= 0 && altSeparator < 0) {
            return ipAndOthers.substring(0, separator);
        }
        else {
            return ipAndOthers.substring(0, Math.min(separator, altSeparator));
        }
    }

    public static String getClientIp(String payInfo) {
        return extractClientIp(payInfo);
    }

    public static void checkIp(String payInfo) {
        final String clientIp = extractClientIp(payInfo);

        final String finalPayInfo = payInfo;

        IPUtil.getPhoneIP(new IPUtil.GetPhoneIPListener() {

            @Override
            public void onSuccess(String ipAddress) {
                LogUtils.logInfoTag(TAG, "onSuccess() -> ip = " + ipAddress);

                // TextUtils.equals treats two nulls as equal, so a missing CLIENTIP matches only a
                // null lookup result.
                if (TextUtils.equals(clientIp, ipAddress)) {
                    LogUtils.logInfoTag(TAG, "两个ip地址是相同的");
                }
                else {
                    LogUtils.logErrorTag(TAG, "两个ip地址是不同的");
                }
            }

            @Override
            public void onFailed(String errorMsg) {
                if (nextRetryCount() < 3) {
                    checkIp(finalPayInfo);
                }
                else {
                    LogUtils.logErrorTag(TAG, "连续三次，得到ip地址均是失败");
                }
            }
        });
    }
}
