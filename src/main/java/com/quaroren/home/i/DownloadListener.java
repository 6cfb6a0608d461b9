/*
 * Callbacks for a download starting, succeeding, or failing with a message.
 */
package com.quaroren.home.i;

/**
 * 下载的回调
 */
public interface DownloadListener {
    public void onStartDownload();
    public void onSuccessDownload();
    public void onFail(String err);
}
