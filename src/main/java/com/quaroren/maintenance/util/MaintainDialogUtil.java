/*
 * Builds an AlertDialog in which each non-empty text becomes a part: the title, the message, left
 * as the negative button and right as the positive button. Each button dismisses the dialog first
 * and then calls the matching listener method, if a listener was given.
 */
package com.quaroren.maintenance.util;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

/**
 * A two-button message dialog for the maintenance pages; an empty part is left out.
 */
public class MaintainDialogUtil {

    public interface ClickListener {
        void onLeftClicked();

        void onRightClicked();
    }

    public static void showCustomDialog(Context context, String title, String content, String leftText,
                                        String rightText, ClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (!TextUtils.isEmpty(content)) {
            builder.setMessage(content);
        }
        if (!TextUtils.isEmpty(leftText)) {
            builder.setNegativeButton(leftText, (dialog, which) -> {
                dialog.dismiss();
                if (listener != null) {
                    listener.onLeftClicked();
                }
            });
        }
        if (!TextUtils.isEmpty(rightText)) {
            builder.setPositiveButton(rightText, (dialog, which) -> {
                dialog.dismiss();
                if (listener != null) {
                    listener.onRightClicked();
                }
            });
        }
        // Not cancelable, so back presses and outside taps do nothing. Callers need at least one
        // button text, or the dialog has no way to close.
        builder.setCancelable(false);
        builder.show();
    }
}
