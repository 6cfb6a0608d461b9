/*
 * Ties an EditText to a counter and a send control: a length filter caps what can be typed or
 * pasted, and a text watcher calls update after every edit, so the "typed/limit" tip and the
 * enabled state of the send control follow the current text. The constructor runs update once so
 * the state is right before any typing.
 */
package com.quaroren.baseproject.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quaroren.baseproject.R;

/**
 * A comment input (view_input_limit_viewgroup) limited to {@link #LIMIT_MAX_SIZE} characters: a tip
 * shows "typed/limit" and the send button is enabled only while there is text.
 */
public class InputLimitView extends FrameLayout {

    public static final int LIMIT_MAX_SIZE = 255;

    private final EditText mEtContent;
    private final TextView mTvLimitTip;
    private final TextView mBtSend;

    public InputLimitView(Context context) {
        this(context, null);
    }

    public InputLimitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputLimitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_input_limit_viewgroup, this, true);
        mEtContent = findViewById(R.id.et_content);
        mTvLimitTip = findViewById(R.id.tv_limit_tip);
        mBtSend = findViewById(R.id.bt_send);
        // LengthFilter cuts inserted or pasted text so the total never passes 255 characters;
        // setting the array replaces any filters the layout gave the field.
        mEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(LIMIT_MAX_SIZE)});
        mEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // afterTextChanged runs once the edit is applied, so getText() already holds the
                // new content.
                update();
            }
        });
        // Without this first call the tip and send control would keep their layout values until
        // the first edit; with empty text the tip reads "0/255" and sending is disabled.
        update();
    }

    private void update() {
        int length = mEtContent.getText().length();
        mTvLimitTip.setText(length + "/" + LIMIT_MAX_SIZE);
        mBtSend.setEnabled(length > 0);
    }
}
