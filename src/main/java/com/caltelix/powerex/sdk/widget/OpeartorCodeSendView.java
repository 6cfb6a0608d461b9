/*
 * Combines a CodeSendEdit with an on-screen key grid and a notice text, all inflated from one
 * layout, and turns key taps into edits of the code. The constructor reads optional overrides for
 * box count, width, text size and radius, passes on only the nonzero ones, then sets itself as
 * click listener on every leaf view in the key grid. onClick appends a tapped text key or removes
 * the last character for an image key; each setText makes the edit redraw and report to its
 * listener.
 */
package com.caltelix.powerex.sdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caltelix.powerex.sdk.R;

public class OpeartorCodeSendView extends LinearLayout implements View.OnClickListener {
    private LinearLayout keyboardLayout;
    private CodeSendEdit codeEdit;
    private TextView noticeView;

    public OpeartorCodeSendView(Context context) {
        this(context, null);
    }

    public OpeartorCodeSendView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OpeartorCodeSendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A zero value, which is also the result for a missing attribute, means the CodeSendEdit
        // keeps the setting from its own XML or field defaults.
        TypedArray typedArray = context.obtainStyledAttributes(
                attrs, R.styleable.hdOperatorCodeSend);
        int operatorCodeSendLength = typedArray.getInt(R.styleable.hdOperatorCodeSend_operatorCodeSendLength, 0);
        // Pixel sizes come back rounded to int before being stored as float.
        float operatorCodeSendWidth = typedArray.getDimensionPixelSize(R.styleable.hdOperatorCodeSend_operatorCodeSendWidth, 0);
        float operatorCodeSendTextSize = typedArray.getDimensionPixelSize(R.styleable.hdOperatorCodeSend_operatorCodeSendTextSize, 0);
        int operatorCodeSendRadius = typedArray.getDimensionPixelSize(R.styleable.hdOperatorCodeSend_operatorCodeSendRadius, 0);

        LinearLayout.inflate(context, R.layout.hd_layout_opeartor_code_send_view, this);
        keyboardLayout = (LinearLayout) findViewById(R.id.keyboard);
        codeEdit = (CodeSendEdit) findViewById(R.id.codeSendEdt);
        noticeView = (TextView) findViewById(R.id.codeSendNotice);
        if (operatorCodeSendLength != 0) {
            codeEdit.setLength(operatorCodeSendLength);
        }

        if (operatorCodeSendWidth != 0) {
            codeEdit.setWidth(operatorCodeSendWidth);
        }
        if (operatorCodeSendTextSize != 0) {
            codeEdit.setCodeSendTextSize(operatorCodeSendTextSize);
        }
        if (operatorCodeSendRadius != 0) {
            codeEdit.setRadius(operatorCodeSendRadius);
        }
        setItemClickListener(keyboardLayout);
    }

    /**
     * Recurses through nested groups and sets the listener only on views that are not groups, so
     * the containers themselves don't react to taps.
     */
    private void setItemClickListener(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                setItemClickListener(viewGroup.getChildAt(i));
            }
        } else {
            view.setOnClickListener(this);
        }
    }

    /**
     * Empty text reaches the listener as onChanged("") on the next draw, if it differs from the
     * last report.
     */
    public final void clearText() {
        if (codeEdit != null) {
            codeEdit.setText("");
        }
    }

    @Override
    public void onClick(View v) {
        // Any TextView leaf, Button included, appends its trimmed text while the current code is
        // shorter than the edit's length; an empty label adds nothing.
        if (v instanceof TextView) {
            String textValue = ((TextView) v).getText().toString().trim();
            CodeSendEdit codeSendEditText = codeEdit;
            if (!TextUtils.isEmpty(textValue)) {
                String oldNo = codeSendEditText.getText().toString().trim();
                if (oldNo.length() < codeSendEditText.length) {
                    codeSendEditText.setText(oldNo + textValue);
                }
            }
        }

        // Image keys act as backspace and drop the last character; when the trimmed text is empty
        // nothing happens.
        if (v instanceof ImageView) {
            CodeSendEdit codeSendEdit = codeEdit;
            String text = codeSendEdit.getText().toString().trim();
            if (!TextUtils.isEmpty(text)) {
                codeSendEdit.setText(text.substring(0, text.length() - 1));
            }
        }
    }

    public void setCodeSendNoticeVisible(boolean visible) {
        if (noticeView == null) { return;}
        if (visible) {
            noticeView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the notice's space in the layout, so hiding it doesn't move the
            // views around it.
            noticeView.setVisibility(INVISIBLE);
        }
    }

    public void setKeyBoardVisible(boolean visible) {
        if (keyboardLayout != null) {
            keyboardLayout.setVisibility(visible ? View.VISIBLE : INVISIBLE);
        }
    }

    public void setOnContentFullListener(CodeSendEdit.ContentFullListener contentFullListener) {
        // A null listener is ignored, so this method can't remove a listener already set on the
        // edit.
        if (contentFullListener != null) {
            codeEdit.setContentFullListener(contentFullListener);
        }
    }
}
