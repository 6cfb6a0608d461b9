// Stand-in for CCB net pay (com.ccb.ccbnetpay, not served here): told how a payment went.
package com.ccb.ccbnetpay.message;

import java.util.Map;

public interface CcbPayResultListener {
    void onSuccess(Map<String, String> resultMap);

    void onFailed(String msg);
}
