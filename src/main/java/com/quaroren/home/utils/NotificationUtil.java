/*
 * Cancels every notification the app has posted, through the system notification service.
 */
package com.quaroren.home.utils;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Clears the app's notifications (on logout).
 */
public class NotificationUtil {

    public static void cancelAllNotification(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // getSystemService may return null, and then nothing is cancelled.
        if (manager != null) {
            manager.cancelAll();
        }
    }
}
