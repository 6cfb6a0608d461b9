/*
 * Shows a bottom sheet holding the receipt detail layout and a close button. onCreate turns off
 * the title, pins the window to the bottom with a transparent background, and sizes the content to
 * the full display width and 258 dp in height. It then finds the close icon and binds it to
 * onClick, which dismisses the dialog.
 */
package com.quaroren.app.mall.receipt;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quaroren.app.mall.R;
import com.cydatra.emoji.ViewUtils;

public class MallReceiptDetailDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private ImageView closeButton;

    public MallReceiptDetailDialog(Context context) {
        super(context, R.style.CommonTimeDialog);
        this.context = context;
    }

    private void bindListeners() {
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            this.dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        // Without a window nothing can be laid out, so the dialog is cancelled instead of being
        // shown.
        if (window == null) {
            this.cancel();
            return;
        }
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager wm = window.getWindowManager();
        Display display = wm.getDefaultDisplay();
        LinearLayout.LayoutParams wlp = new LinearLayout.LayoutParams(display.getWidth(), ViewUtils.dpToPx(258));
        View layout = View.inflate(this.getContext(), R.layout.dialog_receipt_detail_layout, null);
        this.setContentView(layout, wlp);

        // The lookup only works after setContentView, because the view does not exist until the
        // layout is inflated.
        closeButton = window.findViewById(R.id.iv_close);
        bindListeners();
    }
}
