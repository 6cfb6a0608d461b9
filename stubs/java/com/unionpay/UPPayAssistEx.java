// Stand-in for UnionPay (UPPayAssistEx, not served here): there is no UnionPay plugin here: starting a payment answers "plugin not found" (-1), so nothing is paid, and the SE query reports no SE pay.
package com.unionpay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UPPayAssistEx {
    public static final int PLUGIN_VALID = 0;
    public static final int PLUGIN_NOT_FOUND = -1;

    private UPPayAssistEx() {
    }

    public static int startPay(Context context, String spId, String sysProvider, String orderInfo, String mode) {
        // Always answers -1 in this stub, with no payment screen, unlike UnionPay, which starts
        // its payment plugin when the plugin is installed.
        return PLUGIN_NOT_FOUND;
    }

    public static int startSEPay(Context context, String spId, String sysProvider, String orderInfo, String mode,
                                 String seType) {
        return PLUGIN_NOT_FOUND;
    }

    /** The query is taken; the callback then says that the phone offers no SE pay. */
    public static int getSEPayInfo(Context context, final UPQuerySEPayInfoCallback callback) {
        if (context == null || callback == null) {
            return UPSEInfoResp.PARAM_ERROR;
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onError(null, null, "-1", "no SE pay here"));
        return UPSEInfoResp.SUCCESS;
    }
}
