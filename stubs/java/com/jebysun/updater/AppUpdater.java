// Stand-in for AppUpdater (com.jebysun.updater, not served here): no dialog and no download here: a check reports the model's own flag (no model: no new version).
package com.jebysun.updater;

import android.content.Context;
import com.jebysun.updater.listener.UpdateCheckCallback;
import com.jebysun.updater.model.UpdateModel;

public class AppUpdater {
    private boolean manual;
    private UpdateCheckCallback callback;

    private AppUpdater(Context context) {
    }

    public static AppUpdater with(Context context) {
        return new AppUpdater(context);
    }

    public AppUpdater setManual(boolean manual) {
        this.manual = manual;
        return this;
    }

    public AppUpdater setUpdateCheckCallback(UpdateCheckCallback callback) {
        this.callback = callback;
        return this;
    }

    public void check(UpdateModel model) {
        if (callback != null) {
            callback.onCheckResult(model != null && model.isNeedUpdateFlag());
        }
    }
}
