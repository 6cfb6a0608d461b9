package com.quaroren.home.utils;

import android.app.NotificationManager;
import android.content.Context;

/**
 * The app's status-bar notifications.
 */
public class NotificationUtil {

    private NotificationUtil() {
    }

    /**
     * Removes every notification the app shows (on logout, so no one else sees them).
     */
    public static void cancelAllNotification(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancelAll();
        }
    }
}
