/*
 * Receives an SE query's nullable country code, nullable amount and error code.
 */
package cn.belvivo.pay.uppay;

import androidx.annotation.Nullable;

/**
 * 查询 SE 信息的回调
 */
public interface UPQuerySEInfoCallBack {
    void onSeInfoResult(@Nullable String countryCode, @Nullable String amount, int errorCode);
}
