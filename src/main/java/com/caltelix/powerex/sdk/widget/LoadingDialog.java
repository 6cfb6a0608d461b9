/*
 * Shows a modal loading dialog built from a layout with an optional hint text and an animated GIF
 * view, and closes it on request. Each showLoading call first closes any dialog still showing and
 * then builds a fresh one, which dismissLoading later closes.
 */
package com.caltelix.powerex.sdk.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.caltelix.powerex.sdk.R;

public final class LoadingDialog {
    private Context context;
    private AlertDialog dialog;
    private GifView gifView;
    private int gifResId = R.drawable.hd_battery;

    public LoadingDialog(Context context) {
        this.context = context;
    }

    public final void dismissLoading() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public final void showLoading(String textMsg, boolean cancelable) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.hd_dialog_no_bg);
        View inflate = LayoutInflater.from(context).inflate(R.layout.hd_loading_view, null);
        TextView textView = (TextView) inflate.findViewById(R.id.loading_hint);
        gifView = (GifView) inflate.findViewById(R.id.loading);
        // A null or empty message hides the hint view, so only the animation shows.
        if (!TextUtils.isEmpty(textMsg)) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(textMsg);
        } else {
            textView.setVisibility(View.GONE);
        }
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        inflate.setLayoutParams(params);
        builder.setView(inflate);
        dialog = builder.create();//创建AlertDialog,但是创建完成后需要将该AlertDialog show()
        dialog.setCancelable(cancelable);
        // Touches outside never close the dialog; the cancelable argument decides only whether the
        // back key can cancel it.
        dialog.setCanceledOnTouchOutside(false);

        if (!dialog.isShowing()) {
            dialog.show();
            if (gifView != null) {
                gifView.setGifResource(gifResId);
            }
        }
    }
}
