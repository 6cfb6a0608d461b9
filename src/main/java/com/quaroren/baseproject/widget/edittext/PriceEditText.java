/*
 * Restricts the field to decimal number input and installs one filter. The filter checks every
 * edit against the text it would produce and rejects an edit that would give a second decimal
 * point or more than two digits after the point.
 */
package com.quaroren.baseproject.widget.edittext;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An amount field: digits with at most one decimal point and two decimals.
 */
public class PriceEditText extends AppCompatEditText {

    public PriceEditText(Context context) {
        this(context, null);
    }

    public PriceEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PriceEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // setFilters replaces the whole filter array, so filters from the layout, such as a
        // maximum length, no longer apply.
        setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Splices the insertion into the current text: "12.3" with "4" typed at the end
                // becomes "12.34" and is accepted; a further "5" would give "12.345", three
                // decimals, and is rejected.
                String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                        + dest.subSequence(dend, dest.length());
                int dot = result.indexOf('.');
                if (dot >= 0 && (result.indexOf('.', dot + 1) >= 0 || result.length() - dot - 1 > 2)) {
                    // An empty string discards the edit, and null keeps it as typed.
                    return "";
                }
                return null;
            }
        }});
    }
}
