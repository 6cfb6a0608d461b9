/*
 * Keeps the shown dialog in a static field so that a later call can close it. Showing a new dialog
 * first closes the old one.
 */
package com.quaroren.maintenance.util;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quaroren.maintenance.R;

/**
 * One loading dialog at a time for the maintenance pages.
 */
public class LoadingDialogUtil {

    private static Dialog sLoadingDialog;

    public static void showLoadingDialog(Context context, String msg) {
        dismissLoadingDialog();
        View view = View.inflate(context, R.layout.dialog_loading, null);
        ((TextView) view.findViewById(R.id.tv_dialog)).setText(msg);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(view);
        // Not cancelable: back presses and outside taps leave it up until dismissLoadingDialog
        // runs.
        dialog.setCancelable(false);
        dialog.show();
        sLoadingDialog = dialog;
    }

    public static void dismissLoadingDialog() {
        if (sLoadingDialog != null) {
            try {
                sLoadingDialog.dismiss();
            } catch (Exception e) {
                // the dialog's window is already gone with its activity
                e.printStackTrace();
            }
            // Cleared even when dismiss threw, so the next show starts fresh.
            sLoadingDialog = null;
        }
    }
}
