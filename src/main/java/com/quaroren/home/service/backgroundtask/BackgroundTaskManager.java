/*
 * Singleton that turns background-task requests into EventBus posts and holds no task state of its
 * own.
 */
package com.quaroren.home.service.backgroundtask;

import android.annotation.SuppressLint;
import android.content.Context;

import com.quaroren.home.data.beans.BackgroundRequestTaskBean;

import org.simple.eventbus.EventBus;

public class BackgroundTaskManager {

    @SuppressLint("StaticFieldLeak")
    private static volatile BackgroundTaskManager instance;

    private BackgroundTaskManager(Context context) {
    }

    /**
     * Double-checked locking: the volatile field and the second null check inside the lock ensure
     * that only the first caller creates the instance. Later context arguments have no effect.
     */
    public static BackgroundTaskManager getInstance(Context context) {
        if (instance == null) {
            synchronized (BackgroundTaskManager.class) {
                if (instance == null) {
                    instance = new BackgroundTaskManager(context);
                }
            }
        }
        return instance;
    }

    public void postBackgroundTask(BackgroundRequestTaskBean backgroundRequestTaskBean) {
        // Posted under the tag "event_background_task", so only subscribers using that tag receive
        // it.
        EventBus.getDefault().post(backgroundRequestTaskBean, "event_background_task");
    }

    public void stopBackgroundTask() {
        // Posts a String with no explicit tag.
        EventBus.getDefault().post("event_stop_background_task");
    }

}
