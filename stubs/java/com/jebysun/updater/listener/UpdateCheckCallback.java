// Stand-in for AppUpdater (com.jebysun.updater, not served here): told the outcome of an update check.
package com.jebysun.updater.listener;

public interface UpdateCheckCallback {
    void onCheckError(String msg);

    void onCheckResult(boolean hasNewVersion);
}
