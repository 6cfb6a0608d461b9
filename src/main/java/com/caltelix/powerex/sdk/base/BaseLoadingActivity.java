/*
 * Base activity that creates a LoadingDialog, sets the subclass layout, makes the status bar
 * see-through and then calls initView. showLoading, showLoadingCancelable and hideLoading forward
 * to the dialog and do nothing once onDestroy has cleared it.
 */
package com.caltelix.powerex.sdk.base;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.caltelix.powerex.sdk.widget.LoadingDialog;

public abstract class BaseLoadingActivity extends FragmentActivity {

    public LoadingDialog loadingDialog;

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismissLoading();
        }
    }

    public void showLoading() {
        if (loadingDialog != null) {
            // Shows the dialog with no message, and the user may cancel it.
            loadingDialog.showLoading("", true);
        }
    }

    public void showLoadingCancelable(boolean cancelable) {
        if (loadingDialog != null) {
            loadingDialog.showLoading("", cancelable);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before initView runs, so subclasses can show loading from their setup code.
        loadingDialog = new LoadingDialog(this);
        // The layout is set before initView, so findViewById calls in subclasses find the views.
        setContentView(getLayoutId());
        int version = Build.VERSION.SDK_INT;
        // From API 21 the status bar is drawn transparent with content laid out behind it; on API
        // 19 and 20 only the translucent flag is available. Below 19 nothing changes.
        if (version >= 19) {
            Window window = getWindow();
            if (version >= 21) {
                // The translucent flag is cleared because setStatusBarColor has no effect while it
                // is set.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                // OR-ed onto the current flags so that other UI flags survive; LAYOUT_STABLE with
                // LAYOUT_FULLSCREEN lets the layout extend under the status bar.
                int option = window.getDecorView().getSystemUiVisibility()
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                window.getDecorView().setSystemUiVisibility(option);
                window.setStatusBarColor(Color.TRANSPARENT);
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }

        }
        initView();
    }

    @Override
    public void onDestroy() {
        // Cleared before super.onDestroy, so late show or hide calls from callbacks become no-ops.
        loadingDialog = null;
        super.onDestroy();
    }

    public abstract int getLayoutId();
    public abstract void initView();
}
