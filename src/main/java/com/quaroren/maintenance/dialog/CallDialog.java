/*
 * Shows a phone number in a bottom sheet and passes it to CallIntentUtil.call when the call row is
 * tapped. setPhone has to be called before the dialog is first created, because initViews copies
 * the number into the text view only once, in onCreate.
 */
package com.quaroren.maintenance.dialog;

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
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.quaroren.maintenance.R;
import com.quaroren.maintenance.util.CallIntentUtil;

/**
 * description： 拨打电话 dialog
 */
public class CallDialog extends Dialog implements View.OnClickListener {

    private String phone;
    private Context context;

    public CallDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    private void initViews() {
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.ll_call_phone).setOnClickListener(this);
        TextView textView = findViewById(R.id.tv_phone);
        textView.setText(phone);
    }

    /**
     * A later call still changes what the call row passes on, but not the text already shown.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.ll_call_phone) {
            // The dialog is not dismissed after the call is started.
            CallIntentUtil.call(phone, context);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setWindowAnimations(R.style.MaintainTimeAnimation);
        window.setGravity(Gravity.BOTTOM);

        // The width is the full display width, so the sheet spans the screen.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(window.getWindowManager().getDefaultDisplay().getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        View contentView = View.inflate(getContext(), R.layout.dialog_call_layout, null);

        setContentView(contentView, params);
        initViews();
        // Taps outside the dialog are ignored, while the back key still cancels it.
        setCanceledOnTouchOutside(false);
        setCancelable(true);
    }
}
