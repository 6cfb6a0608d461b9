// Stand-in for Alipay ZIM face verify (com.alipay.face, not served here): there is no camera or verification service here: verify answers "interrupted" (1003) unless a test has set another response.
package com.alipay.face.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.Map;

public class ZIMFacade {
    public static final int CODE_INTERRUPT = 1003;
    private static volatile ZIMResponse responseForTest;

    ZIMFacade() {
    }

    /** For tests only: the response the next verify calls give (null = interrupted again). */
    public static void setResponseForTest(ZIMResponse response) {
        responseForTest = response;
    }

    public static void install(Context context) {
    }

    /**
     * Always an empty JSON object here; the real SDK returns a string of device meta information.
     */
    public static String getMetaInfos(Context context) {
        return "{}";
    }

    public void verify(String certifyId, boolean isMainProcess, Map<String, String> params, final ZIMCallback callback) {
        ZIMResponse response = responseForTest;
        if (response == null) {
            response = new ZIMResponse();
            response.code = CODE_INTERRUPT;
            response.reason = "Z1000";
            response.msg = "no face verification here";
        }
        final ZIMResponse answer = response;
        new Handler(Looper.getMainLooper()).post(() -> callback.response(answer));
    }
}
