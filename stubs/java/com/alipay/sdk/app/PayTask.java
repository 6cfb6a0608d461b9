// Stand-in for Alipay SDK (com.alipay.sdk:alipaysdk-android, not served here): nothing is paid here: payV2 answers "cancelled" (resultStatus 6001) unless a test has set another result.
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile Map<String, String> resultForTest;

    public PayTask(Activity activity) {
    }

    /** For tests only: the result the next payV2 calls answer (null = cancelled again). */
    public static void setResultForTest(Map<String, String> result) {
        resultForTest = result;
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> test = resultForTest;
        if (test != null) {
            return new HashMap<>(test);
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户取消");
        return result;
    }
}
