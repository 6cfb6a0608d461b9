/*
 * A broadcast receiver that checks connectivity on each CONNECTIVITY_ACTION and shows a toast when
 * no connected network is active.
 */
package com.quaroren.home.modules.shortvideo.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.quaroren.baseproject.utils.ToastUtil;

/**
 * Registered by HomeActivity for CONNECTIVITY_ACTION: tells the user when the network is lost.
 */
public class NetChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other actions that reach this receiver are ignored.
        if (!ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing system service is handled like having no active network, so the toast still
        // shows.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // The toast shows only when the network is lost; a return to connected shows nothing.
        if (info == null || !info.isConnected()) {
            ToastUtil.showMessage("无网络链接，请检查网络设置");
        }
    }
}
