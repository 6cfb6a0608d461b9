/*
 * Shows a full-width dialog anchored to the bottom of the screen that offers a phone call or
 * cancel. onCreate configures the window (no title, transparent background, animation, bottom
 * gravity), then inflates the layout at the display's width. Only after that does it attach click
 * listeners, because findViewById needs the content view to be set first. Tapping outside does not
 * close the dialog, but the back key does.
 */
package com.quaroren.home.modules.login.help;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.quaroren.home.R;
import com.quaroren.home.utils.GdIntentUtil;

public class BottomCallDialog extends Dialog implements View.OnClickListener {

    /**
     * Kept so the call action uses the Context the caller passed in.
     */
    private Context context;

    private void setupClickListeners() {
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.ll_call_phone).setOnClickListener(this);
    }

    public BottomCallDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Must come before setContentView below, because Android throws if a window feature is
        // requested after content has been added.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//透明背景

        window.setWindowAnimations(R.style.TimeAnimation);
        window.setGravity(Gravity.BOTTOM);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                //设置dialog宽度为屏幕的宽度
                window.getWindowManager().getDefaultDisplay().getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);

        // 填充布局
        View view = View.inflate(getContext(), R.layout.dialog_call_phone_layout, null);
        setContentView(view, layoutParams);
        setupClickListeners();

        setCanceledOnTouchOutside(false);
        setCancelable(true);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (view.getId() == R.id.ll_call_phone) {
            GdIntentUtil.call("400-000-0000", context);
        }
    }
}
