package com.quaroren.home.utils;

import android.content.Context;

import com.quaroren.maintenance.util.LoadingDialogUtil;
import com.quaroren.maintenance.util.MaintainDialogUtil;

/**
 * The app's two plain dialogs: a loading dialog (one at a time) and a two-button message dialog; the
 * same dialogs as the maintenance pages' {@link LoadingDialogUtil} and {@link MaintainDialogUtil}.
 */
public class DialogUtil {

    public interface ClickListener extends MaintainDialogUtil.ClickListener {
    }

    /**
     * Shows msg in the loading dialog, replacing one still showing.
     */
    public static void showLoadingDialog(Context context, String msg) {
        LoadingDialogUtil.showLoadingDialog(context, msg);
    }

    public static void dismissLoadingDialog() {
        LoadingDialogUtil.dismissLoadingDialog();
    }

    /**
     * A message dialog; an empty title, content or button text leaves that part out.
     */
    public static void showCustomDialog(Context context, String title, String content, String leftText,
                                        String rightText, ClickListener listener) {
        MaintainDialogUtil.showCustomDialog(context, title, content, leftText, rightText, listener);
    }
}
