/*
 * Inflates view_info_input into itself and keeps references to its label, required mark and input
 * field. No attributes are read, so callers set the label text, set the mark's visibility and read
 * or change the input through the three getters.
 */
package com.quaroren.baseproject.widget.edittext;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quaroren.baseproject.R;

/**
 * One row of a form (view_info_input): a label on the left, a required mark and the input field,
 * with a divider under it.
 */
public class InfoInputEditText extends RelativeLayout {

    private final TextView mTvLeftText;
    private final TextView mTvFlagRequired;
    private final EditText mEditInput;

    public InfoInputEditText(Context context) {
        this(context, null);
    }

    public InfoInputEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfoInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the layout's children become children of this RelativeLayout
        // and the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.view_info_input, this, true);
        mTvLeftText = findViewById(R.id.tv_left_text);
        mTvFlagRequired = findViewById(R.id.tv_flag_required);
        mEditInput = findViewById(R.id.edit_input);
    }

    public TextView getTvLeftText() {
        return mTvLeftText;
    }

    public TextView getTvFlagRequired() {
        return mTvFlagRequired;
    }

    public EditText getEditInput() {
        return mEditInput;
    }
}
