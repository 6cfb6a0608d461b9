/*
 * Keeps an edit field's text grouped by rewriting it after every change. The watcher strips
 * spaces, regroups up to eleven characters and replaces the whole text when the result differs. A
 * flag stops that replacement from running the regrouping again.
 */
package com.quaroren.home.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A mobile number field that shows the digits grouped 3-4-4 with spaces ("138 1234 5678", 13
 * characters); {@link #getPhoneCode()} gives the digits alone.
 */
public class SeparatorPhoneEditView extends AppCompatEditText {

    /**
     * True only while the watcher is replacing the text itself.
     */
    private boolean mFormatting;

    public SeparatorPhoneEditView(Context context) {
        this(context, null);
    }

    public SeparatorPhoneEditView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public SeparatorPhoneEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_PHONE);
        // 13 is 11 digits plus two spaces.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(13)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The nested change caused by s.replace lands here and returns at once.
                if (mFormatting) {
                    return;
                }
                // Only spaces are stripped, so any other character is kept and counts toward the
                // eleven.
                String digits = s.toString().replace(" ", "");
                StringBuilder formatted = new StringBuilder();
                for (int i = 0; i < digits.length() && i < 11; i++) {
                    // A space goes before the 4th and 8th characters, so "13812345678" becomes
                    // "138 1234 5678". Anything past the 11th character is dropped.
                    if (i == 3 || i == 7) {
                        formatted.append(' ');
                    }
                    formatted.append(digits.charAt(i));
                }
                // Deleting only a space gives the same regrouped text as before, so the space is
                // put back.
                if (!formatted.toString().equals(s.toString())) {
                    mFormatting = true;
                    s.replace(0, s.length(), formatted);
                    mFormatting = false;
                }
            }
        });
    }

    /** The number without the spaces. */
    public String getPhoneCode() {
        // Strips spaces the same way as the watcher, so the result has at most 11 characters. A
        // null text gives "".
        return getText() == null ? "" : getText().toString().replace(" ", "");
    }
}
