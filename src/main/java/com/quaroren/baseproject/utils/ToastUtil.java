/*
 * Shows centred custom toasts: one with an icon and text for success, error and info, and one with
 * plain coloured text. init must run first; it inflates both layouts once and keeps their views
 * and Toast objects in static fields. Every later call only changes the text, icon or colour and
 * shows the same Toast again. show maps a type constant to the icon id stored at init and passes
 * it to showCustom.
 */
package com.quaroren.baseproject.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorRes;

import com.quaroren.baseproject.R;

/**
 * Message Util:显示消息
 */
public class ToastUtil {

    /**
     * Type values for show; any other value gives icon id 0.
     */
    public static final int TYPE_SUCCESS = 1;
    public static final int TYPE_ERROR = 2;
    public static final int TYPE_INFO = 3;
    /**
     * The views and toasts are reused across calls, so a new message rewrites the same toast's
     * text.
     */
    private static TextView sTvIconMessage;
    private static TextView sTvMessage;
    private static ImageView sIvIcon;
    private static Toast sIconToast;
    private static Toast sNormalToast;
    private static int mIconError;
    private static int mIconSuccess;
    private static int mIconInfo;

    /**
     * 显示成功
     *
     * @param message 显示的文字
     */
    public static void succ(String message) {
        show(TYPE_SUCCESS, message);
    }

    /**
     * 显示信息
     *
     * @param message 显示的文字
     */
    public static void info(String message) {
        show(TYPE_INFO, message);
    }

    /**
     * 显示错误
     *
     * @param message 显示的文字
     */
    public static void error(String message) {
        show(TYPE_ERROR, message);
    }

    /**
     * 显示纯文字
     *
     * @param message 显示的文字
     */
    public static void showMessage(String message) {
        // Null or empty messages are ignored; the default colour is white.
        if (!android.text.TextUtils.isEmpty(message)) {
            showMessage(message, R.color.white);
        }
    }

    /**
     * @param iconSuccess 成功图标的图片id
     * @param iconError   错误图标的图片id
     * @param iconInfo    信息图标的图片id
     */
    public static void init(Context context, int iconSuccess, int iconError, int iconInfo) {
        // The two toasts are set up independently: icon calls need the first, plain-text calls the
        // second.
        initIconToast(context, iconSuccess, iconError, iconInfo);
        initMessageToast(context);
    }

    private static void initIconToast(Context context, int iconSuccess, int iconError, int iconInfo) {
        sIconToast = new Toast(context);
        ToastUtil.mIconError = iconError;
        ToastUtil.mIconSuccess = iconSuccess;
        ToastUtil.mIconInfo = iconInfo;
        View view = LayoutInflater.from(context).inflate(R.layout.common_popupview, null);
        sIvIcon = view.findViewById(R.id.popupview_loading_iv);
        sTvIconMessage = view.findViewById(R.id.popupview_loading_tv);
        sIconToast.setGravity(Gravity.CENTER, 0, 0);
        sIconToast.setView(view);
    }

    public static void initMessageToast(Context context) {
        sNormalToast = new Toast(context);
        View view = LayoutInflater.from(context).inflate(R.layout.common_toast_message, null);
        sTvMessage = view.findViewById(R.id.toastview_loading_tv);
        sNormalToast.setView(view);
        // The negative offset moves the plain toast 200 pixels up from the centre.
        sNormalToast.setGravity(Gravity.CENTER, 0, -200);
    }

    public static void show(int type, String message) {
        // Unknown types keep res at 0, so the icon is shown with no image.
        int res = 0;
        switch (type) {
            case TYPE_ERROR:
                res = ToastUtil.mIconError;
                break;
            case TYPE_SUCCESS:
                res = ToastUtil.mIconSuccess;
                break;
            case TYPE_INFO:
                res = ToastUtil.mIconInfo;
                break;
        }

        showCustom(message, res);
    }

    public static void showCustom(String message, int iconRes) {
        // Only the toast is checked, because init sets it together with its views.
        if (sIconToast == null) {
            throw new RuntimeException("you should init ToastUtil before invoking function showCustom()");
        }
        sTvIconMessage.setText(message);
        sIvIcon.setImageResource(iconRes);
        sIconToast.show();
    }

    /**
     * 显示纯文字，指定文字颜色
     *
     * @param message 显示的文字
     */
    public static void showMessage(String message, @ColorRes int color) {
        if (sNormalToast == null) {
            throw new RuntimeException("you should init ToastUtil before invoking function showMessage()");
        }
        sTvMessage.setTextColor(sTvMessage.getResources().getColor(color));
        sTvMessage.setText(message);
        sNormalToast.show();
    }
}
