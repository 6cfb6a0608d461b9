package com.quaroren.home.utils;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;

import com.quaroren.home.databinding.DialogLoadingBinding;

/**
 * The app's two plain dialogs: a loading dialog (one at a time) and a two-button message dialog.
 */
public class DialogUtil {

    private static Dialog sLoadingDialog;

    public interface ClickListener {
        void onLeftClicked();

        void onRightClicked();
    }

    /**
     * Shows msg in the loading dialog, replacing one still showing.
     */
    public static void showLoadingDialog(Context context, String msg) {
        dismissLoadingDialog();
        DialogLoadingBinding binding = DialogLoadingBinding.inflate(LayoutInflater.from(context));
        binding.tvDialog.setText(msg);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.show();
        sLoadingDialog = dialog;
    }

    public static void dismissLoadingDialog() {
        if (sLoadingDialog != null) {
            try {
                sLoadingDialog.dismiss();
            } catch (Exception e) {
                // the window of the dialog's activity is already gone
                e.printStackTrace();
            }
            sLoadingDialog = null;
        }
    }

    /**
     * A message dialog; an empty title, content or button text leaves that part out.
     */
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
        builder.setCancelable(false);
        builder.show();
    }
}
