/*
 * Shows a bottom sheet holding the receipt type layout, sized to the full display width and 258 dp
 * in height on a transparent background. onCreate sets up the window and inflates the layout, then
 * finds the close icon and the type row and binds both to onClick. A click on either one dismisses
 * the dialog, and nothing is reported back to the fragment that opened it.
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

public class MallReceiptTypeDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private ImageView closeButton;
    private LinearLayout typeLayout;

    public MallReceiptTypeDialog(Context context) {
        super(context, R.style.CommonTimeDialog);
        this.context = context;
    }

    private void bindListeners() {
        closeButton.setOnClickListener(this);
        typeLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Both ids lead to the same dismiss, so a new clickable view must be bound in
        // bindListeners and also have its id listed here.
        if (v.getId() == R.id.iv_close || v.getId() == R.id.ll_type) {
            this.dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        if (window == null) {
            this.cancel();
            return;
        }
        // requestFeature has to be called before any content is set, which is why it comes ahead
        // of setContentView.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager wm = window.getWindowManager();
        Display display = wm.getDefaultDisplay();
        LinearLayout.LayoutParams wlp = new LinearLayout.LayoutParams(display.getWidth(), ViewUtils.dpToPx(258));
        View layout = View.inflate(this.getContext(), R.layout.dialog_receipt_type_layout, null);
        this.setContentView(layout, wlp);

        // These lookups must follow setContentView; before it both would return null and
        // bindListeners would throw.
        closeButton = window.findViewById(R.id.iv_close);
        typeLayout = window.findViewById(R.id.ll_type);

        bindListeners();
    }
}
