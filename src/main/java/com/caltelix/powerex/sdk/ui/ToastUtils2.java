/*
 * Shows a short toast centered on the screen for the given context and message.
 */
package com.caltelix.powerex.sdk.ui;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public final class ToastUtils2 {
    /**
     * 显示toast信息
     *
     * @param msg  消息内容
     */
    public static void showToast(Context context, String msg) {
        // Each call builds and shows a new toast; nothing is kept between calls.
        Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
        // 可以控制toast显示的位置
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
