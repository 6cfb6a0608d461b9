/*
 * Keeps an end-side clear icon whose visibility tracks focus and text length. The constructor
 * picks and sizes the icon. A text watcher and onFocusChanged both call updateClearButton, which
 * puts the icon into the end slot or removes it. onTouchEvent empties the field when a release
 * lands over the icon.
 */
package com.quaroren.baseproject.widget.edittext;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * An edit text with a clear button at its end, shown while it has focus and text; tapping the
 * button empties the field.
 */
public class DeleteEditText extends AppCompatEditText {

    private Drawable mClearDrawable;

    public DeleteEditText(Context context) {
        this(context, null);
    }

    public DeleteEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public DeleteEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Index 2 of the relative compound drawables is the end slot, so an end drawable given in
        // the layout becomes the icon; otherwise a platform clear icon is used.
        mClearDrawable = getCompoundDrawablesRelative()[2];
        if (mClearDrawable == null) {
            mClearDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        }
        // setCompoundDrawablesRelative draws with the bounds already on the drawable, so the icon
        // is sized here to a square of the text size, e.g. 42 px text gives 42 × 42.
        int size = (int) getTextSize();
        mClearDrawable.setBounds(0, 0, size, size);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearButton();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        updateClearButton();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearButton();
    }

    private void updateClearButton() {
        if (mClearDrawable == null) {
            return;
        }
        Drawable[] drawables = getCompoundDrawablesRelative();
        // Start, top and bottom drawables are passed through unchanged; only the end slot switches
        // between the icon and null.
        boolean show = hasFocus() && getText() != null && getText().length() > 0;
        setCompoundDrawablesRelative(drawables[0], drawables[1], show ? mClearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Checked on release only, and only while the icon is currently shown, so the icon's area
        // behaves like normal text space when it is hidden.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawablesRelative()[2] != null) {
            // The hit area is an icon-wide strip left of the right padding; e.g. width 600,
            // padding 20 and icon 42 give x ≥ 538.
            int start = getWidth() - getPaddingRight() - mClearDrawable.getBounds().width();
            if (event.getX() >= start) {
                // Emptying the text also fires the watcher, which hides the icon again; the event
                // is consumed.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
