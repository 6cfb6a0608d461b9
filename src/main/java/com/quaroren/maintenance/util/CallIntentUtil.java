/*
 * ACTION_DIAL with a tel: URI needs no call permission, because the user still presses call.
 * NEW_TASK lets a non-activity Context start it.
 */
package com.quaroren.maintenance.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the dialer with the store's number filled in.
 */
public class CallIntentUtil {

    public static void call(String phone, Context context) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
