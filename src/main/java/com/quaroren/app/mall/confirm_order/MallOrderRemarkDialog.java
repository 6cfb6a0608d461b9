/*
 * Bottom dialog for writing a remark for one store's order. Its text field starts with the remark
 * passed in, keeps a live "n/200" counter, and limits input with a 200-character length filter
 * plus the emoji filter. Confirm passes the trimmed text to the listener, if one is set, and then
 * dismisses. Close dismisses without calling the listener. The view fields are set only in
 * onCreate, so they are null before the dialog is first shown.
 */
package com.quaroren.app.mall.confirm_order;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quaroren.app.mall.R;
import com.quaroren.baseproject.utils.EmojiInputFilter;
import com.cydatra.emoji.ViewUtils;

public class MallOrderRemarkDialog extends Dialog implements View.OnClickListener {

    private ImageView closeIcon;
    private EditText inputEdit;
    private TextView numberText;
    private TextView confirmText;
    private Context context;
    private String remark;
    private OrderRemarkListener listener;//点击确定回调的方法。

    public MallOrderRemarkDialog(Context ctx, String msg) {
        super(ctx, R.style.CommonTimeDialog);
        this.context = ctx;
        this.remark = msg;
    }

    /**
     * Returns null until onCreate has run.
     */
    public static TextView getNumberText(MallOrderRemarkDialog dialog) {
        return dialog.numberText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();

        // With no window there is nothing to lay out, so the dialog cancels itself.
        if (window == null) {
            cancel();
            return;
        }
        // Window features must be requested before setContentView, so this call has to stay above
        // it.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        int width = window.getWindowManager().getDefaultDisplay().getWidth();
        // The content spans the full display width and is 392dp tall, anchored to the bottom.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, ViewUtils.dp2px(392));
        View view = View.inflate(getContext(), R.layout.dialog_order_remark_layout, null);
        setContentView(view, params);

        closeIcon = window.findViewById(R.id.iv_close);
        inputEdit = window.findViewById(R.id.et_order_input);
        numberText = window.findViewById(R.id.tv_input_num);
        confirmText = window.findViewById(R.id.tv_confirm);
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(200);
        inputEdit.setFilters(new InputFilter[]{filter,new EmojiInputFilter(200)});
        // Listeners are attached before the text is filled in, so setting the remark also goes
        // through the watcher.
        bindListeners();
        initRemarkText();
    }

    private void initRemarkText(){
        // A null or empty remark leaves the field empty and the counter at its layout value; a
        // remark "abc" shows "3/200".
        if(!TextUtils.isEmpty(remark)){
            int showNum = remark.length();
            inputEdit.setText(remark);
            numberText.setText(showNum+"/200");
        }
    }

    private void bindListeners() {
        closeIcon.setOnClickListener(this);
        confirmText.setOnClickListener(this);
        inputEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The count is the string's length in UTF-16 characters, matching what the 200
                // LengthFilter counts.
                int showNum = s.toString().length();

                numberText.setText(showNum + "/200");
            }
        });
    }

    public void setRemarkListener(OrderRemarkListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            this.dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            if (listener != null) {
                // Text that is only spaces is trimmed to "" and still passed to the listener.
                String str = inputEdit.getText().toString().trim();
                listener.onConfirm(str);
            }
            this.dismiss();
        }
    }

    public interface OrderRemarkListener {
        void onConfirm(String msg);
    }


}
