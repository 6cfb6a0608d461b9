/*
 * Extends the base share content with no fields of its own. Its one static helper builds a
 * background task for the share path and hands it to the BackgroundTaskManager instance for the
 * given context.
 */
package com.quaroren.home.data.beans.share;

import android.content.Context;

import com.quaroren.baseproject.share.ShareContent;
import com.quaroren.home.config.BackgroundTaskRequestMethodConfig;
import com.quaroren.home.data.beans.BackgroundRequestTaskBean;
import com.quaroren.home.service.backgroundtask.BackgroundTaskManager;

/**
 * Share content of the app module's screens.
 */
public class TSShareContent extends ShareContent {
    private static final long serialVersionUID = 1L;

    /**
     * After a share went out: tells the server the user's share task is done (the points task
     * "api/v2/user-tasks/share", queued as a background request).
     */
    public static void doShareTaskWhenShareSuccess(Context context) {
        // Only the method and the path are set on the task here; no other request data is added.
        BackgroundRequestTaskBean backgroundRequestTaskBean = new BackgroundRequestTaskBean(BackgroundTaskRequestMethodConfig.PUT);
        backgroundRequestTaskBean.setPath("api/v2/user-tasks/share");
        BackgroundTaskManager.getInstance(context).postBackgroundTask(backgroundRequestTaskBean);
    }
}
