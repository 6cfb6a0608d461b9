/*
 * Inflates a text field and a tip, caps the field's length with an input filter, and keeps the tip
 * showing the current length through a watcher that runs after each change. The field is exposed
 * so callers can read or prefill it.
 */
package com.quaroren.home.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.quaroren.home.R;

/**
 * The "introduce yourself" input of the profile pages (view_userinfo_introduce_inputview): a
 * text field limited to {@link #MAX_LENGTH} characters with a "typed/limit" tip.
 */
public class UserInfoInroduceInputView extends FrameLayout {

    /**
     * Both the filter and the tip use this value, so changing it changes both.
     */
    public static final int MAX_LENGTH = 50;

    private final EditText mContentInput;
    private final TextView mLimitTip;

    public UserInfoInroduceInputView(Context context) {
        this(context, null);
    }

    public UserInfoInroduceInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInfoInroduceInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.view_userinfo_introduce_inputview, this, true);
        mContentInput = findViewById(R.id.et_content);
        mLimitTip = findViewById(R.id.tv_limit_tip);
        // setFilters replaces any filters the layout gave the field. Text past the limit is cut,
        // including text set from code.
        mContentInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
        mContentInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // e.g. 12 characters shows "12/50". The filter runs first, so the count never goes
                // above MAX_LENGTH.
                mLimitTip.setText(s.length() + "/" + MAX_LENGTH);
            }
        });
        // The watcher fires only on a change, so the tip is set by hand for the empty start.
        mLimitTip.setText("0/" + MAX_LENGTH);
    }

    /**
     * Text set through this field updates the tip through the watcher.
     */
    public EditText getEtContent() {
        return mContentInput;
    }
}
