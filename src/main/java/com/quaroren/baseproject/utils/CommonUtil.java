/*
 * Copies share text to the system clipboard and shows a centered confirmation toast.
 */
package com.quaroren.baseproject.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.quaroren.common.utils.ToastUtils;

/**
 * 通用公共类
 */

public class CommonUtil {

    public static void copyLink(Context context, String type, String content) {
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // A null or empty type copies the content as is; otherwise it is prefixed with a tag, so
        // type A gives 【A-快乐小站】 followed by the content.
        ClipData clipData = ClipData.newPlainText(null, TextUtils.isEmpty(type) ? content : "【" + type + "-快乐小站】" + content);
        cmb.setPrimaryClip(clipData);
        ToastUtils.showCenterToast(context, "链接复制成功，快去分享好友吧");
    }
}
